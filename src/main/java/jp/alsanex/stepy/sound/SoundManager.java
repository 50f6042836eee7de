/*
 * Static facade over the shared jp.alsanex.sound.SoundManager engine. init fetches the engine,
 * hands it the context and loads 18 raw clips, keeping each returned id in a static field. The
 * play methods pass those ids to playSound, and setEnabled and toggleEnabled drive the engine's
 * mute flag. init must run before any play or mute call; until then soundEngine is null and those
 * calls throw NullPointerException.
 */
package jp.alsanex.stepy.sound;

import android.content.Context;

import jp.alsanex.R;

public class SoundManager {
	/**
	 * The engine is null until the first init, and every play and mute call goes through it.
	 */
	public static jp.alsanex.sound.SoundManager soundEngine;
	public static int pinSound;
	public static int viSound;
	public static int tapSound;
	public static int moveSound;
	public static int piroroSound;
	public static int viAltSound;
	public static int pipoSound;
	public static int winSound;
	public static int loseSound;
	public static int scale1Sound;
	public static int scale2Sound;
	public static int scale3Sound;
	public static int scale4Sound;
	public static int scale5Sound;
	public static int scale6Sound;
	public static int scale7Sound;
	public static int scale8Sound;
	public static int scale9Sound;

	private static SoundManager instance = new SoundManager();

	/**
	 * The private constructor leaves the class to be used only through its static members.
	 */
	private SoundManager() {
	}

	public static void init(Context context) {
		loadSounds(context);
	}

	/**
	 * Passing true turns sound on, false mutes the engine.
	 */
	public static void setEnabled(boolean enabled) {
		soundEngine.setMuted(!enabled);
	}

	public static boolean toggleEnabled() {
		// Flips the mute state and returns the new muted flag, so true means sound is now off.
		if (soundEngine.isMuted()) {
			soundEngine.setMuted(false);
		} else {
			soundEngine.setMuted(true);
		}
		return soundEngine.isMuted();
	}

	public static void playPin() {
		soundEngine.playSound(pinSound);
	}

	private static void loadSounds(Context context) {
		// Because of this null check, repeated init calls, such as one per new StepyView, keep the
		// first engine and ids instead of reloading.
		if (soundEngine == null) {
			soundEngine = jp.alsanex.sound.SoundManager.getInstance();
			soundEngine.setContext(context);
			// Each loadSound result is the id that the matching play method later passes to
			// playSound.
			pinSound = soundEngine.loadSound(R.raw.pin);
			viSound = soundEngine.loadSound(R.raw.vi);
			tapSound = soundEngine.loadSound(R.raw.tap);
			moveSound = soundEngine.loadSound(R.raw.move);
			piroroSound = soundEngine.loadSound(R.raw.piroro);
			// Loads the same resource as viSound again, under its own id.
			viAltSound = soundEngine.loadSound(R.raw.vi);
			pipoSound = soundEngine.loadSound(R.raw.pipo);
			winSound = soundEngine.loadSound(R.raw.win3);
			loseSound = soundEngine.loadSound(R.raw.lose);
			scale1Sound = soundEngine.loadSound(R.raw.scale1);
			scale2Sound = soundEngine.loadSound(R.raw.scale2);
			scale3Sound = soundEngine.loadSound(R.raw.scale3);
			scale4Sound = soundEngine.loadSound(R.raw.scale4);
			scale5Sound = soundEngine.loadSound(R.raw.scale5);
			scale6Sound = soundEngine.loadSound(R.raw.scale6);
			scale7Sound = soundEngine.loadSound(R.raw.scale7);
			scale8Sound = soundEngine.loadSound(R.raw.scale8);
			scale9Sound = soundEngine.loadSound(R.raw.scale9);
		}
	}

	public static void playVi() {
		soundEngine.playSound(viSound);
	}

	public static void playTap() {
		soundEngine.playSound(tapSound);
	}

	public static void playMove() {
		soundEngine.playSound(moveSound);
	}

	public static void playWin() {
		soundEngine.playSound(winSound);
	}
	
	public static void playLose() {
		soundEngine.playSound(loseSound);
	}
	
	/**
	 * Each of scale1 through scale9 plays its own separately loaded clip.
	 */
	public static void playScale1() {
		soundEngine.playSound(scale1Sound);
	}
	public static void playScale2() {
		soundEngine.playSound(scale2Sound);
	}
	public static void playScale3() {
		soundEngine.playSound(scale3Sound);
	}
	public static void playScale4() {
		soundEngine.playSound(scale4Sound);
	}
	public static void playScale5() {
		soundEngine.playSound(scale5Sound);
	}
	public static void playScale6() {
		soundEngine.playSound(scale6Sound);
	}
	public static void playScale7() {
		soundEngine.playSound(scale7Sound);
	}
	public static void playScale8() {
		soundEngine.playSound(scale8Sound);
	}
	public static void playScale9() {
		soundEngine.playSound(scale9Sound);
	}
}
