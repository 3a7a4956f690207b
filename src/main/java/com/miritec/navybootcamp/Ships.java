/*
 * Shows a menu of six ship categories, where each button, found by its layout id, gets its own
 * listener that starts the matching activity. The screen holds no state: a tap builds an explicit
 * intent naming the target class and starts it, leaving this screen on the back stack beneath it.
 */
package com.miritec.navybootcamp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Ships extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ships);
        
        // The layout must contain every id looked up here, because a lookup that finds nothing
        // gives null and the following setOnClickListener call throws.
        Button AmphibsButton = (Button) findViewById(R.id.Amphibs);
    	AmphibsButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Ships.this is used because plain this here is the anonymous listener, which is
				// not a Context.
				Intent AmphibsIntent = new Intent(Ships.this, Amphibs.class);
				// The target activity must be declared in the manifest, or startActivity throws
				// ActivityNotFoundException.
				startActivity(AmphibsIntent);			
			}
		});
    	
    	Button CarriersButton = (Button) findViewById(R.id.Carriers);
    	CarriersButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent CarriersIntent = new Intent(Ships.this, Carriers.class);
				startActivity(CarriersIntent);			
			}
		});
    	
    	Button CruisersButton = (Button) findViewById(R.id.Cruisers);
    	CruisersButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent CruisersIntent = new Intent(Ships.this, Cruisers.class);
				startActivity(CruisersIntent);			
			}
		});
    	
    	Button DestroyersButton = (Button) findViewById(R.id.Destroyers);
    	DestroyersButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent DestroyersIntent = new Intent(Ships.this, Destroyers.class);
				startActivity(DestroyersIntent);			
			}
		});
    	
    	// Each block follows the same pattern, so adding a category takes a new button id in the
    	// layout, a new activity and a copy of one block.
    	Button LcsButton = (Button) findViewById(R.id.Lcs);
    	LcsButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent LcsIntent = new Intent(Ships.this, Lcs.class);
				startActivity(LcsIntent);			
			}
		});
    	
    	Button SubmarinesButton = (Button) findViewById(R.id.Submarines);
    	SubmarinesButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent SubmarinesIntent = new Intent(Ships.this, Submarines.class);
				startActivity(SubmarinesIntent);			
			}
		});
    }
}
