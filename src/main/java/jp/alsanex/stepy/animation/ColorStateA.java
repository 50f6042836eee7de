/*
 * Holds only a "color" entry, set to Theme.colors[0] when the map is constructed.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;
import jp.alsanex.stepy.theme.Theme;

class ColorStateA extends HashMap{
final SceneAnimation owner;
ColorStateA(SceneAnimation owner0){
	super();
	owner = owner0;
	put("color",Theme.colors[0]);
}
}
