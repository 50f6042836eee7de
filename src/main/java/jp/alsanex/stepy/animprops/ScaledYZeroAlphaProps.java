/*
 * Raw HashMap with string entries "alpha" "0" and "y" at 78% of the stage height.
 */
package jp.alsanex.stepy.animprops;

import java.util.HashMap;

class ScaledYZeroAlphaProps extends HashMap {

	final TitleScreen owner;

	ScaledYZeroAlphaProps(TitleScreen owner) {
		this.owner = owner;
		put("alpha", "0");
		put("y", String.valueOf((owner.stage.getHeight() * 0.78f)));
	}
}
