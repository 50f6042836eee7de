package jp.alsanex.stepy.animation;

import java.util.HashMap;

/**
 * 半径
 */
class RadiusOneProps extends HashMap<String, Object>{
	final Board owner;
	/** コンストラクタ */
	RadiusOneProps(final Board _owner){
		this.owner = _owner;
		// Only the radius is set, at 1; the owner is never read.
		this.put("radius", 1);
	}
}
