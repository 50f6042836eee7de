/*
 * Property map fading a piece to alpha 0 during resetAnimations.
 */
package jp.alsanex.stepy.animprops;

import java.util.HashMap;

class PieceAlphaHide extends HashMap {


final IntroAnimator owner;
PieceAlphaHide(IntroAnimator owner) {
super();
this.owner = owner;
this.put("alpha",0);
}
}
