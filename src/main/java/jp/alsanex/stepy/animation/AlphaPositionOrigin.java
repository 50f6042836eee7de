package jp.alsanex.stepy.animation;

import java.util.HashMap;

// Named state: "x" maintained at owner.pieces[0][0].getX() (bound at build time).
class AlphaPositionOrigin extends HashMap {

  final TweenTimeline owner;

  AlphaPositionOrigin (TweenTimeline owner) {
    super();
    this.owner = owner;
    this.put ("alpha", 255);
    // Position is copied from pieces[0][0] at build time, so the target does not follow it later.
    this.put ("x", owner.pieces[0][0].getBaseX());
    this.put ("y", owner.pieces[0][0].getBaseY());
  }
}
