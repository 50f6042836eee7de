package jp.alsanex.stepy.board;

import android.graphics.Color;
import android.graphics.Typeface;

import jp.alsanex.sprite.anim.AnimationManager;
import jp.alsanex.sprite2.RectSprite;
import jp.alsanex.sprite2.TextSprite;
import jp.alsanex.util.MapUtils;
import jp.alsanex.stepy.theme.Theme;

public class TileText extends TextSprite {
	private Typeface iconFont;
	private AnimationManager tweener;
	private final String[] labels = { "a", "g", "m", "s", " " };
	private final String[] labelsAlt = { "a, b, c, d, ", "g, h, i, j, ",
			"m, n, o, p, ", "s, t, u, v, ", " " };
	private final String[] labelsReverse = { "d, c, b, a ", "j, i, h, g ",
			"p, o, n, m ", "v, u, t, s ", "" };
	private static float scale = 1.0f;
	private final float cellWidth;
	private final float cellHeight;
	/**
	 * Index 4 means blank. Indices 0 to 3 pick a palette colour.
	 */
	private int colorIndex = 4;
	private final float textScale = 0.75f;
	private int[] palette = { Color.rgb(47, 232, 221), Color.rgb(255, 92, 92),
			Color.rgb(158, 140, 226), Color.rgb(130, 235, 123),
			Color.rgb(255, 255, 255) };
	private RectSprite cellRef;
	private PieceBoard stateSource;
	private float fontSize;
	
	public TileText(String name, float ax, float ay, float width, float height,
			RectSprite cell, Typeface t, AnimationManager tw, int[] pal, PieceBoard state) {
		super(name, "", 10f, ax, ay);
		cellRef = cell;
		setX(ax);
		setY(cellRef.getHeight() / 2f + ay);
		cellWidth = width;
		cellHeight = height;
		setVerticalAlign("center");
		iconFont = t;
		setTypeface(iconFont);
		tweener = tw;
		stateSource = state;
		setText(labels[0]);
		setColor(palette[4]);
		setAlpha(0f);
		fontSize = stateSource.getTextScale();
		setTextSize(scale);
		// Theme.colors replaces the local palette only after the initial white is set, so every
		// later colour comes from the theme.
		palette = Theme.colors;
	}

	// Pops the tile in when it was blank, fades it out when it turns blank, else only recolours it.
	private void animateTo(int color, int oldColor) {
		// No delay for a human move (input on). A CPU move waits 210 ms, so the tile changes as the
		// CPU's hand lands.
		int staggerTimer = stateSource.getGame().isInputEnabled() ? 0 : 210;
		// The previous index was blank and the new one is not, so the tile pops in at full size
		// and alpha.
		if (oldColor == 4 && color != 4) {
			setText(labels[0]);
			tweener.startTween(this, 100, MapUtils.toHashMap(
					MapUtils.newEntry("color", Integer.toString(palette[color])),
					MapUtils.newEntry("fontSize", Float.toString(fontSize)),
					MapUtils.newEntry("alpha", Integer.toString(255))),
					staggerTimer, "easeOutBounce");
		} else {
			// Turning blank shrinks the tile back to the base scale and fades it out.
			if (color == 4) {
				tweener.startTween(this, 100, MapUtils.toHashMap(
						MapUtils.newEntry("color", Integer.toString(palette[color])),
						MapUtils.newEntry("fontSize", Float.toString(scale)),
						MapUtils.newEntry("alpha", Integer.toString(0))),
						staggerTimer, "easeOutBounce");
			} else {
				tweener.startTween(this, 100, MapUtils.toHashMap(
						MapUtils.newEntry("color", Integer.toString(palette[color]))),
						staggerTimer, null);
			}
		}
		// The tween is queued here with delay and easing, then handed to the manager.
		tweener.playSprite(this);
	}

	@Override
	public void draw() {
		updatePaint();
		getCanvas()
				.drawText(
						getText(),
						getAbsX()
								+ (cellWidth - getPaint()
										.measureText(getText())) / 2,
						getAbsY() + getHeight() / 2 - fontMetrics.bottom,
						getDrawPaint());
	}

	public void setIndex(int index) {
		// Any index outside 0 to 3 is treated as blank.
		int newColor = index >= 0 && index <= 3 ? index : 4;
		animateTo(newColor, colorIndex);
		colorIndex = newColor;
	}

	public void setIndexFlag(int index, boolean animate) {
		// Out-of-range indices are ignored and leave the state unchanged.
		if (index >= 0 && index <= 4) {
			if (animate) {
				if (index >= 0 && index <= 3) {
					animateTo(index, colorIndex);
				} else {
					animateTo(4, colorIndex);
					index = 4;
				}
			} else {
				// Without animation, the colour, alpha and size are set at once and no tween runs.
				if (index < 4) {
					setColor(palette[index]);
					setAlpha(255f);
					refreshSize();
				} else {
					setAlpha(0f);
				}
			}
			colorIndex = index;
		}
	}

	public boolean isBlank() {
		// True when the tile is blank.
		return colorIndex == 4;
	}

	public void refreshSize() {
		setTextSize(this.fontSize);
	}

	public int getIndex() {
		return colorIndex;
	}
	
	public void release() {
		tweener.stopSprite(this);
	}
}
