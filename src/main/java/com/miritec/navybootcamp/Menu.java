/*
 * Builds the app's main menu from the main layout and hooks nine buttons to the section screens:
 * Bootcamp, Creeds, Rates, Wallpaper, Ships, Ringtones, History, Acronyms and Credits. Each
 * listener creates an explicit Intent from Menu.this to one Activity class and calls
 * startActivity. The new screen goes on top of this one, so Back returns here. Nothing is stored
 * in fields or passed as extras.
 */
package com.miritec.navybootcamp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Menu here names this Activity, not android.view.Menu, which is not imported. Code that overrides
 * options-menu callbacks in this class would need the fully qualified framework type.
 */
public class Menu extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // R.layout.main must contain every button id looked up below. R.id values are shared
	        // across all layouts, so an id from another layout still compiles. findViewById then
	        // returns null at run time and onCreate crashes on the next setOnClickListener.
	        setContentView(R.layout.main);
	        
	        //Display Bootcamp
	        Button BootcampButton = (Button) findViewById(R.id.Bootcamp);
	        BootcampButton.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View v) {
	                // Perform action on clicks
	 
	            	Intent BootcampIntent = new Intent (Menu.this, Bootcamp.class);
	 	           startActivity(BootcampIntent);
	            }
	        });
	        
	       //Display Creeds
	        Button CreedsButton = (Button) findViewById(R.id.Creeds);
	        // Creeds is itself a sub-menu, leading on to five creed screens rather than one page.
	        CreedsButton.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View v) {
	                // Perform action on clicks
	 
	            	Intent CreedsIntent = new Intent (Menu.this, Creeds.class);
	 	           startActivity(CreedsIntent);
	            }
	        });
	        
	       //Display Rates
	        Button RatesButton = (Button) findViewById(R.id.Rates);
	        // Rates is also a sub-menu, opening six further screens.
	        RatesButton.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View v) {
	                // Perform action on clicks
	 
	            	Intent RatesIntent = new Intent (Menu.this, Rates.class);
	 	           startActivity(RatesIntent);
	            }
	        });
	        
	        Button WallpaperButton = (Button) findViewById(R.id.Wallpaper);
	        WallpaperButton.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View v) {
	                // Perform action on clicks
	 
	            	Intent WallpaperIntent = new Intent (Menu.this, Wallpaper.class);
	 	           startActivity(WallpaperIntent);
	            }
	        });
	        
	        Button ShipsButton = (Button) findViewById(R.id.Ships);
	        ShipsButton.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View v) {
	                // Perform action on clicks
	 
	            	Intent ShipsIntent = new Intent (Menu.this, Ships.class);
	 	           startActivity(ShipsIntent);
	            }
	        });
	        
	        Button RingtonesButton = (Button) findViewById(R.id.Ringtones);
	        RingtonesButton.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View v) {
	                // Perform action on clicks
	 
	            	Intent RingtonesIntent = new Intent (Menu.this, Ringtones.class);
	 	           startActivity(RingtonesIntent);
	            }
	        });
	        // This block follows the previous one without a blank line but is independent. Each
	        // block only registers a listener, so the order of registration has no effect.
	        Button HistoryButton = (Button) findViewById(R.id.History);
	        HistoryButton.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View v) {
	                // Perform action on clicks
	 
	            	Intent HistoryIntent = new Intent (Menu.this, History.class);
	 	           startActivity(HistoryIntent);
	            }
	        });
	        
	        Button AcronymsButton = (Button) findViewById(R.id.Acronyms);
	        AcronymsButton.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View v) {
	                // Perform action on clicks
	 
	            	Intent AcronymsIntent = new Intent (Menu.this, Acronyms.class);
	 	           startActivity(AcronymsIntent);
	            }
	        });
	        
	        Button CreditsButton = (Button) findViewById(R.id.Credits);
	        CreditsButton.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View v) {
	                // Perform action on clicks
	 
	            	Intent CreditsIntent = new Intent (Menu.this, Credits.class);
	 	           // Credits is the last button wired. A new menu entry needs its id in the main
	 	           // layout, its Activity declared in the manifest, and one more block like these.
	 	           startActivity(CreditsIntent);
	            }
	        });
	        
	        
	        
	}
}
