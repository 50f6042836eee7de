/*
 * Holds one icon-font glyph, "P", in a TextSprite child; draw is empty, so only the child renders.
 * fitToScene needs a scene: it fits the glyph with factor 0.5, then nudges it left by 11.5% of its
 * width and up by 1.8% of its height.
 */
package jp.alsanex.stepy.board;

import android.graphics.Color;
import android.graphics.Typeface;

import jp.alsanex.sprite2.TextSprite;
import jp.alsanex.sprite2.WrapSprite;
import jp.alsanex.stepy.theme.Theme;

public class HandSprite extends WrapSprite {

	private Typeface iconFont = Theme.iconTypeface;
	private TextSprite handChild;

	public HandSprite(float ax, float ay) {
		super("HandSprite", 0, 0.0f);
		handChild = new TextSprite("myHandChild", "P", 250, 0f, 0f);
		handChild.setTypeface(iconFont);
		addChild(handChild);
	}

    @Override
	public void draw() {
	}

	public void fitToScene() {
		handChild.fitText(0.5f, handChild.getText(), this.getScene());
		float x = -1f * (handChild.getWidth() * 0.115f);
		float y = -1f * (handChild.getHeight() * 0.018f);
		handChild.setX(x);
		handChild.setY(y);
		// The gradient is opaque black at a fifth of the height and fades to transparent by two
		// thirds of it.
		handChild.setLinearGradient(0f,
				handChild.getHeight() / 5f, 0f,
				((handChild.getHeight() / 3f) * 2),
				Color.argb(255, 0, 0, 0),
				Color.argb(0, 0,0, 0));
	}
}
