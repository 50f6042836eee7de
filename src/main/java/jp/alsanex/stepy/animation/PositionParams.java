/*
 * Map of keyframe values holding x and y of the owner's pieces[1][1] base position, read when
 * built.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class PositionParams extends HashMap {
  final BounceSequence2 owner;
  PositionParams(BounceSequence2 owner)  {
    this.owner=owner;
    put("x",owner.pieces[1][1].getBaseX());
    put("y",owner.pieces[1][1].getBaseY());
  }
};
