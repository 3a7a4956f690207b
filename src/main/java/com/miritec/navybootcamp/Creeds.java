/*
 * Shows the creeds screen and wires five buttons to five creed screens. Each button opens its
 * screen with an explicit Intent built from Creeds.this. No state is kept in fields and no extras
 * are passed, so the opened screen learns nothing from this one.
 */
package com.miritec.navybootcamp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Creeds extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // The layout must be set before the findViewById calls below. Otherwise they return
	        // null and the setOnClickListener call on the next line throws NullPointerException
	        // while the screen opens.
	        setContentView(R.layout.creeds);
	        
	        // The cast assumes the view with this id is a Button; any other view type throws
	        // ClassCastException here.
	        Button SailorCreedButton = (Button) findViewById(R.id.sailorscreed);
	        SailorCreedButton.setOnClickListener(new View.OnClickListener() {
	            // Inside this anonymous listener plain this is the listener itself, so the Intent
	            // names Creeds.this as its Context.
	            public void onClick(View v) {
	                // Perform action on clicks
	 
	            	Intent SailorCreedIntent = new Intent (Creeds.this, SailorCreed.class);
	 	           // The target class must be declared as an activity in the manifest, or
	 	           // startActivity throws ActivityNotFoundException on the tap.
	 	           startActivity(SailorCreedIntent);
	            }
	        });
	 
	       
	        
	        Button POButton = (Button) findViewById(R.id.pocreed);
	        POButton.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View v) {
	                // Perform action on clicks
	 
	            	Intent POCreedIntent = new Intent (Creeds.this, POCreed.class);
	 	           startActivity(POCreedIntent);
	            }
	        });
	        
	        Button CPOButton = (Button) findViewById(R.id.cpocreed);
	        CPOButton.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View v) {
	                // Perform action on clicks
	 
	            	Intent CPOCreedIntent = new Intent (Creeds.this, CPOCreed.class);
	 	           startActivity(CPOCreedIntent);
	            }
	        });
	        
	        Button GOSButton = (Button) findViewById(R.id.goscreed);
	        GOSButton.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View v) {
	                // Perform action on clicks
	 
	            	Intent GOSCreedIntent = new Intent (Creeds.this, GOSCreed.class);
	 	           startActivity(GOSCreedIntent);
	            }
	        });
	        
	        Button SEALButton = (Button) findViewById(R.id.sealcreed);
	        SEALButton.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View v) {
	                // Perform action on clicks
	 
	            	Intent SEALCreedIntent = new Intent (Creeds.this, SEALCreed.class);
	 	           // The five blocks are independent and their order does not matter. Adding a
	 	           // creed takes a button id in the creeds layout, a new Activity class and one
	 	           // more block like these.
	 	           startActivity(SEALCreedIntent);
	            }
	        });
	 
	   
	}
}
