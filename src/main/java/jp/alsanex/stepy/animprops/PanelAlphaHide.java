/*
 * Property map fading a panel to alpha 0 during resetAnimations.
 */
package jp.alsanex.stepy.animprops;

import java.util.HashMap;

class PanelAlphaHide extends HashMap {


final IntroAnimator owner;
PanelAlphaHide(IntroAnimator owner) {
super();
this.owner = owner;
this.put("alpha",0);
}
}
