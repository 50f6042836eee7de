/*
 * Holds the same two values as AlphaColorD1: Theme.panelCopyAlpha under "alpha" and
 * Theme.colors[1] under "color".
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;
import jp.alsanex.stepy.theme.Theme;

class AlphaColorD1b extends HashMap{
final SceneAnimation owner;
AlphaColorD1b(SceneAnimation owner0){
	super();
	owner = owner0;
	put("alpha",Theme.panelCopyAlpha);
	put("color",Theme.colors[1]);
}
}
