/*
 * Builds and plays an animated introduction on a three-by-three board of nine panels, ten circular
 * pieces and a hand pointer. All of them are children of this sprite and all start at alpha 0. The
 * constructor sizes the board from the scene width and calls buildBoard. startDemo then gives a
 * long list of keyframe groups to a new AnimationPlayer; each keyframe pairs one sprite with a
 * small property map from this package. Maps such as PieceDropA copy pieces, radius, alpha and
 * colors from this object when they are constructed. restart rebuilds the sprites before playing
 * again, and resetAnimations stops playback and fades everything to alpha 0.
 */
package jp.alsanex.stepy.animprops;

import android.graphics.Typeface;
import android.util.Log;

import java.util.HashSet;

import jp.alsanex.sprite.anim.AnimationManager;
import jp.alsanex.sprite.anim.AnimationPlayer;
import jp.alsanex.sprite.anim.Keyframe;
import jp.alsanex.sprite2.CircleSprite;
import jp.alsanex.sprite2.RectSprite;
import jp.alsanex.sprite2.SceneSprite;
import jp.alsanex.sprite2.SpriteApi;
import jp.alsanex.sprite2.WrapSprite;
import jp.alsanex.stepy.board.HandSprite;
import jp.alsanex.stepy.theme.Theme;

public class IntroAnimator extends WrapSprite {

	/**
	 * The nine board cells, stored row by row: index i sits in column i % 3 and row i / 3.
	 */
	private RectSprite[] panels;
	/**
	 * Indexes 0 to 8 are centred on the matching panel. Index 9 is an extra piece that starts on
	 * cell 0 and is moved by the demo. Property maps in this package read their base positions.
	 */
	public CircleSprite[] pieces;
	private HandSprite hand;

	private SceneSprite stage;
	/**
	 * Scheduler taken from the stage; resetAnimations uses it directly to stop sprites and start
	 * fade-out tweens.
	 */
	private AnimationManager scheduler;
	/**
	 * Null until startDemo runs; each startDemo call replaces it with a new player.
	 */
	private AnimationPlayer animator;

	private Typeface bodyTypeface;
	private Typeface titleTypeface;

	private float offsetY = 0;
	/**
	 * Side length of the whole board, 48 percent of the stage width; one cell is a third of it.
	 */
	private float boardSize;
	/**
	 * Full piece radius used by the grow maps: half a cell scaled by Theme.fontScale.
	 */
	float radius = 0;
	private float offsetX = 0;
	/**
	 * Panel alpha used when panels are revealed, overwritten in the constructor with
	 * Theme.panelBaseAlpha.
	 */
	int alpha = 50;

	/**
	 * Theme palette; the demo uses colors[0] and colors[1], so it needs at least two entries.
	 */
	int[] colors;

	/**
	 * Sizes and places the board before building it, because buildBoard positions every sprite
	 * from boardSize. With a 1000-pixel-wide stage and fontScale 1, boardSize is 480, a cell is
	 * 160 and radius is 80. x is (1000 - 480) / 2 = 260 and y is 520 / 3, about 173. Both offsets
	 * use the width, so y does not depend on the stage height.
	 */
	public IntroAnimator(SceneSprite scene) {
		super("DemoAnimation");
		this.stage = scene;
		scheduler = stage.getAnimator();
		this.titleTypeface = Theme.iconTypeface;
		this.bodyTypeface = Theme.textTypeface;
		alpha = Theme.panelBaseAlpha;

		boardSize = stage.getWidth() * 0.48f;

		radius = ((boardSize / 3f) * Theme.fontScale / 2f);

		setX((stage.getWidth() - boardSize) / 2f);
		setY((stage.getWidth() - boardSize) / 3f);
		colors = Theme.colors;
		buildBoard();
	}

	/**
	 * Detaches every sprite that buildBoard added and nulls each slot, so restart can build a
	 * fresh set. The loop is bounded by the panel count and covers the nine panels and pieces 0 to
	 * 8, so piece 9 and the hand are removed after it.
	 */
	private void releaseViews() {
		int length = panels.length;
		for (int i = 0; i < length; i++) {
			removeChild(pieces[i]);
			pieces[i] = null;
			removeChild(panels[i]);
			panels[i] = null;
		}
		removeChild(pieces[9]);
		pieces[9] = null;
		removeChild(hand);
		hand = null;
	}

	/**
	 * Creates the sprites in a fixed order: panels, then pieces centred on them, then the extra
	 * piece and the hand. Pieces must follow panels because each piece's centre is read from
	 * panels[i].
	 */
	private void buildBoard() {
		panels = new RectSprite[9];
		float x = 0, y = 0;
		// Column comes from i % 3 and row from the i > 5 and i > 2 tests. For i = 7 on a 480
		// board, x = 160 and y = 320. The i == 0 branch yields the same 0, 0 the general branches
		// would.
		for (int i = 0; i < 9; i++) {
			if (i == 0) {
				x = 0;
				y = 0;
			} else {
				if (i % 3 == 1) {
					x = boardSize / 3f;
				} else if (i % 3 == 2) {
					x = boardSize / 3f * 2f;
				} else {
					x = 0;
				}
				if (i > 5) {
					y = boardSize / 3f * 2f;
				} else if (i > 2) {
					y = boardSize / 3f;
				} else {
					y = 0;
				}
			}
			// Each panel is one pixel smaller than a cell, leaving a one-pixel gap before its
			// right and lower neighbours.
			panels[i] = new RectSprite("demoPanel" + i, x, y, boardSize / 3f - 1f, boardSize / 3f - 1f);
			panels[i].setColor(Theme.highlightColor);
			panels[i].setAlpha(0);
			addChild(panels[i]);
		}
		pieces = new CircleSprite[10];
		int color = 0;
		// Piece 1 gets colors[0] and every other piece gets colors[1]. All pieces start at radius
		// 1 and alpha 0, and later keyframes set their full radius.
		for (int i = 0; i < 9; i++) {
			if (i != 1) {
				color = Theme.colors[1];
			} else {
				color = Theme.colors[0];
			}
			// Adding boardSize / 6, half a cell, to the panel corner centres the piece in its
			// cell: 80, 80 for cell 0 on a 480 board.
			pieces[i] = new CircleSprite("demoPiece" + i, panels[i].getBaseX() + boardSize / 6f, panels[i].getBaseY()
					+ boardSize / 6f, 1f);
			pieces[i].setColor(color);
			pieces[i].setAlpha(0);
			addChild(pieces[i]);
		}
		// The extra piece gets no color here; PieceMoveToPointer later gives it colors[0] when it
		// jumps to piece 1.
		pieces[9] = new CircleSprite("demoPiece10", panels[0].getBaseX() + boardSize / 6f, panels[0].getBaseY()
				+ boardSize / 6f, 1f);
		pieces[9].setAlpha(0);
		addChild(pieces[9]);
		// The scene is set before the hand is fitted to it, and it starts over piece 5.
		hand = new HandSprite(0f, 0f);
		hand.setScene(stage);
		hand.fitToScene();
		hand.setAlpha(0);
		// offsetX is still 0, so the hand starts exactly at piece 5's base x.
		hand.setX(pieces[5].getBaseX() + offsetX / 2f);
		hand.setY(pieces[5].getBaseY());
		addChild(hand);
	}

	/**
	 * Each inner array is one group of keyframes. Each keyframe names a sprite, two integers, a
	 * property map and an easing name. The maps are built here, so any position, radius or color
	 * they copy is its value at this moment. After releaseViews without a rebuild, maps such as
	 * PieceDropA would dereference a null piece.
	 */
	public void startDemo() {
		Log.d("DemoAnimation", "startDemo");
		// A fresh player on every call, wired to the stage's scheduler and scene manager;
		// resetAnimations later asks it which sprites it used.
		animator = new AnimationPlayer(scheduler, stage.getSceneManager());

		// The first groups reveal the panels and grow pieces 0 to 8, except piece 4, which only
		// takes colors[0]. The hand then moves to piece 1 while piece 9 jumps there in colors[0].
		// Next, piece 1 is dimmed to Theme.panelPreAlpha, panel 4 takes colors[0] and piece 9
		// grows. The hand and piece 9 then move to piece 4's y, in the same column because pieces
		// 1 and 4 share an x. Piece 4 grows, piece 9 shrinks to radius 1, panel 4 returns to the
		// highlight color, and the hand fades while moving toward piece 2's column. Later groups
		// repeat this shape on piece 0, panel 8 and piece 8. The last group sets pieces 6 to 8 to
		// colors[1].
		animator.play(new Keyframe[][] { { new Keyframe(panels[0], 300, new AlphaLevelMapA(this), 0, "easeOutQuad"),
				new Keyframe(panels[1], 300, new PanelAlphaReveal(this), 10, "easeOutQuad"),
				new Keyframe(panels[2], 300, new PanelAlphaRevealB(this), 20, "easeOutQuad"),
				new Keyframe(panels[3], 300, new AlphaLevelMapB(this), 30, "easeOutQuad"),
				new Keyframe(panels[4], 300, new AlphaLevelMapC(this), 40, "easeOutQuad"),
				new Keyframe(panels[5], 300, new AlphaLevelMapD(this), 50, "easeOutQuad"),
				new Keyframe(panels[6], 300, new AlphaLevelMapJ(this), 60, "easeOutQuad"),
				new Keyframe(panels[7], 300, new AlphaLevelMapO(this), 70, "easeOutQuad"),
				new Keyframe(panels[8], 300, new AlphaLevelMapP(this), 80, "easeOutQuad") },
				{ new Keyframe(pieces[0], 200, new RadiusMapA(this), 0, "easeOutBounce"),
						new Keyframe(pieces[1], 200, new FullAlphaRadiusProps(this), 10, "easeOutBounce"),
						new Keyframe(pieces[2], 200, new FullAlphaRadiusPropsAlt(this), 20, "easeOutBounce"),
						new Keyframe(pieces[3], 200, new PieceRadiusShowA(this), 30, "easeOutBounce"),
						new Keyframe(pieces[5], 200, new PieceRadiusShowB(this), 50, "easeOutBounce"),
						new Keyframe(pieces[6], 200, new PieceRadiusShowC(this), 60, "easeOutBounce"),
						new Keyframe(pieces[7], 200, new PieceRadiusShowD(this), 70, "easeOutBounce"),
						new Keyframe(pieces[8], 200, new PieceRadiusShowE(this), 80, "easeOutBounce"),
						new Keyframe(pieces[4], 10, new PieceColorReset(this), 0, "easeOutBounce"), },
				{ new Keyframe(hand, 800, new PointerPositionShow(this), 0, "easeInOutExpo"),
						new Keyframe(pieces[9], 10, new PieceMoveToPointer(this), 0, "easeOutQuad"), },
				{ new Keyframe(pieces[1], 10, new PieceAlphaConstant(this), 0, "easeOutQuad"),
						new Keyframe(panels[4], 10, new PanelColorAlphaFade(this), 0, "easeOutQuad"),
						new Keyframe(pieces[9], 100, new PieceRadiusGrow(this), 0, "easeOutBounce") },
				{ new Keyframe(hand, 500, new PieceDropA(this), 50, "easeInOutExpo"),
						new Keyframe(pieces[9], 500, new PieceDropB(this), 50, "easeInOutExpo"), },

				{ new Keyframe(pieces[1], 50, new PieceAlphaShow(this), 0, "easeOutBounce"),
						new Keyframe(pieces[4], 200, new PieceRadiusGrowB(this), 0, "easeOutBounce"),
						new Keyframe(pieces[9], 10, new PieceRadiusShrink(this), 0, "easeOutBounce"),
						new Keyframe(panels[4], 100, new PanelAlphaColorFade(this), 0, "easeOutQuad"),
						new Keyframe(hand, 800, new PieceMoveDown(this), 0, "easeInOutExpo"),
						new Keyframe(pieces[0], 200, new ColorFirstA(this), 10, "easeOutQuad"),
						new Keyframe(pieces[2], 200, new ColorFirstB(this), 20, "easeOutQuad"),
						new Keyframe(pieces[3], 200, new ColorFirstC(this), 30, "easeOutQuad"),
						new Keyframe(pieces[5], 200, new ColorFirstD(this), 40, "easeOutQuad"),
						new Keyframe(pieces[6], 200, new ColorFirstE(this), 50, "easeOutQuad"),
						new Keyframe(pieces[7], 200, new ColorFirstF(this), 60, "easeOutQuad"),
						new Keyframe(pieces[8], 200, new ColorFirstG(this), 70, "easeOutQuad") },
				{ new Keyframe(pieces[0], 200, new ZeroAlphaRadiusA(this), 0, "easeInBounce"),
						new Keyframe(pieces[1], 200, new ZeroAlphaRadiusB(this), 10, "easeInBounce"),
						new Keyframe(pieces[2], 200, new ZeroAlphaRadiusC(this), 20, "easeInBounce"),
						new Keyframe(pieces[3], 200, new ZeroAlphaRadiusD(this), 30, "easeInBounce"),
						new Keyframe(pieces[4], 200, new ZeroAlphaRadiusE(this), 40, "easeInBounce"),
						new Keyframe(pieces[5], 200, new ZeroAlphaRadiusF(this), 50, "easeInBounce"),
						new Keyframe(pieces[6], 200, new ZeroAlphaRadiusG(this), 60, "easeInBounce"),
						new Keyframe(pieces[7], 200, new ZeroAlphaRadiusH(this), 70, "easeInBounce"),
						new Keyframe(pieces[8], 200, new ZeroAlphaRadiusI(this), 80, "easeInBounce"), },
				{ new Keyframe(panels[0], 200, new ZeroAlphaA(this), 0, "easeOutExpo"),
						new Keyframe(panels[1], 200, new ZeroAlphaB(this), 10, "easeOutExpo"),
						new Keyframe(panels[2], 200, new ZeroAlphaC(this), 20, "easeOutExpo"),
						new Keyframe(panels[3], 200, new ZeroAlphaD(this), 30, "easeOutExpo"),
						new Keyframe(panels[4], 200, new ZeroAlphaE(this), 40, "easeOutExpo"),
						new Keyframe(panels[5], 200, new ZeroAlphaF(this), 50, "easeOutExpo"),
						new Keyframe(panels[6], 200, new ZeroAlphaG(this), 60, "easeOutExpo"),
						new Keyframe(panels[7], 200, new ZeroAlphaH(this), 70, "easeOutExpo"),
						new Keyframe(panels[8], 200, new ZeroAlphaI(this), 80, "easeOutExpo"), },
				{ new Keyframe(pieces[0], 100, new ColorFirstI(this), 0, "easeInQuad"),
						new Keyframe(pieces[1], 100, new ColorSecondA(this), 0, "easeInQuad"),
						new Keyframe(pieces[2], 100, new ColorSecondB(this), 0, "easeInQuad"),
						new Keyframe(pieces[3], 100, new ColorSecondC(this), 0, "easeInQuad"),
						new Keyframe(pieces[4], 100, new ColorSecondD(this), 0, "easeInQuad"),
						new Keyframe(pieces[5], 100, new ColorSecondE(this), 0, "easeInQuad"),
						new Keyframe(pieces[6], 100, new ColorSecondF(this), 0, "easeInQuad"),
						new Keyframe(pieces[7], 100, new ColorSecondG(this), 0, "easeInQuad"),
						new Keyframe(pieces[8], 100, new ColorFirstH(this), 0, "easeInQuad"), },
				{ new Keyframe(panels[0], 300, new AlphaLevelMapE(this), 0, "easeOutQuad"),
						new Keyframe(panels[1], 300, new AlphaLevelMapF(this), 10, "easeOutQuad"),
						new Keyframe(panels[2], 300, new AlphaLevelMapG(this), 20, "easeOutQuad"),
						new Keyframe(panels[3], 300, new AlphaLevelMapH(this), 30, "easeOutQuad"),
						new Keyframe(panels[4], 300, new AlphaLevelMapI(this), 40, "easeOutQuad"),
						new Keyframe(panels[5], 300, new AlphaLevelMapK(this), 50, "easeOutQuad"),
						new Keyframe(panels[6], 300, new AlphaLevelMapL(this), 60, "easeOutQuad"),
						new Keyframe(panels[7], 300, new AlphaLevelMapM(this), 70, "easeOutQuad"),
						new Keyframe(panels[8], 300, new AlphaLevelMapN(this), 80, "easeOutQuad"), },
				{ new Keyframe(pieces[0], 200, new RadiusMapB(this), 0, "easeOutBounce"),
						new Keyframe(pieces[1], 200, new RadiusMapC(this), 10, "easeOutBounce"),
						new Keyframe(pieces[2], 200, new RadiusMapD(this), 20, "easeOutBounce"),
						new Keyframe(pieces[3], 200, new RadiusMapE(this), 30, "easeOutBounce"),
						new Keyframe(pieces[4], 200, new RadiusMapF(this), 40, "easeOutBounce"),
						new Keyframe(pieces[5], 200, new RadiusMapG(this), 50, "easeOutBounce"),
						new Keyframe(pieces[6], 200, new RadiusMapH(this), 60, "easeOutBounce"),
						new Keyframe(pieces[7], 200, new RadiusMapI(this), 70, "easeOutBounce"), },
				{ new Keyframe(hand, 800, new PointAlphaMapA(this), 0, "easeInOutExpo"),
						new Keyframe(pieces[9], 10, new PointColorMap(this), 0, "easeOutQuad"), },
				{ new Keyframe(pieces[0], 10, new AlphaConstantMap(this), 0, "easeOutQuad"),
						new Keyframe(panels[8], 10, new ColorAlphaConstantMap(this), 0, "easeOutQuad"),
						new Keyframe(pieces[9], 100, new RadiusMapK(this), 0, "easeOutBounce"), },
				{ new Keyframe(hand, 500, new PointEightMapA(this), 50, "easeInOutExpo"),
						new Keyframe(pieces[9], 500, new PointEightMapB(this), 50, "easeInOutExpo"), },
				{ new Keyframe(pieces[0], 100, new ZeroAlphaRadiusK(this), 0, "easeOutBounce"),
						new Keyframe(pieces[8], 200, new RadiusMapJ(this), 0, "easeInBounce"),
						new Keyframe(pieces[9], 10, new RadiusZeroAlphaMap(this), 0, "easeOutBounce"),
						new Keyframe(panels[8], 100, new AlphaColorConstantMap(this), 0, "easeOutQuad"),
						new Keyframe(hand, 800, new AlphaPointMap(this), 0, "easeInOutExpo"),
						new Keyframe(pieces[4], 200, new ColorFirstJ(this), 40, "easeOutQuad"),
						new Keyframe(pieces[5], 200, new ColorFirstK(this), 50, "easeOutQuad"),
						new Keyframe(pieces[7], 200, new ColorFirstL(this), 60, "easeOutQuad"), },
				{ new Keyframe(pieces[0], 200, new ZeroAlphaRadiusL(this), 0, "easeInBounce"),
						new Keyframe(pieces[1], 200, new ZeroAlphaRadiusM(this), 10, "easeInBounce"),
						new Keyframe(pieces[2], 200, new ZeroAlphaRadiusN(this), 20, "easeInBounce"),
						new Keyframe(pieces[3], 200, new ZeroAlphaRadiusJ(this), 30, "easeInBounce"),
						new Keyframe(pieces[4], 200, new RippleFadeOut(this), 40, "easeInBounce"),
						new Keyframe(pieces[5], 200, new RadiusAlphaProps(this), 50, "easeInBounce"),
						new Keyframe(pieces[6], 200, new RadiusAlphaPropsAlt(this), 60, "easeInBounce"),
						new Keyframe(pieces[7], 200, new RadiusAlphaPropsB(this), 70, "easeInBounce"),
						new Keyframe(pieces[8], 200, new RadiusAlphaPropsC(this), 80, "easeInBounce"), },
				{ new Keyframe(panels[0], 200, new ZeroAlphaPropsB(this), 0, "easeOutExpo"),
						new Keyframe(panels[1], 200, new ZeroAlphaPropsC(this), 10, "easeOutExpo"),
						new Keyframe(panels[2], 200, new ZeroAlphaPropsD(this), 20, "easeOutExpo"),
						new Keyframe(panels[3], 200, new ZeroAlphaPropsE(this), 30, "easeOutExpo"),
						new Keyframe(panels[4], 200, new ZeroAlphaPropsF(this), 40, "easeOutExpo"),
						new Keyframe(panels[5], 200, new ZeroAlphaPropsG(this), 50, "easeOutExpo"),
						new Keyframe(panels[6], 200, new ZeroAlphaPropsH(this), 60, "easeOutExpo"),
						new Keyframe(panels[7], 200, new ZeroAlphaPropsI(this), 70, "easeOutExpo"),
						new Keyframe(panels[8], 200, new ZeroAlphaPropsJ(this), 80, "easeOutExpo"), },
				{ new Keyframe(pieces[0], 100, new SecondColorProps(this), 0, "easeInQuad"),
						new Keyframe(pieces[1], 100, new FirstColorProps(this), 0, "easeInQuad"),
						new Keyframe(pieces[2], 100, new SecondColorPropsAlt(this), 0, "easeInQuad"),
						new Keyframe(pieces[3], 100, new SecondColorPropsB(this), 0, "easeInQuad"),
						new Keyframe(pieces[4], 100, new FirstColorPropsAlt(this), 0, "easeInQuad"),
						new Keyframe(pieces[5], 100, new SecondColorPropsC(this), 0, "easeInQuad"),
						new Keyframe(pieces[6], 100, new PieceColorFadeA(this), 0, "easeInQuad"),
						new Keyframe(pieces[7], 100, new PieceColorFadeB(this), 0, "easeInQuad"),
						new Keyframe(pieces[8], 100, new PieceColorFadeC(this), 0, "easeInQuad"), },

		}, true, false);
	}

	/**
	 * Stops every sprite the player touched, then hides every piece, every panel and the hand.
	 * Before startDemo has run there is no player and every sprite is still at alpha 0.
	 */
	public void resetAnimations() {
		if (animator == null) {
			return;
		}

		// The cast requires collectSprites to return a HashSet; any other type throws
		// ClassCastException here.
		HashSet<SpriteApi> sprites = (HashSet<SpriteApi>) animator.collectSprites();
		for (SpriteApi sprite : sprites) {
			scheduler.stopSprite(sprite);
		}
		// For each piece: stop it, queue PieceAlphaHide, then play it; panels and the hand follow
		// the same three steps. Radius and position are left as they were, so sprites only vanish
		// through alpha.
		for (int i = 0, l = pieces.length; i < l; i++) {
			scheduler.stopSprite(pieces[i]);
			scheduler.startTween(pieces[i], 100, new PieceAlphaHide(this), 0, "easeOutQuad");
			scheduler.playSprite(pieces[i]);
		}

		for (int i = 0, l = panels.length; i < l; i++) {
			scheduler.stopSprite(panels[i]);
			scheduler.startTween(panels[i], 100, new PanelAlphaHide(this), 0, "easeOutQuad");
			scheduler.playSprite(panels[i]);
		}
		scheduler.stopSprite(hand);
		scheduler.startTween(hand, 100, new PointerAlphaHide(this), 0, "easeOutQuad");
		scheduler.playSprite(hand);
	}

	/**
	 * Order matters: releaseViews drops the old sprites, and buildBoard makes new ones at alpha 0.
	 * startDemo then builds keyframes and maps against those new sprites.
	 */
	public void restart() {
		releaseViews();
		buildBoard();
		startDemo();
	}
}
