/*
 * Property map growing a piece to the animator's full radius at alpha 255.
 */
package jp.alsanex.stepy.animprops;

import java.util.HashMap;

class PieceRadiusGrowB extends HashMap {



final IntroAnimator owner;
PieceRadiusGrowB(IntroAnimator owner) {
super();
this.owner = owner;
this.put("radius",owner.radius);
this.put("alpha",255);
}
}
