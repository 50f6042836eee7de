/*
 * Property map sending a sprite to piece 1's base position in colors[0]; the demo applies it to
 * piece 9.
 */
package jp.alsanex.stepy.animprops;

import java.util.HashMap;

class PieceMoveToPointer extends HashMap {


final IntroAnimator owner;
PieceMoveToPointer(IntroAnimator owner) {
super();
this.owner = owner;
this.put("x",owner.pieces[1].getBaseX());
this.put("y",owner.pieces[1].getBaseY());
this.put("color",owner.colors[0]);
}
}
