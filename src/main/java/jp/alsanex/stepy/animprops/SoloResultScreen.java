/*
 * Builds and animates a result screen from names, scores and a display order, and decides win,
 * lose or draw from the first two displayed entries. The constructor creates each sprite once
 * through createSprites, and updateResult reuses those sprites with new data. Both paths end in
 * layoutSprites, which sets every sprite to alpha 0 at its start position. startAnimation then
 * tweens each part in, waitingAnimation loops the return button's alpha, and hideAnimation stops
 * that loop and tweens everything out. The tween-target classes in this package read stage,
 * nameLabels and playerCount, so those fields stay package-visible.
 */
package jp.alsanex.stepy.animprops;

import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.Log;

import java.util.Map;

import jp.alsanex.R;
import jp.alsanex.sprite.anim.AnimationManager;
import jp.alsanex.sprite2.LineSprite;
import jp.alsanex.sprite2.SceneSprite;
import jp.alsanex.sprite2.SpriteApi;
import jp.alsanex.sprite2.TextSprite;
import jp.alsanex.sprite2.WrapSprite;
import jp.alsanex.util.MapUtils;
import jp.alsanex.sprite.util.TextEffect;
import jp.alsanex.stepy.pref.PrefStore;
import jp.alsanex.stepy.sound.SoundManager;

public class SoloResultScreen extends WrapSprite {
	/* Parent scene */
	SceneSprite stage;
	private PrefStore settings;

	/* Android Resources */
	private Resources resources;
	private AssetManager assets;
	private AnimationManager animator;

	/* Font Resource */
	private Typeface iconFont;
	private Typeface textFont;

	/* Prameters */
	private int columnWidth = 0;
	private int fontSize = 0;
	/**
	 * Number of rows that get a name and score; setPlayerCount makes it 2 or 4 for settings 1 to
	 * 4. It must not exceed maxPlayers, since nameLabels[playerCount - 1] is read during layout.
	 */
	int playerCount = 2;
	private final int maxPlayers = 4;
	private int result = 0; // 0:win, 1:lose, 2:draw

	/* Players Info */
	private String[] names;
	private String[] scores;
	/**
	 * Entry i is the index into names and scores shown in row i; entries 0 and 1 decide the
	 * result.
	 */
	private Integer[] playerIndexes;

	/* Sprites */
	private TextSprite trophySprite;
	private TextSprite messageSprite;
	private TextSprite[] scoreLabels;
	TextSprite[] nameLabels;
	private LineSprite[] separatorLines;
	private TextSprite returnButton;

	/**
	 * Full message kept here because messageSprite holds empty text until startAnimation types it
	 * in.
	 */
	private String resultText;

	public SoloResultScreen(SceneSprite stage, String[] names, String[] scores,
			Integer[] playerIndexes, PrefStore settings) {
		super("ResultSolo");
		this.stage = stage;
		this.settings = settings;
		resources = stage.getResources();
		assets = stage.getAssets();
		animator = stage.getAnimator();
		iconFont = Typeface.createFromAsset(assets, "fonts/icon.ttf");
		textFont = Typeface.createFromAsset(assets, "fonts/text.ttf");
		columnWidth = (int) stage.getWidth() / 4;
		fontSize = stage.getUtility().getFont();
		this.names = names;
		this.scores = scores;
		this.playerIndexes = playerIndexes;

		setPlayerCount(this.settings.getPlayer());

		createSprites();
	}

	/**
	 * Odd counts are rounded up (1 becomes 2, 3 becomes 4), and other values are kept, so a
	 * setting of 1 still fills two rows and the arrays must be at least that long.
	 */
	private void setPlayerCount(int playerCount) {
		Log.d("ResultParts > setAllPlayer", "count : " + playerCount);
		if (playerCount == 1 || playerCount == 3) {
			this.playerCount = playerCount + 1;
		} else {
			this.playerCount = playerCount;
		}
	}

	/**
	 * Scores are compared as strings, so "10" and "010" differ, and two null scores count as
	 * equal. Only a non-draw checks whether the first entry's name is exactly "CPU". Win and lose
	 * play a sound; a draw plays none.
	 */
	private void decideResult() {
		if (TextUtils.equals(scores[playerIndexes[0]], scores[playerIndexes[1]])) {
			result = 2;
		} else if (names[playerIndexes[0]].equals("CPU")) {
			result = 1; // lose
			SoundManager.playLose();
		} else {
			result = 0; // win
			SoundManager.playWin();
		}
		Log.d("ResultParts > setResult", ">> " + result);
	}

	/**
	 * Example: result 0 with first name "P1" gives "P1 WIN"; result 1 gives "CPU WIN" whatever the
	 * names are; any other value gives "DRAW".
	 */
	private String buildWinnerText() {
		Log.d("ResultSolo sheckWinner", ">> " + names[playerIndexes[0]]);
		String text;
		switch (result) {
		case 0:
			text = names[playerIndexes[0]] + " WIN";
			break;
		case 1:
			text = "CPU WIN";
			break;
		default:
			text = "DRAW";
		}
		return text;
	}

	/**
	 * Lose (1) gets "V"; win and draw both get "X", drawn in the icon font by trophySprite.
	 */
	private String getResultSymbol() {
		return (result == 1) ? "V" : "X";
	}

	/**
	 * Every sprite starts at alpha 0 here, so the show tweens in startAnimation fade them in. The
	 * trophy and return button sit one indent below where their fade-in tweens end, so they rise
	 * as they appear.
	 */
	private void layoutSprites() {
		// Example on a 1000-pixel-high stage: indent is 30, so the trophy starts at 30 + 333.3 =
		// 363.3, and TrophyFadeIn ends it at 333.3.
		float indent = stage.getHeight() * 0.03f;
		trophySprite.setY(indent + stage.getHeight() / 3.0f);
		trophySprite.setAlpha(0);
		messageSprite.setY(stage.getHeight() * 0.40f);
		messageSprite.setAlpha(0);
		// center on the full text, then start empty
		messageSprite.setText(resultText);
		messageSprite.setX((stage.getWidth() - messageSprite.getWidth()) / 2.0f);
		messageSprite.setText("");
		separatorLines[0].setY(stage.getHeight() / 2.0f);
		separatorLines[0].setAlpha(0);
		// All four rows are placed, including empty ones. With 40-pixel labels at stage height
		// 1000, row 0 sits at 500 + 0 + 34 = 534 and row 1 at 500 + 60 + 34 = 594.
		for (int i = 0; i < maxPlayers; i++) {
			nameLabels[i].setY(stage.getHeight() / 2.0f
					+ nameLabels[i].getHeight() * i * 1.5f + nameLabels[i].getHeight() * 0.85f);
			nameLabels[i].setAlpha(0);
			scoreLabels[i].setY(stage.getHeight() / 2.0f
					+ nameLabels[i].getHeight() * i * 1.5f + nameLabels[i].getHeight() * 0.85f);
			scoreLabels[i].setAlpha(0);
		}
		// LowerSeparatorFadeIn and LowerSeparatorFadeOut repeat this formula, so a change here
		// must be copied there, or the line will jump when tweened.
		separatorLines[1].setY(nameLabels[playerCount - 1].getBaseY()
				+ nameLabels[playerCount - 1].getHeight() + nameLabels[playerCount - 1].getHeight() * 0.85f);
		separatorLines[1].setAlpha(0);
		// Starts one indent below the 80% height that ReturnFadeIn ends at, so the button moves by
		// one indent as it fades in.
		returnButton.setY(indent + stage.getHeight() / 10.0f * 8.0f);
		returnButton.setAlpha(0);
	}

	/**
	 * This needs names, scores, playerIndexes and playerCount already set, because decideResult
	 * and the label texts read them. All maxPlayers rows are built even when fewer are filled, so
	 * updateResult can switch between 2 and 4 rows without new sprites.
	 */
	private void createSprites() {
		decideResult();
		trophySprite = new TextSprite("iconTrophy", getResultSymbol(),
				iconFont, 100, resources.getString(R.string.color_white));
		trophySprite.fitText(0.17f, trophySprite.getText(), stage);
		trophySprite.setTextAlign("center");
		trophySprite.setVerticalAlign("bottom");
		trophySprite.setX(stage.getWidth() / 2.0f);
		addChild(trophySprite);

		messageSprite = new TextSprite("strMsg", "", textFont, (fontSize * 2),
				resources.getString(R.string.color_white));
		// The message is measured with its full text so the centered x fits it, then it is emptied
		// for the typing tween.
		messageSprite.setText(buildWinnerText());
		resultText = buildWinnerText();
		messageSprite.setX((stage.getWidth() - messageSprite.getWidth()) / 2.0f);
		messageSprite.setText("");
		addChild(messageSprite);

		nameLabels = new TextSprite[maxPlayers];
		scoreLabels = new TextSprite[maxPlayers];
		for (int i = 0; i < maxPlayers; i++) {
			// Rows past playerCount get empty text but are still added and animated.
			String nameText = (i < playerCount) ? names[playerIndexes[i]] : "";
			nameLabels[i] = new TextSprite("strName" + i, nameText, textFont,
					fontSize, resources.getString(R.string.color_white));
			nameLabels[i].setX(columnWidth);
			addChild(nameLabels[i]);

			String scoreText = (i < playerCount) ? scores[playerIndexes[i]]
					: "";
			scoreLabels[i] = new TextSprite("strScore" + i, scoreText, textFont,
					fontSize, resources.getString(R.string.color_white));
			scoreLabels[i].setTextAlign("right");
			scoreLabels[i].setX(stage.getWidth() - columnWidth);
			addChild(scoreLabels[i]);
		}

		separatorLines = new LineSprite[2];
		for (int i = 0; i < 2; i++) {
			// Each line spans one column width in from each side: on a 1080-wide stage,
			// columnWidth is 270, the length is 540, and the line covers x 270 to 810.
			separatorLines[i] = new LineSprite("sepLine" + i, columnWidth, 0,
					stage.getWidth() - (columnWidth * 2), 1);
			separatorLines[i].setColor(Color.parseColor(resources
					.getString(R.string.color_white)));
			separatorLines[i].setX(columnWidth);
			addChild(separatorLines[i]);
		}

		returnButton = new TextSprite("btnReturn", "RETURN TITLE", textFont,
				fontSize, resources.getString(R.string.color_white));
		returnButton.setTextAlign("center");
		returnButton.setX(stage.getWidth() / 2.0f);
		addChild(returnButton);

		layoutSprites();
	}

	/**
	 * 試合結果を更新する。
	 * 
	 * @param names
	 *            プレイヤー名の配列
	 * @param scores
	 *            スコアの配列
	 * @param playerIndexes
	 *            表示順に並べたプレイヤー番号の配列
	 */
	public void updateResult(String[] names, String[] scores,
			Integer[] playerIndexes) {
		this.names = names;
		this.scores = scores;
		this.playerIndexes = playerIndexes;
		// The player count is read again from settings rather than taken from the arrays, so the
		// new arrays must cover that count after rounding.
		setPlayerCount(settings.getPlayer());
		Log.d("ResultParts > resetSprite", "allPlayer : " + playerCount);
		decideResult();
		resultText = buildWinnerText();
		// The message is cleared here, and layoutSprites re-measures resultText for centering
		// before clearing it again.
		messageSprite.setText("");
		trophySprite.setText(getResultSymbol());
		trophySprite.fitText(0.17f, trophySprite.getText(), stage);
		for (int i = 0; i < maxPlayers; i++) {
			String nameText = (i < playerCount) ? names[playerIndexes[i]] : "";
			nameLabels[i].setText(nameText);
			String scoreText = (i < playerCount) ? scores[playerIndexes[i]]
					: "";
			scoreLabels[i].setText(scoreText);
		}
		layoutSprites();
	}

	/**
	 * Reference comparison, so only this screen's own return sprite matches.
	 */
	public boolean isReturnButton(SpriteApi button) {
		return button == returnButton;
	}

	/**
	 * Call after createSprites or updateResult, which leave each sprite at alpha 0. The fourth
	 * startTween argument is the delay (changeButtonTextWithDelay passes its delay there). The
	 * delays stagger the parts: upper line at 130, rows at 170, trophy, message and lower line at
	 * 190, and the return button at 270.
	 */
	public void startAnimation() {
		animator.startTween(trophySprite, 250, new TrophyFadeIn(this), 190,
				"easeInOutExpo");
		animator.playSprite(trophySprite);

		Log.d("ResultParts > startAnimation", "1");

		// The message goes to full alpha at once, because its tween changes only the text, built
		// by TextEffect.typewriter from resultText.
		messageSprite.setAlpha(255);
		Log.d("ResultParts > startAnimation", "2");
		animator.startTween(
				messageSprite,
				300,
				MapUtils.toHashMap(new Map.Entry[] { MapUtils.newEntry("text",
						TextEffect.typewriter(resultText, 50)) }), 190, null);
		Log.d("ResultParts > startAnimation", "3");
		animator.playSprite(messageSprite);

		animator.startTween(separatorLines[0], 200, new SeparatorFadeIn(this),
				130, "easeOutExpo");
		animator.playSprite(separatorLines[0]);

		for (int i = 0; i < maxPlayers; i++) {
			animator.startTween(nameLabels[i], 200, new NameFadeIn(this), 170,
					"easeOutExpo");
			animator.playSprite(nameLabels[i]);

			animator.startTween(scoreLabels[i], 200, new ScoreFadeIn(this), 170,
					"easeOutExpo");
			animator.playSprite(scoreLabels[i]);
		}

		animator.startTween(separatorLines[1], 200, new LowerSeparatorFadeIn(
				this), 190, "easeOutExpo");
		animator.playSprite(separatorLines[1]);

		animator.startTween(returnButton, 200, new ReturnFadeIn(this), 270,
				"easeOutExpo");
		// The scene manager is registered for a callback on the return button, the last part
		// started here.
		animator.requestCallback(returnButton, stage.getSceneManager());
		animator.playSprite(returnButton);
	}

	public boolean hitReturnButton(int touchedX, int touchedY) {
		return returnButton.containsPoint(touchedX, touchedY);
	}

	/**
	 * Stops the return button's current animation, adds a tween to alpha 0 and a tween back to
	 * 255, and sets the sprite looping; hideAnimation turns that looping off.
	 */
	public void waitingAnimation() {
		animator.stopSprite(returnButton);
		animator.startTween(returnButton, 350, new ReturnSlideOut(this), 100,
				"easeOutQuad");
		animator.startTween(returnButton, 10, new ReturnSlideIn(this), 0,
				"easeOutExpo");
		animator.setSpriteLooping(returnButton, true);
		animator.playSprite(returnButton);

	}

	/**
	 * Looping is turned off and the return button stopped before its fade-out tween is added.
	 * Delays then step from 0 for the trophy up to 60 for the return button.
	 */
	public void hideAnimation() {
		animator.setSpriteLooping(returnButton, false);
		animator.stopSprite(returnButton);
		animator.startTween(trophySprite, 100, new TrophyFadeOut(this), 0,
				"easeInOutExpo");
		animator.playSprite(trophySprite);

		animator.startTween(messageSprite, 100, new MessageFadeOut(this), 10,
				"easeOutCirc");
		animator.playSprite(messageSprite);

		animator.startTween(separatorLines[0], 100, new SeparatorFadeOut(this),
				20, "easeOutCirc");
		animator.playSprite(separatorLines[0]);

		for (int i = 0; i < maxPlayers; i++) {
			animator.startTween(nameLabels[i], 100, new NameFadeOut(this), 30,
					"easeOutCirc");
			animator.playSprite(nameLabels[i]);

			animator.startTween(scoreLabels[i], 100, new ScoreFadeOut(this), 40,
					"easeOutCirc");
			animator.playSprite(scoreLabels[i]);
		}

		animator.startTween(separatorLines[1], 100,
				new LowerSeparatorFadeOut(this), 50, "easeOutCirc");
		animator.playSprite(separatorLines[1]);

		animator.startTween(returnButton, 100, new ReturnFadeOut(this), 60,
				"easeOutExpo");
		animator.playSprite(returnButton);
	}
}
