/*
 * Robolectric tests that start the farm sound screen through its launcher intent and check its
 * four animal buttons, their MediaPlayers, single-animal playback on tap, restart on a repeated
 * tap, release of players on recreation, and clicks from other views being ignored. Each test
 * builds a fresh activity after the @Before hook has fixed every sound's length.
 */
package com.ixletro.animalfarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.Button;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;

@RunWith(RobolectricTestRunner.class)
public class AnimalPack1FarmSoundsActivityTest {

	/**
	 * The three arrays are read by the same index and follow the order that players() returns, so
	 * index 0 means cow in every test and all four must stay aligned.
	 */
	static final int[] BUTTONS = { R.id.cow, R.id.horse, R.id.rooster, R.id.sheep };
	static final String[] WORDS = { "Cow", "Horse", "Rooster", "Sheep" };
	static final int[] SOUNDS = { R.raw.cow, R.raw.horse, R.raw.rooster, R.raw.sheep };

	/**
	 * MediaInfo(500, 0) gives every source a 500 ms duration and no preparation delay, so the 200
	 * ms idle in the restart test leaves the sound still playing.
	 */
	@Before
	public void eachSoundLastsHalfASecond() {
		// Robolectric decodes no audio: the host tells its MediaPlayer how long each sound is.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo(500, 0));
	}

	/** Starts the app as the phone does: the launcher intent of the package, resolved by the package manager. */
	static AnimalPack1FarmSoundsActivity start() throws Exception {
		return (AnimalPack1FarmSoundsActivity) launch().get();
	}

	/**
	 * If no launcher activity is declared, launch is null and getComponent() throws. setup() takes
	 * the activity through create, start, resume and visible, so isShown() can be true.
	 */
	static ActivityController<? extends Activity> launch() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.ixletro.animalfarm");
		Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName())
				.asSubclass(Activity.class);
		return Robolectric.buildActivity(screen, launch).setup();
	}

	static MediaPlayer[] players(Activity screen) {
		// This throws ClassCastException if the launcher resolves to a different activity class.
		AnimalPack1FarmSoundsActivity farm = (AnimalPack1FarmSoundsActivity) screen;
		return new MediaPlayer[] { farm.moo, farm.nhey, farm.cock, farm.bah };
	}

	@Test
	public void startShowsTheFourButtonsAndLoadsEachAnimalsSound() throws Exception {
		AnimalPack1FarmSoundsActivity farm = start();
		MediaPlayer[] players = players(farm);
		for (int i = 0; i < BUTTONS.length; i++) {
			Button button = farm.findViewById(BUTTONS[i]);
			assertTrue(WORDS[i], button.isShown());
			assertEquals(WORDS[i], button.getText().toString());
			assertEquals(WORDS[i], SOUNDS[i], shadowOf(players[i]).getSourceResId());
			// Each raw sound must begin with the four ASCII bytes of a RIFF header, and read must
			// return exactly 4.
			try (InputStream sound = farm.getResources().openRawResource(SOUNDS[i])) {
				byte[] head = new byte[4];
				assertEquals(WORDS[i], 4, sound.read(head));
				assertEquals(WORDS[i], "RIFF", new String(head, StandardCharsets.US_ASCII));
			}
		}
	}

	@Test
	public void tapPlaysThatAnimalsSoundAndNoOther() throws Exception {
		for (int i = 0; i < BUTTONS.length; i++) {
			// Each animal gets a new activity, so a sound started in an earlier round cannot count
			// as playing.
			AnimalPack1FarmSoundsActivity farm = start();
			farm.findViewById(BUTTONS[i]).performClick();
			MediaPlayer[] players = players(farm);
			for (int j = 0; j < players.length; j++) {
				assertEquals(WORDS[i] + " tapped, " + WORDS[j] + " playing", i == j, players[j].isPlaying());
			}
		}
	}

	@Test
	public void tapWhileItPlaysStartsTheSoundAgain() throws Exception {
		AnimalPack1FarmSoundsActivity farm = start();
		View cow = farm.findViewById(R.id.cow);
		cow.performClick();
		// Idling the main looper for 200 ms moves the shadow player to position 200. That is still
		// inside the 500 ms length, so the sound has not completed.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
		assertEquals(200, farm.moo.getCurrentPosition());

		// Robolectric's start() alone also reads 0 again, so the seek itself is watched for.
		int[] seeks = { 0 };
		// The counter is a one-element array because a lambda can only capture effectively final
		// locals.
		farm.moo.setOnSeekCompleteListener(player -> seeks[0]++);
		cow.performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, seeks[0]);
		assertEquals(0, farm.moo.getCurrentPosition());
		assertTrue(farm.moo.isPlaying());
	}

	@Test
	public void rotatingTheScreenReleasesTheOldPlayers() throws Exception {
		ActivityController<? extends Activity> screen = launch();
		MediaPlayer[] old = players(screen.get());
		// recreate() destroys the old instance and builds a new one. Each old player must then be
		// in END, which means it was released.
		screen.recreate();
		for (int i = 0; i < old.length; i++) {
			assertEquals(WORDS[i], ShadowMediaPlayer.State.END, shadowOf(old[i]).getState());
		}
		// Playing cow on the new instance shows that the replacement players were loaded.
		screen.get().findViewById(R.id.cow).performClick();
		assertTrue(players(screen.get())[0].isPlaying());
	}

	@Test
	public void clickOnAnotherViewPlaysNothing() throws Exception {
		AnimalPack1FarmSoundsActivity farm = start();
		// A bare View with no id goes straight to onClick, and none of the four players may start.
		farm.onClick(new View(farm));
		for (MediaPlayer player : players(farm)) {
			assertFalse(player.isPlaying());
		}
	}
}
