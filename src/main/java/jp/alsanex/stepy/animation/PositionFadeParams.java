/*
 * Map of keyframe values: x and y from the owner's pieces[2][2] base position at construction,
 * plus alpha 0.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class PositionFadeParams extends HashMap {
  final BounceSequence2 owner;
  PositionFadeParams(BounceSequence2 owner)  {
    this.owner=owner;
    put("x",owner.pieces[2][2].getBaseX());
    put("y",owner.pieces[2][2].getBaseY());
    put("alpha",(int)0);
  }
};
