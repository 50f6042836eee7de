package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

/**
 * 透明度と色 
 */
class AlphaIColorKCProps extends HashMap<String, Object> {
	final Board owner;
	/** コンストラクタ */
	AlphaIColorKCProps(final Board _owner){
		this.owner = _owner;
		// This holds the same keys and values as AlphaIColorKProps, in a separate map.
		this.put("alpha", Theme.panelTutorialAlpha);
		this.put("color", Theme.grayColor);
	}
}
