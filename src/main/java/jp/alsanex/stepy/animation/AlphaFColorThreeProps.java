package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

/** 
 * 透明度と色 
 */
class AlphaFColorThreeProps extends HashMap<String, Object> {
	final Board owner;
	/** コンストラクタ */
	AlphaFColorThreeProps(final Board _owner){
		this.owner = _owner;
		// The alpha is Theme.panelCopyAlpha, and the colour is Theme.colors[3].
		this.put("alpha", Theme.panelCopyAlpha);
		this.put("color", Theme.colors[3]);
	}
}
