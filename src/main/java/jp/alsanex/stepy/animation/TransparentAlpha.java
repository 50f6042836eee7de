package jp.alsanex.stepy.animation;

import java.util.HashMap;

/**
 * Alpha 0 hides the target while its position and color stay unchanged.
 */
class TransparentAlpha extends HashMap{
final SceneAnimation owner;
TransparentAlpha(SceneAnimation owner0){
	super();
	owner = owner0;
	put("alpha",0);
}
}
