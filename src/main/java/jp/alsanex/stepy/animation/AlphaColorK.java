/*
 * Keyframe value map that reads Theme.panelTutorialAlpha into "alpha" and Theme.grayColor into
 * "color" when constructed.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;
import jp.alsanex.stepy.theme.Theme;

class AlphaColorK extends HashMap{
final SceneAnimation owner;
AlphaColorK(SceneAnimation owner0){
	super();
	owner = owner0;
	put("alpha",Theme.panelTutorialAlpha);
	put("color",Theme.grayColor);
}
}
