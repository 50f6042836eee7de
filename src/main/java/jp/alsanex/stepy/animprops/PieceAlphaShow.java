/*
 * Property map bringing a piece to full opacity, alpha 255.
 */
package jp.alsanex.stepy.animprops;

import java.util.HashMap;

class PieceAlphaShow extends HashMap {



final IntroAnimator owner;
PieceAlphaShow(IntroAnimator owner) {
super();
this.owner = owner;
this.put("alpha",255);
}
}
