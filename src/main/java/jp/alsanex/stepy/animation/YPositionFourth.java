package jp.alsanex.stepy.animation;

import java.util.HashMap;

// Named state: "y" maintained at owner.pieces[1][2].getY() (bound at build time).
class YPositionFourth extends HashMap {

  final TweenTimeline owner;

  YPositionFourth (TweenTimeline owner) {
    super();
    this.owner = owner;
    // The y of pieces[1][2] is sampled once, so later moves of that piece are not followed.
    this.put ("y", owner.pieces[1][2].getBaseY());
  }
}
