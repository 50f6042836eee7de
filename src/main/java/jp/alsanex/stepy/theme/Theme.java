/*
 * Holds the app's colours, typefaces and panel alphas in static fields. These stay at Java
 * defaults (0 or null) until load runs with the app Resources, so load must come before anything
 * reads them, BoardGrid's constructor included. load sets every field except fontScale, which
 * keeps its initial 0.72, and returns the one private instance, which has no fields of its own.
 */
package jp.alsanex.stepy.theme;

import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;

import jp.alsanex.R;

public class Theme {

	public static int[] colors;
	public static int highlightColor;
	public static int grayColor;
	public static int darkGrayColor;
	
	public static int blackColor;
	public static Typeface iconTypeface;
	public static Typeface textTypeface;
	public static int panelBaseAlpha;
	public static int panelCopyAlpha;
	public static int panelJumpAlpha;
	public static int panelPreAlpha;
	public static int panelTutorialAlpha;
	public static Resources resources;
	public static float fontScale = 0.72f;

	private static Theme instance = new Theme();

	private Theme() {
	}

	public static Theme load(Resources resources) {
		Theme.resources = resources;
		iconTypeface = Typeface.createFromAsset(Theme.resources.getAssets(),
				"fonts/icon.ttf");
		textTypeface = Typeface.createFromAsset(Theme.resources.getAssets(),
				"fonts/text.ttf");
		panelBaseAlpha = Theme.resources.getInteger(R.integer.panel_base_alpha);
		panelCopyAlpha = Theme.resources.getInteger(R.integer.panel_copy_alpha);
		panelJumpAlpha = Theme.resources.getInteger(R.integer.panel_jump_alpha);
		panelPreAlpha = Theme.resources.getInteger(R.integer.panel_pre_alpha);
		panelTutorialAlpha = Theme.resources
				.getInteger(R.integer.panel_tutorial_alpha);
		// Index order matters: TileText treats index 4, white here, as its blank tile, and indices
		// 0 to 3 are the blue, red, green and color_perple resources.
		colors = new int[5];
		colors[0] = Color
				.parseColor(Theme.resources.getString(R.string.color_blue));
		colors[1] = Color
				.parseColor(Theme.resources.getString(R.string.color_red));
		colors[2] = Color
				.parseColor(Theme.resources.getString(R.string.color_green));
		colors[3] = Color
				.parseColor(Theme.resources.getString(R.string.color_perple));
		colors[4] = Color
				.parseColor(Theme.resources.getString(R.string.color_white));

		// This reads the same color_white string as colors[4], so the highlight colour equals the
		// blank tile colour.
		highlightColor = Color.parseColor(Theme.resources
				.getString(R.string.color_white));
		grayColor = Color.parseColor(Theme.resources
				.getString(R.string.color_glay));
		darkGrayColor = Color.parseColor(Theme.resources
				.getString(R.string.color_dark_glay));
		blackColor = Color.parseColor(Theme.resources
				.getString(R.string.color_black));
		return instance;
	}
}
