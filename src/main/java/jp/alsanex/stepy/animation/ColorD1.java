/*
 * Holds only a "color" entry, set to Theme.colors[1] when constructed.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;
import jp.alsanex.stepy.theme.Theme;

class ColorD1 extends HashMap{
final SceneAnimation owner;
ColorD1(SceneAnimation owner0){
	super();
	owner = owner0;
	put("color",Theme.colors[1]);
}
}
