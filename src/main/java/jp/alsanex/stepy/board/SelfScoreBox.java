/*
 * Rectangle sprite used as a score row's background; its position and size start at zero and are
 * set by ScoreBoardRow.
 */
package jp.alsanex.stepy.board;

import android.graphics.Color;

import jp.alsanex.sprite2.RectSprite;

public class SelfScoreBox extends RectSprite
{
	private final int highlightColor;
	private final int clearColor;

	public SelfScoreBox()
	{
		super("socore-self", 0.0F, 0.0F, 0.0F, 0.0F);
	    highlightColor = Color.argb(80, 255, 255, 255);
	    clearColor = Color.argb(0, 255, 255, 255);
	}
}
