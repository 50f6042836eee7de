/*
 * Holds one icon-font glyph, "R", in a TextSprite child; draw is empty, so only the child renders.
 * fitToScene needs a scene: it fits the glyph with factor 0.5, then shifts it left by 89% of its
 * width and up by 77.2% of its height.
 */
package jp.alsanex.stepy.board;

import android.graphics.Color;
import android.graphics.Typeface;

import jp.alsanex.sprite2.TextSprite;
import jp.alsanex.sprite2.WrapSprite;
import jp.alsanex.stepy.theme.Theme;

public class HandReverseSprite extends WrapSprite {

	private Typeface iconFont = Theme.iconTypeface;
	private TextSprite handChild;

	public HandReverseSprite(float ax, float ay) {
		super("HandReverseSprite", 0, 0.0f);
		handChild = new TextSprite("myHandChild", "R", 250, 0f, 0f);
		handChild.setTypeface(iconFont);
		addChild(handChild);
	}

    @Override
	public void draw() {
	}

	public void fitToScene() {
		handChild.fitText(0.5f, handChild.getText(), this.getScene());
		float x = -1f * (handChild.getWidth() * 0.89f);
		float y = -1f * (handChild.getHeight() * 0.772f);
		handChild.setX(x);
		handChild.setY(y);
		// The gradient is transparent at a tenth of the height and reaches opaque black by two
		// thirds of it.
		handChild.setLinearGradient(0f,
				handChild.getHeight() / 10f, 0f,
				(handChild.getHeight() / 1.5f),
				Color.argb(0, 0, 0, 0),
				Color.argb(255, 0,0, 0));
	}
}
