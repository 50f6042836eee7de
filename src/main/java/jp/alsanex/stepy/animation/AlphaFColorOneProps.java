package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

/**
 * 透明度と色 
 */
class AlphaFColorOneProps extends HashMap<String, Object> {
	final Board owner;
	/** コンストラクタ */
	AlphaFColorOneProps(final Board _owner){
		this.owner = _owner;
		// The alpha and the colour are static Theme values, so the owner is not needed for them.
		this.put("alpha", Theme.panelCopyAlpha);
		this.put("color", Theme.colors[1]);
	}
}
