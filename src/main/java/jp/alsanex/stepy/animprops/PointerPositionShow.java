/*
 * Property map showing a sprite at alpha 255 on piece 1's base position; the demo applies it to
 * the hand.
 */
package jp.alsanex.stepy.animprops;

import java.util.HashMap;

class PointerPositionShow extends HashMap {





final IntroAnimator owner;
PointerPositionShow(IntroAnimator owner) {
super();
this.owner = owner;
this.put("alpha",255);
this.put("x",owner.pieces[1].getBaseX());
this.put("y",owner.pieces[1].getBaseY());
}
}
