package com.miritec.navybootcamp;

import android.app.Activity;
import android.os.Bundle;

/**
 * Only shows the submarines layout; no other logic runs here.
 */
public class Submarines extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.submarines);
    }
}
