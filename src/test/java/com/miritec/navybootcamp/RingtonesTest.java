/*
 * Robolectric tests for Ringtones. The shadow media player only opens resources registered through
 * addTune, so each test registers tunes first. The first test taps each view in turn and checks
 * every label. The second test records each created player and checks that a player is released
 * when its view is tapped again and when the activity is destroyed.
 */
package com.miritec.navybootcamp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.util.DataSource;

/**
 * Ringtones plays the tapped view's own tune and relabels only that view.
 */
@RunWith(RobolectricTestRunner.class)
public class RingtonesTest {
	/**
	 * VIEWS and TUNES are parallel arrays: the view at index i plays the tune at index i.
	 */
	private static final int[] VIEWS = {R.id.play, R.id.play2, R.id.play3};
	private static final int[] TUNES = {R.raw.anchorsaway, R.raw.seabees, R.raw.eternal_father};

	/** Lets the shadow player open the given raw tune. */
	private static void addTune(int tune) {
	        // The URI is built from the package name and the numeric raw id. MediaInfo(500, 0)
	        // gives a 500 ms duration and no preparation delay.
	        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(
	                "android.resource://com.miritec.navybootcamp/" + tune),
	                new ShadowMediaPlayer.MediaInfo(500, 0));
	}

	@Test
	public void eachTapPlaysItsTuneAndRelabelsItsView() {
	        String[] idle = {"Click to play Anchors Away", "Click to play Seabees",
	                "Click to play Navy Hymn"};
	        String[] playing = {"Playing Anchors Away!", "Playing Seabees!", "Playing Navy Hymn!"};
	        // setup() runs create, start and resume, so the views exist and accept clicks.
	        Ringtones activity = Robolectric.buildActivity(Ringtones.class).setup().get();

	        for (int i = 0; i < VIEWS.length; i++) {
	            // Only the tapped view's tune is known to the player, so any other one fails.
	            ShadowMediaPlayer.resetStaticState();
	            addTune(TUNES[i]);
	            assertEquals(idle[i], ((TextView) activity.findViewById(VIEWS[i])).getText());

	            activity.findViewById(VIEWS[i]).performClick();

	            for (int j = 0; j < VIEWS.length; j++) {
	                // Views tapped earlier keep their playing label. For example, at i=1 views 0
	                // and 1 read Playing and view 2 is still idle.
	                assertEquals(j <= i ? playing[j] : idle[j],
	                        ((TextView) activity.findViewById(VIEWS[j])).getText().toString());
	            }
	        }
	}

	@Test
	public void aTuneTappedAgainOrLeftReleasesItsPlayer() {
	        List<ShadowMediaPlayer> players = new ArrayList<>();
	        // The listener stores shadows in creation order, so list indexes follow the taps.
	        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
	        for (int tune : TUNES) {
	            addTune(tune);
	        }
	        ActivityController<Ringtones> controller = Robolectric.buildActivity(Ringtones.class).setup();

	        for (int i = 0; i < VIEWS.length; i++) {
	            controller.get().findViewById(VIEWS[i]).performClick();
	            controller.get().findViewById(VIEWS[i]).performClick();
	            // Each tap creates a new player. At i=1, player 2 comes from the first tap and has
	            // ended after the second tap, while player 3 is playing.
	            assertEquals(State.END, players.get(2 * i).getState());
	            assertTrue(players.get(2 * i + 1).isReallyPlaying());
	        }

	        // Destroying the activity must also end the last players that were still playing.
	        controller.destroy();
	        for (ShadowMediaPlayer player : players) {
	            assertEquals(State.END, player.getState());
	        }
	}
}
