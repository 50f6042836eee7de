/*
 * Property map shrinking a piece back to radius 1, its starting size, at alpha 0.
 */
package jp.alsanex.stepy.animprops;

import java.util.HashMap;

class PieceRadiusShrink extends HashMap {


final IntroAnimator owner;
PieceRadiusShrink(IntroAnimator owner) {
super();
this.owner = owner;
this.put("radius",1);
this.put("alpha",0);
}
}
