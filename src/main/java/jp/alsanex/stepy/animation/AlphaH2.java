/*
 * Holds one entry, "alpha", copied from Theme.panelPreAlpha when the map is constructed.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;
import jp.alsanex.stepy.theme.Theme;

class AlphaH2 extends HashMap{
final SceneAnimation owner;
AlphaH2(SceneAnimation owner0){
	super();
	owner = owner0;
	put("alpha",Theme.panelPreAlpha);
}
}
