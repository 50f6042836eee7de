/*
 * Wraps one child BitmapSprite that shows the bg3 drawable. The drawable is decoded once, in the
 * constructor, with default options, and drawn from the origin at the width and height passed in;
 * shade and resources are protected.
 */
package jp.alsanex.stepy.board;

import android.content.res.Resources;
import android.graphics.BitmapFactory;

import jp.alsanex.R;
import jp.alsanex.sprite2.BitmapSprite;
import jp.alsanex.sprite2.SpriteApi;
import jp.alsanex.sprite2.WrapSprite;

public class ScreenFx extends WrapSprite {
	
	protected SpriteApi shade;
	protected Resources resources;
	
	public ScreenFx(Resources resources, float width, float height) {
		super("screenFx", 0f, 0f);
		BitmapFactory.Options options = new BitmapFactory.Options();
		this.resources = resources;
        shade = new BitmapSprite("shade", 0, 0,
				width, height,
				BitmapFactory.decodeResource(this.resources, R.drawable.bg3, options));
		addChild(shade);
	}
}
