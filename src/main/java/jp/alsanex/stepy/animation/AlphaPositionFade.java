package jp.alsanex.stepy.animation;

import java.util.HashMap;

// Named state: "x" maintained at owner.pieces[2][2].getX() (bound at build time).
class AlphaPositionFade extends HashMap {

  final TweenTimeline owner;

  AlphaPositionFade (TweenTimeline owner) {
    super();
    this.owner = owner;
    this.put ("alpha", 255);
    // Position is copied from pieces[2][2] at build time, so later moves of that piece are not
    // followed.
    this.put ("x", owner.pieces[2][2].getBaseX());
    this.put ("y", owner.pieces[2][2].getBaseY());
  }
}
