/*
 * Activity showing fixed history content, opened from the menu screen.
 */
package com.miritec.navybootcamp;

import android.app.Activity;
import android.os.Bundle;

/**
 * Static screen whose only work is inflating the history layout on creation.
 */
public class History extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	        // The activity's own setup must run before its layout is set.
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.history);
	}
}
