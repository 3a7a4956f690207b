/*
 * Robolectric tests for the app's screen navigation. The first test follows the manifest's
 * launcher intent to Menu and checks that all nine buttons are fully on screen. The other tests
 * share assertButtonsOpen, which takes a picker and parallel arrays of button ids and target
 * classes. For each button it taps, checks the started class, checks that the manifest declares
 * it, and builds that screen from the same intent.
 */
package com.miritec.navybootcamp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start and its four pickers: every button starts its own screen, declared in the
 * manifest, and that screen opens.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
	/**
	 * The order matches the screen classes listed in menuButtonsOpenTheirScreens, because the
	 * helper pairs them by index.
	 */
	private static final int[] MENU_BUTTONS = {R.id.Bootcamp, R.id.Creeds, R.id.Rates,
	        R.id.Wallpaper, R.id.Ships, R.id.Ringtones, R.id.History, R.id.Acronyms, R.id.Credits};

	@Test
	public void launcherIntentOpensMenuWithNineWholeButtons() throws Exception {
	        Context app = RuntimeEnvironment.getApplication();
	        // The launch intent comes from the manifest's launcher entry, so this test fails if
	        // that entry points elsewhere.
	        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
	        // The class name is loaded reflectively so Robolectric can build whichever activity
	        // the manifest names.
	        Class<? extends Activity> start = Class.forName(launch.getComponent().getClassName())
	                .asSubclass(Activity.class);
	        // visible() attaches the window, so layout runs and the visible rectangles hold real
	        // sizes.
	        Activity menu = Robolectric.buildActivity(start, launch).setup().visible().get();

	        assertEquals(Menu.class, menu.getClass());
	        for (int id : MENU_BUTTONS) {
	            Button button = (Button) menu.findViewById(id);
	            Rect shown = new Rect();
	            // A visible rectangle matching the full width and height means no part of the
	            // button is clipped or off screen.
	            assertTrue(button.getGlobalVisibleRect(shown));
	            assertEquals(button.getWidth(), shown.width());
	            assertEquals(button.getHeight(), shown.height());
	        }
	}

	@Test
	public void menuButtonsOpenTheirScreens() {
	        assertButtonsOpen(Menu.class, MENU_BUTTONS, Bootcamp.class, Creeds.class, Rates.class,
	                Wallpaper.class, Ships.class, Ringtones.class, History.class, Acronyms.class,
	                Credits.class);
	}

	@Test
	public void creedsButtonsOpenTheirScreens() {
	        assertButtonsOpen(Creeds.class, new int[] {R.id.sailorscreed, R.id.pocreed,
	                R.id.cpocreed, R.id.goscreed, R.id.sealcreed}, SailorCreed.class, POCreed.class,
	                CPOCreed.class, GOSCreed.class, SEALCreed.class);
	}

	@Test
	public void ratesButtonsOpenTheirScreens() {
	        assertButtonsOpen(Rates.class, new int[] {R.id.Firescout, R.id.Growler, R.id.Hornet,
	                R.id.Lightning, R.id.Seahawk, R.id.Superhornet}, Firescout.class, Growler.class,
	                Hornet.class, Lightning.class, Seahawk.class, Superhornet.class);
	}

	@Test
	public void shipsButtonsOpenTheirScreens() {
	        assertButtonsOpen(Ships.class, new int[] {R.id.Amphibs, R.id.Carriers, R.id.Cruisers,
	                R.id.Destroyers, R.id.Lcs, R.id.Submarines}, Amphibs.class, Carriers.class,
	                Cruisers.class, Destroyers.class, Lcs.class, Submarines.class);
	}

	/** Taps each button of the picker and opens the screen it starts. */
	private static void assertButtonsOpen(Class<? extends Activity> picker, int[] buttons,
	        Class<?>... screens) {
	        // The screens array must hold at least as many entries as the buttons array; index i
	        // pairs one button with one screen.
	        Activity activity = Robolectric.buildActivity(picker).setup().get();
	        for (int i = 0; i < buttons.length; i++) {
	            Button button = (Button) activity.findViewById(buttons[i]);
	            // Each button must carry a non-empty label.
	            assertTrue(button.getText().length() > 0);
	            button.performClick();

	            // getNextStartedActivity removes the queued intent, so each loop pass checks only
	            // its own tap.
	            Intent started = shadowOf(activity).getNextStartedActivity();
	            assertEquals(screens[i].getName(), started.getComponent().getClassName());
	            // resolveActivity returns non-null only when the manifest declares the target
	            // activity.
	            assertNotNull(activity.getPackageManager().resolveActivity(started, 0));
	            Activity screen = Robolectric.buildActivity(screens[i].asSubclass(Activity.class),
	                    started).setup().get();
	            // The content frame should hold exactly one child, the screen's inflated layout.
	            assertEquals(1, ((ViewGroup) screen.findViewById(android.R.id.content)).getChildCount());
	        }
	}
}
