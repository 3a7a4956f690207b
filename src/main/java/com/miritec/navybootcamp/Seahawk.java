package com.miritec.navybootcamp;

import android.app.Activity;
import android.os.Bundle;

/**
 * Only shows the seahawk layout; no other logic runs here.
 */
public class Seahawk extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.seahawk);
    }
}
