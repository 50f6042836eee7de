/*
 * Property map fading the hand to alpha 0 during resetAnimations.
 */
package jp.alsanex.stepy.animprops;

import java.util.HashMap;

class PointerAlphaHide extends HashMap {


final IntroAnimator owner;
PointerAlphaHide(IntroAnimator owner) {
super();
this.owner = owner;
this.put("alpha",0);
}
}
