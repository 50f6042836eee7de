/*
 * Full-width button for the last tutorial page: a theme-coloured rectangle with a centred label
 * whose text comes from string resources in Japanese or English, as the panel's japanese flag
 * picks.
 */
package jp.alsanex.stepy.e.tutorial;

import jp.alsanex.R;
import jp.alsanex.sprite2.RectSprite;
import jp.alsanex.sprite2.TextSprite;
import jp.alsanex.sprite2.WrapSprite;
import jp.alsanex.stepy.theme.Theme;

public class LetsPlayButton extends WrapSprite {

	private RectSprite background;
	private TextSprite label;
	private String text;
	private TutorialPanel allPages;

	public LetsPlayButton(TutorialPanel panel) {
		super("tutorial-btn-letsplay");
		allPages = panel;
		if (allPages.japanese) {
			text = allPages.resources.getString(R.string.help_6_button_jp);
		} else {
			text = allPages.resources.getString(R.string.help_6_button_en);
		}
		buildLayout();
	}

	private void buildLayout() {
		background = new RectSprite("tutorial-btn-letsplay-label", 0, 0, 10,
				10);
		background.setColor(Theme.colors[0]);
		addChild(background);

		label = new TextSprite("tutorial-btn-letsplay-label", text,
				allPages.bodyTextSize);
		label.setColor(Theme.highlightColor);
		label.setVerticalAlign("center");
		label.setTextAlign("center");
		if (!allPages.japanese) {
			label.setTypeface(Theme.textTypeface);
		}
		addChild(label);
		// The label is built first because the background is twice the label's height; the width
		// spans the text column, e.g. 960 - 2 × 105.6 = 748.8.
		background.setWidth(allPages.pageWidth - allPages.margin * 2);
		background.setHeight(label.getHeight() * 2);
		label.setX(background.getWidth() / 2);
		label.setY(background.getHeight() / 2);

		setWidth(background.getWidth());
		setHeight(background.getHeight());
	}

}
