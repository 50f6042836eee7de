/*
 * Property map with only a y target: piece 4's base y, copied at construction.
 */
package jp.alsanex.stepy.animprops;

import java.util.HashMap;

class PieceDropA extends HashMap {


final IntroAnimator owner;
PieceDropA(IntroAnimator owner) {
super();
this.owner = owner;
this.put("y",owner.pieces[4].getBaseY());
}
}
