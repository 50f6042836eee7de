/*
 * Square icon button: a theme-coloured background, width by width, and an icon glyph at 60% of the
 * width in the icon typeface. The glyph is centred horizontally and vertically centred at half the
 * width. The wrap size takes both height and width, while the background uses the width for both
 * sides.
 */
package jp.alsanex.stepy.e.tutorial;

import jp.alsanex.sprite2.RectSprite;
import jp.alsanex.sprite2.TextSprite;
import jp.alsanex.sprite2.WrapSprite;
import jp.alsanex.stepy.theme.Theme;

public class TutorialButton extends WrapSprite {

	private RectSprite background;
	private TextSprite icon;

	public TutorialButton(String text, float height, float width) {
		super("tutorial-btn-" + text);
		setWidth(width);
		setHeight(height);
		background = new RectSprite("tutorial-btn-bg", 0, 0, width, width);
		background.setColor(Theme.colors[0]);
		addChild(background);

		icon = new TextSprite("tutorial-btn-icon", text, width * 0.6f, 0, 0);
		icon.setTypeface(Theme.iconTypeface);
		icon.setColor(Theme.highlightColor);
		icon.setVerticalAlign("center");
		icon.setX((width - icon.getWidth()) / 2);
		icon.setY((width) / 2);
		addChild(icon);
	}
}
