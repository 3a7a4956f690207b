/*
 * Shows the rates screen and attaches a click listener to each of six buttons. Each opens one
 * screen: Firescout, Growler, Hornet, Lightning, Seahawk or Superhornet. Firescout, Growler,
 * Hornet and Lightning only display a fixed layout. The class keeps no fields, and taps hand no
 * data to the opened screen.
 */
package com.miritec.navybootcamp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Rates extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // These ids are capitalised (R.id.Firescout), unlike the lower-case ids used by the
	        // creeds screen, and must match the rates layout exactly. A same-named id from another
	        // layout would still compile but return null here.
	        setContentView(R.layout.rates);
	        
	        Button FirescoutButton = (Button) findViewById(R.id.Firescout);
	        // Rates.this supplies the Context, because this inside the listener refers to the
	        // anonymous class.
	        FirescoutButton.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View v) {
	                // Perform action on clicks
	 
	            	Intent FirescoutIntent = new Intent (Rates.this, Firescout.class);
	 	           // Each tap builds a new Intent and, under the default launch mode, starts
	 	           // another instance of the target. Two quick taps can therefore stack two
	 	           // copies.
	 	           startActivity(FirescoutIntent);
	            }
	        });
	        
	        Button GrowlerButton = (Button) findViewById(R.id.Growler);
	        GrowlerButton.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View v) {
	                // Perform action on clicks
	 
	            	Intent GrowlerIntent = new Intent (Rates.this, Growler.class);
	 	           startActivity(GrowlerIntent);
	            }
	        });
	        
	        Button HornetButton = (Button) findViewById(R.id.Hornet);
	        HornetButton.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View v) {
	                // Perform action on clicks
	 
	            	Intent HornetIntent = new Intent (Rates.this, Hornet.class);
	 	           startActivity(HornetIntent);
	            }
	        });
	        
	        Button LightningButton = (Button) findViewById(R.id.Lightning);
	        LightningButton.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View v) {
	                // Perform action on clicks
	 
	            	Intent LightningIntent = new Intent (Rates.this, Lightning.class);
	 	           startActivity(LightningIntent);
	            }
	        });
	        
	        Button SeahawkButton = (Button) findViewById(R.id.Seahawk);
	        SeahawkButton.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View v) {
	                // Perform action on clicks
	 
	            	Intent SeahawkIntent = new Intent (Rates.this, Seahawk.class);
	 	           startActivity(SeahawkIntent);
	            }
	        });
	        
	        Button SuperhornetButton = (Button) findViewById(R.id.Superhornet);
	        SuperhornetButton.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View v) {
	                // Perform action on clicks
	 
	            	Intent SuperhornetIntent = new Intent (Rates.this, Superhornet.class);
	 	           // Superhornet is the last of the six. A new entry needs its id in the rates
	 	           // layout, an Activity declared in the manifest and a block like these.
	 	           startActivity(SuperhornetIntent);
	            }
	        });
	        
	       
	        
	}
}
