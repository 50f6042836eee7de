/*
 * Builds and animates the title screen: a mark, a logo, help and silent icon buttons, a start
 * button, and two footer bars that carry the player and level buttons. The constructor creates the
 * sprites, most of them at alpha 0. startIntroAnimation tweens the mark, then either registers the
 * scene manager for a callback on it (first run) or calls startOpeningAnimation with delay 800.
 * startOpeningAnimation brings in the logo, buttons and feet. waitingAnimation loops the start
 * button's alpha, hideAnimation tweens everything out, and restartAnimation replays the opening
 * with no delay.
 */
package jp.alsanex.stepy.animprops;

import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.Log;

import java.util.Map;

import jp.alsanex.R;
import jp.alsanex.sprite.anim.AnimationManager;
import jp.alsanex.sprite2.RectSprite;
import jp.alsanex.sprite2.SceneSprite;
import jp.alsanex.sprite2.SpriteApi;
import jp.alsanex.sprite2.TextSprite;
import jp.alsanex.sprite2.WrapSprite;
import jp.alsanex.util.MapUtils;
import jp.alsanex.sprite.util.TextEffect;
import jp.alsanex.stepy.theme.Theme;

public class TitleScreen extends WrapSprite {
	SceneSprite stage;

	/* Android Resources */
	private Resources resources;
	private AssetManager assets;
	private AnimationManager animator;

	/* Font Resource */
	private Typeface titleFont;
	private Typeface buttonFont;

	/* Defaults */
	private int margin = 0;
	/**
	 * Height of each foot, 2.5 start-button heights; the player and level labels are centered
	 * vertically against it.
	 */
	float footHeight;

	public TextSprite markSprite;
	public TextSprite logoSprite;
	public TextSprite startButton;
	public TextSprite playerButton;
	public TextSprite levelButton;
	public TextSprite spareSprite; // 未使用
	public TextSprite helpButton;
	public TextSprite silentButton;
	public RectSprite leftFoot;
	public RectSprite rightFoot;

	/**
	 * Center x per button, chosen by sprite name in changeButtonText: index 0 is start, 1 is
	 * player, 2 is level.
	 */
	private float[] buttonX;
	/**
	 * Silent button labels: index 0 when sound is off, index 1 when it is on.
	 */
	private String[] symbols = new String[] { "_", "^" };

	/**
	 * コンストラクタ
	 * 
	 * @param stage
	 *            親SceneSprite
	 */
	public TitleScreen(SceneSprite stage) {
		super("SplashAndUI");
		Log.d("SplashAndUI > init", "start");
		this.stage = stage;
		resources = stage.getResources();
		assets = stage.getAssets();
		animator = stage.getAnimator();
		titleFont = Theme.iconTypeface;
		buttonFont = Theme.textTypeface;
		margin = resources.getInteger(R.integer.margin_num);
		buttonX = new float[3];

		createSprites();
		Log.d("SplashAndUI > init", "end");
	}

	private String getSilentLabel() {
		return (!stage.getUtility().isSoundOn()) ? symbols[0] : symbols[1];
	}

	/**
	 * タイトル画面のスプライトを生成する
	 */
	private void createSprites() {
		Log.d("SplashAndUI >spriteInit", "start");
		markSprite = new TextSprite("mark", "H", titleFont, 100,
				resources.getString(R.string.color_white));
		markSprite.setAlpha(0.0f);

		// Fitting comes before centering so the x computed below uses the fitted width.
		markSprite.fitText(0.12f, markSprite.getText(), stage);
		markSprite.setVerticalAlign("center");
		markSprite.setX((stage.getWidth() - markSprite.getWidth()) / 2);
		markSprite.setY(stage.getHeight() / 2);
		addChild(markSprite);

		logoSprite = new TextSprite("logo", "D", titleFont, 1,
				resources.getString(R.string.color_white));
		logoSprite.setAlpha(0.0f);
		logoSprite.setShadow(true);
		logoSprite.setVerticalAlign("center");
		// The logo starts at size 1, and fitText at 0.75 runs before the width is read for
		// centering.
		logoSprite.fitText(0.75f, logoSprite.getText(), stage);
		logoSprite.setX((stage.getWidth() - logoSprite.getWidth()) / 2);
		logoSprite.setY(stage.getHeight() * 0.78f);
		addChild(logoSprite);

		helpButton = new TextSprite("btnHelp", "[", titleFont, 1,
				resources.getString(R.string.color_white));
		helpButton.fitText(0.1f, helpButton.getText(), stage);
		// Mirrors the silent button at one twentieth of the width in from the right. On a
		// 1080-wide stage, a 100-wide icon sits at x 1080 - 54 - 100 = 926.
		helpButton.setX(stage.getWidth() - stage.getWidth() * 1.0f / 20 - helpButton.getWidth());
		helpButton.setAlpha(0.0f);
		addChild(helpButton);

		silentButton = new TextSprite("btnSilent", getSilentLabel(),
				titleFont, 1, resources.getString(R.string.color_white));
		silentButton.fitText(0.1f, silentButton.getText(), stage);
		silentButton.setX(stage.getWidth() * 1.0f / 20);
		silentButton.setAlpha(0);
		addChild(silentButton);

		startButton = new TextSprite("btnStart", "GAME START!!", buttonFont,
				stage.getUtility().getFont(),
				resources.getString(R.string.color_white));
		startButton.setAlpha(0.0f);
		startButton.setX((stage.getWidth() - startButton.getWidth()) / 2);
		addChild(startButton);

		// This value is replaced below by the player button's base x.
		buttonX[1] = stage.getWidth() / 2;
		// The left foot is one pixel narrower than half the stage, and the right foot starts at
		// exactly half, which leaves a one-pixel gap between them. Both start with y at the full
		// stage height.
		leftFoot = new RectSprite("footLeft", 0.0f, stage.getHeight(),
				(stage.getWidth() / 2) - 1, (2.5f * startButton.getHeight()));
		footHeight = leftFoot.getHeight();
		leftFoot.setColor(Theme.colors[0]);
		leftFoot.setAlpha(0.0f);
		addChild(leftFoot);

		rightFoot = new RectSprite("footRight", stage.getWidth() / 2, stage.getHeight(),
				stage.getWidth() / 2, (startButton.getHeight() * 2.5f));
		rightFoot.setColor(Theme.colors[0]);
		rightFoot.setAlpha(0.0f);
		addChild(rightFoot);

		playerButton = new TextSprite("btnPlayer",
				stage.getUtility().getPlayerLabel(), buttonFont,
				stage.getUtility().getFont(),
				resources.getString(R.string.color_white));
		// (footHeight - label height) / 2 centers the label in its foot; for example, a 100-high
		// foot and a 40-high label give 30.
		playerButton.setY((footHeight - playerButton.getHeight()) / 2);
		playerButton.setX(stage.getWidth() * 0.25f);
		leftFoot.addChild(playerButton);
		// Stored after setX so that changeButtonText later centers new player text around this x.
		buttonX[1] = playerButton.getBaseX();

		levelButton = new TextSprite("btnLevel",
				stage.getUtility().getCpuLabel(), buttonFont,
				stage.getUtility().getFont(),
				resources.getString(R.string.color_white));
		levelButton.setY((footHeight - levelButton.getHeight()) / 2);
		levelButton.setX(stage.getWidth() * 0.25f);
		rightFoot.addChild(levelButton);
		buttonX[2] = levelButton.getBaseX();

		Log.d("SplashAndUI > spriteInit", "end");
	}

	/**
	 * タイトル画面の開始アニメーションを実行する
	 * ・ロゴ、スタートボタンを表示する
	 * 
	 * @param delay
	 *          アニメーション開始までのディレイ(数値)
	 */
	public void startOpeningAnimation(int delay) {
		Log.d("SplashAndUI > startOpeningAnimation", "delay : " + delay);

		// The cast applies before dividing, so the division is on integers: height 1000 gives 1000
		// / 3 = 333, then 333 * 2 = 666, not 666.67.
		int logoH = (int) stage.getHeight() / 3 * 2;
		animator.startTween(logoSprite, 300, new LogoFadeIn(this, logoH),
				0 + delay, "easeOutExpo");
		animator.playSprite(logoSprite);

		startButton.setX((stage.getWidth() - startButton.getWidth()) / 2);
		startButton.setY(stage.getHeight() / 10.0f * 8);
		// The start button is emptied first and then typed in by StartTextChange. It is left
		// invisible to the animator until waitingAnimation makes it visible.
		startButton.setText("");
		startButton.setAlpha((255));
		animator.startTween(startButton, 150, new StartTextChange(this),
				50 + delay, "easeOutQuad");
		animator.setSpriteLooping(startButton, false);
		animator.playSprite(startButton);

		// The help and silent buttons start at minus their own height with full alpha, then slide
		// to y = width / 20 at delay 150.
		helpButton.setY(-helpButton.getHeight());
		helpButton.setAlpha(255);
		animator.startTween(helpButton, 150, new HelpSlideIn(this), 150 + delay,
				"easeOutExpo");
		animator.playSprite(helpButton);

		silentButton.setY(-silentButton.getHeight());
		silentButton.setAlpha(255);
		animator.startTween(silentButton, 150, new SilentSlideIn(this),
				150 + delay, "easeOutExpo");
		animator.playSprite(silentButton);

		leftFoot.setAlpha(255);
		animator.startTween(leftFoot, 150, new BottomYOffsetProps(this),
				150 + delay, "easeOutExpo");
		animator.playSprite(leftFoot);

		rightFoot.setAlpha(255);
		animator.startTween(rightFoot, 150, new BottomYOffsetPropsAlt(this),
				200 + delay, "easeOutExpo");
		animator.playSprite(rightFoot);

		// Player and level texts are cleared and typed in at 220 and 270 plus delay, after their
		// feet start moving at 150 and 200.
		playerButton.setText("");
		changeButtonTextWithDelay(playerButton,
				stage.getUtility().getPlayerLabel(), 220 + delay);
		levelButton.setText("");
		changeButtonTextWithDelay(levelButton,
				stage.getUtility().getCpuLabel(), 270 + delay);
		// The scene manager is registered for a callback on the level button, the last sprite
		// started here.
		animator.requestCallback(levelButton, stage.getSceneManager());

		Log.d("SplashAndUI > startOpeningAnimation", "end");
	}

	/**
	 * ボタンのスプライトの表示テキストを変更するアクション
	 * 
	 * @param sprite
	 *          ボタンのスプライト
	 * @param str
	 *          表示文字列
	 */
	public void changeButtonText(SpriteApi sprite, String str) {
		Log.d("SplashAndUI >changeBtn", "start");
		// Any name other than "btnPlayer" or "btnLevel", including "btnStart", uses index 0.
		int btnIdx = 0;
		if (sprite.getName().equals("btnStart")) {
			btnIdx = 0;
		} else if (sprite.getName().equals("btnPlayer")) {
			btnIdx = 1;
		} else if (sprite.getName().equals("btnLevel")) {
			btnIdx = 2;
		}
		// The target x is the center minus half the measured width of the new text; for example, a
		// center of 270 and 120-wide text give 210. The sprite jumps to the center, and the tween
		// moves it to fixX while the text is typed in.
		float fixX = buttonX[btnIdx] - sprite.getPaint().measureText(str) / 2;

		sprite.setText("");
		sprite.setX(buttonX[btnIdx]);
		animator.startTween(
				sprite,
				100,
				MapUtils.toHashMap(new Map.Entry[] {
						MapUtils.newEntry("text", TextEffect.typewriter(str, 50)),
						MapUtils.newEntry("x", String.valueOf(fixX)) }),
				0, "easeInCirc");
		animator.playSprite(sprite);
		Log.d("SplashAndUI >changeBtn", "end");
	}

	/**
	 * Same steps as changeButtonText, except the tween delay comes from the caller; a change to
	 * one should be mirrored in the other.
	 */
	public void changeButtonTextWithDelay(SpriteApi sprite, String str, int delay) {
		Log.d("SplashAndUI >changeBtn add arg", "start");
		int btnIdx = 0;
		if (sprite.getName().equals("btnStart")) {
			btnIdx = 0;
		} else if (sprite.getName().equals("btnPlayer")) {
			btnIdx = 1;
		} else if (sprite.getName().equals("btnLevel")) {
			btnIdx = 2;
		}
		// The text is measured with the sprite's current paint, so a font change must come before
		// this call for fixX to match.
		float fixX = buttonX[btnIdx] - sprite.getPaint().measureText(str) / 2;

		sprite.setText("");
		sprite.setX(buttonX[btnIdx]);
		animator.startTween(
				sprite,
				100,
				MapUtils.toHashMap(new Map.Entry[] {
						MapUtils.newEntry("text", TextEffect.typewriter(str, 50)),
						MapUtils.newEntry("x", String.valueOf(fixX)) }),
				delay, "easeInCirc");
		animator.playSprite(sprite);
		Log.d("SplashAndUI >changeBtn add arg", "end");
	}

	/**
	 * タイトル画面の表示アニメーションを実行する
	 */
	public void startIntroAnimation() {
		Log.d("SplashAndUI >startIntroAnimation", "start");
		// Two tweens are added to the mark, which starts at alpha 0: one to full alpha with delay
		// 200, and one to alpha 0 with delay 100.
		animator.startTween(markSprite, 180, new FullAlphaPropsAlt(this), 200,
				"easeOutQuad");
		animator.startTween(markSprite, 180, new MarkFadeOut(this), 100,
				"easeInQuad");
		Log.d("SplashAndUI", "1 : " + stage.getUtility().isFirstRun());
		if (stage.getUtility().isFirstRun()) {
			Log.d("SplashAndUI > startIntroAnimetion", "Yes! First");
			animator.requestCallback(markSprite, stage.getSceneManager());
		} else {
			Log.d("SplashAndUI > startIntroAnimetion", "No! First");
		}
		animator.playSprite(markSprite);

		// The first-run flag is read a second time. When it is false, the opening runs here with
		// delay 800; when it is true, nothing in this method starts the opening.
		if (!stage.getUtility().isFirstRun()) {
			startOpeningAnimation(800);
		}
		Log.d("SplashAndUI >startIntroAnimation", "end");
	}

	/**
	 * Adds a tween to alpha 0 and one back to full alpha, and loops them; startOpeningAnimation
	 * and hideAnimation set looping off again.
	 */
	public void waitingAnimation() {
		Log.d("SplashAndUI > waitingAnimation", "start");
		animator.startTween(startButton, 100, new ZeroAlphaProps(this), 100,
				"easeOutQuad");
		animator.startTween(startButton, 10, new FullAlphaProps(this), 0,
				"easeOutExpo");
		animator.setSpriteLooping(startButton, true);
		animator.playSprite(startButton);
		Log.d("SplashAndUI > waitingAnimation", "end");
	}

	/**
	 * All parts move out with zero delay, each through its own tween-target class.
	 */
	public void hideAnimation() {
		Log.d("SplashAndUI >hideAnimation", "start");
		animator.startTween(helpButton, 150, new NegativeYOffsetProps(this), 0,
				"easeOutExpo");
		animator.playSprite(helpButton);
		animator.startTween(silentButton, 150, new NegativeHeightYProps(this), 0,
				"easeOutExpo");
		animator.playSprite(silentButton);
		animator.startTween(leftFoot, 150, new TopYProps(this), 0, "easeOutExpo");
		animator.playSprite(leftFoot);
		animator
				.startTween(rightFoot, 150, new TopYPropsAlt(this), 0, "easeOutExpo");
		animator.playSprite(rightFoot);
		animator.startTween(logoSprite, 150, new ScaledYZeroAlphaProps(this), 0,
				"easeOutExpo");
		animator.playSprite(logoSprite);
		// The start button is stopped before its fade tween is added, and looping is turned off so
		// the waiting cycle ends.
		animator.stopSprite(startButton);
		animator.startTween(startButton, 150, new ZeroAlphaPropsAlt(this), 0,
				"easeOutQuad");
		animator.setSpriteLooping(startButton, false);
		animator.playSprite(startButton);
		Log.d("SplashAndUI >hideAnimation", "end");
	}

	/**
	 * Replays the opening with delay 0. startOpeningAnimation resets the start button's text,
	 * alpha and position, plus the help, silent and feet alphas and y values, so it can follow
	 * hideAnimation.
	 */
	public void restartAnimation() {
		Log.d("SplashAndUI >reStartAnimation", "start");
		startOpeningAnimation(0);
		Log.d("SplashAndUI >reStartAnimation", "end");
	}

	/**
	 * Makes the same choice as getSilentLabel but sets the text on the existing sprite without
	 * fitting it again.
	 */
	public void refreshSilentButton() {
		if (!stage.getUtility().isSoundOn()) {
			silentButton.setText(symbols[0]);
		} else {
			silentButton.setText(symbols[1]);
		}
	}

}
