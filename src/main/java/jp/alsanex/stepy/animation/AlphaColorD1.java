/*
 * Keyframe value map that reads Theme.panelCopyAlpha into "alpha" and Theme.colors[1] into "color"
 * when constructed.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;
import jp.alsanex.stepy.theme.Theme;

class AlphaColorD1 extends HashMap{
final SceneAnimation owner;
AlphaColorD1(SceneAnimation owner0){
	super();
	owner = owner0;
	put("alpha",Theme.panelCopyAlpha);
	put("color",Theme.colors[1]);
}
}
