/*
 * Unlike its neighbours, this map is owned by a Board; it stores Theme.panelCopyAlpha as "alpha"
 * and Theme.colors[0] as "color".
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;
import jp.alsanex.stepy.theme.Theme;

class AlphaColorState extends HashMap{
final Board owner;
AlphaColorState(Board owner0){
	super();
	owner = owner0;
	put("alpha",Theme.panelCopyAlpha);
	put("color",Theme.colors[0]);
}
}
