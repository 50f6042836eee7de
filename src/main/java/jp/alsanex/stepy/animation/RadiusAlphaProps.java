package jp.alsanex.stepy.animation;

import java.util.HashMap;

/**
 * 半径と透明度
 */
class RadiusAlphaProps extends HashMap<String, Object>{
	final Board owner;
	/** コンストラクタ */
	RadiusAlphaProps(final Board _owner){
		this.owner = _owner;
		// The radius is read from the owner once, so later changes to owner.radius are not seen
		// here.
		this.put("radius", owner.radius2);
		this.put("alpha", 255);
	}
}
