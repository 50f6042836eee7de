/*
 * Property map making a piece opaque at the animator's full radius.
 */
package jp.alsanex.stepy.animprops;

import java.util.HashMap;

class PieceRadiusShowD extends HashMap {



final IntroAnimator owner;
PieceRadiusShowD(IntroAnimator owner) {
super();
this.owner = owner;
this.put("alpha",255);
this.put("radius",owner.radius);
}
}
