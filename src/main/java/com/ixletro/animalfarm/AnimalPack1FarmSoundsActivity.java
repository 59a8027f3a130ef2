/*
 * Plays one of four animal sound clips when the matching button on the main layout is tapped.
 * onCreate inflates the layout and calls lockAndLoad, which binds the four buttons and creates one
 * MediaPlayer per clip. The activity then registers itself as the click listener for all four
 * buttons. onClick picks the player by view id, and onDestroy releases all four players.
 */
package com.ixletro.animalfarm;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.io.IOException;

public class AnimalPack1FarmSoundsActivity extends FragmentActivity implements
		View.OnClickListener {

	Button cow, horse, rooster, sheep;
	TextView title;

	MediaPlayer moo;
	MediaPlayer bah;
	MediaPlayer nhey;
	MediaPlayer cock;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		// This must run before the listeners are attached, because the button and player fields
		// stay null until it assigns them.
		lockAndLoad();

		try {

			moo.prepare();
			bah.prepare();
			nhey.prepare();
			cock.prepare();

		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}

		cow.setOnClickListener(this);
		horse.setOnClickListener(this);
		sheep.setOnClickListener(this);
		rooster.setOnClickListener(this);

	}

	private void lockAndLoad() {

		cow = findViewById(R.id.cow);
		horse = findViewById(R.id.horse);
		sheep = findViewById(R.id.sheep);
		rooster = findViewById(R.id.rooster);

		moo = MediaPlayer.create(this, R.raw.cow);
		cock = MediaPlayer.create(this, R.raw.rooster);
		bah = MediaPlayer.create(this, R.raw.sheep);
		nhey = MediaPlayer.create(this, R.raw.horse);

	}

	@Override
	protected void onDestroy() {
		// Each player is released here because it cannot be used after release, so this happens
		// only when the activity is destroyed.
		moo.release();
		cock.release();
		bah.release();
		nhey.release();
		super.onDestroy();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {

		case R.id.cow:

			// A clip that is still playing is rewound, so a second tap restarts it from the
			// beginning instead of leaving it to play on.
			if (moo.isPlaying()) {
				moo.seekTo(0);
			}
			moo.start();
			moo.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

				@Override
				public void onCompletion(MediaPlayer player) {
				}
			});
			break;

		case R.id.rooster:

			if (cock.isPlaying()) {
				cock.seekTo(0);
			}
			cock.start();
			cock.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

				@Override
				public void onCompletion(MediaPlayer player) {
				}
			});
			break;

		case R.id.horse:

			if (nhey.isPlaying()) {
				nhey.seekTo(0);
			}
			nhey.start();
			nhey.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

				@Override
				public void onCompletion(MediaPlayer player) {
				}
			});
			break;

		case R.id.sheep:

			if (bah.isPlaying()) {

				bah.seekTo(0);
			}
			bah.start();

			bah.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

				@Override
				public void onCompletion(MediaPlayer player) {
				}
			});

			break;

		// Clicks from any other view are ignored.
		default:
			break;

		}//end switch

	}//end onClick

}
