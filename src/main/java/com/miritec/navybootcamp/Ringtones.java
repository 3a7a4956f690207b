/*
 * Plays one of three bundled tunes when its label is tapped, using one shared click listener that
 * switches on the tapped view's id. Each tune has its own player field, so tapping a tune again
 * releases its old player and starts it over from the beginning, while the other tunes keep
 * playing. onDestroy releases whatever players remain.
 */
package com.miritec.navybootcamp;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import java.io.IOException;

public class Ringtones extends Activity {
    // The last player of each tune, released when its tune is tapped again or the screen closes.
    private MediaPlayer mPlayer, mPlayer2, mPlayer3;

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ringtones);
        
        // These views are both the tap targets and the status labels; they are final so the
        // listener can rewrite their text.
        final TextView anchors = (TextView)findViewById(R.id.play);
        final TextView sea = (TextView)findViewById(R.id.play2);
        final TextView eternal = (TextView)findViewById(R.id.play3);
        
        anchors.setText("Click to play Anchors Away");
        sea.setText("Click to play Seabees");
        eternal.setText("Click to play Navy Hymn");
        
        View.OnClickListener listener = new View.OnClickListener(){
			public void onClick(View v) {
				switch(v.getId())
				{
				case R.id.play:			
					// Releasing before replacing frees the old player; without it, each tap would
					// leave an unreachable player still playing under the new one.
					if (mPlayer != null) mPlayer.release();
					mPlayer= MediaPlayer.create(Ringtones.this, R.raw.anchorsaway);
					try {
			            mPlayer.prepare();
			        } catch (IllegalStateException e) {
			           e.printStackTrace();
			        } catch (IOException e) {
			           e.printStackTrace();
			        }
					mPlayer.start();
			        // The label keeps this text after the tune ends, because nothing resets it.
			        anchors.setText("Playing Anchors Away!");
				break;
				
				case R.id.play2:
					if (mPlayer2 != null) mPlayer2.release();
					mPlayer2=MediaPlayer.create(Ringtones.this,R.raw.seabees);
					try{
						mPlayer2.prepare();
					} catch (IllegalStateException e){
						e.printStackTrace();
					} catch(IOException e){
						e.printStackTrace();
					}
					mPlayer2.start();
					sea.setText("Playing Seabees!");
					break;
				
				case R.id.play3:
					if (mPlayer3 != null) mPlayer3.release();
					mPlayer3=MediaPlayer.create(Ringtones.this,R.raw.eternal_father);
					try{
						mPlayer3.prepare();
					} catch (IllegalStateException e){
						e.printStackTrace();
					} catch(IOException e){
						e.printStackTrace();
					}
					mPlayer3.start();
					eternal.setText("Playing Navy Hymn!");
					break;
				}
			}       	
        };
        findViewById(R.id.play).setOnClickListener(listener);
        findViewById(R.id.play2).setOnClickListener(listener);
        findViewById(R.id.play3).setOnClickListener(listener);
        
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A field is null only until its tune is first tapped, so these checks skip tunes that
        // were never played.
        if (mPlayer != null) mPlayer.release();
        if (mPlayer2 != null) mPlayer2.release();
        if (mPlayer3 != null) mPlayer3.release();
    }
}
