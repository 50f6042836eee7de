/*
 * Holds only a "color" entry, the same Theme.colors[1] that ColorD1 uses.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;
import jp.alsanex.stepy.theme.Theme;

class ColorD1b extends HashMap{
final SceneAnimation owner;
ColorD1b(SceneAnimation owner0){
	super();
	owner = owner0;
	put("color",Theme.colors[1]);
}
}
