package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

/** 
 * 透明度と色 
 */
class AlphaIColorKProps extends HashMap<String, Object> {
	final Board owner;
	/** コンストラクタ */
	AlphaIColorKProps(final Board _owner){
		this.owner = _owner;
		// The alpha and the colour come from Theme statics read when the map is built.
		this.put("alpha", Theme.panelTutorialAlpha);
		this.put("color", Theme.grayColor);
	}	
}
