package jp.alsanex.stepy.animation;

import java.util.HashMap;

// Named state: "x" maintained at owner.pieces[2][2].getX() (bound at build time).
class PositionAlphaFade extends HashMap {

  final TweenTimeline owner;

  PositionAlphaFade (TweenTimeline owner) {
    super();
    this.owner = owner;
    // Position is copied from pieces[2][2] at build time, while the alpha falls to zero.
    this.put ("x", owner.pieces[2][2].getBaseX());
    this.put ("y", owner.pieces[2][2].getBaseY());
    this.put ("alpha", 0);
  }
}
