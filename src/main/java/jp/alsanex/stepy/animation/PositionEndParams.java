/*
 * Map of keyframe values with x and y copied from the owner's pieces[1][1] base position at
 * construction.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class PositionEndParams extends HashMap {
  final BounceSequence2 owner;
  PositionEndParams(BounceSequence2 owner)  {
    this.owner=owner;
    put("x",owner.pieces[1][1].getBaseX());
    put("y",owner.pieces[1][1].getBaseY());
  }
};
