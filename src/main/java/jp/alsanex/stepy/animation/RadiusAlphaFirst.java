package jp.alsanex.stepy.animation;

import java.util.HashMap;

// Named state: "radius" maintained at owner.radius2 (bound at build time).
class RadiusAlphaFirst extends HashMap {

  final TweenTimeline owner;

  RadiusAlphaFirst (TweenTimeline owner) {
    super();
    this.owner = owner;
    // Read once; a later change to owner.radius2 leaves this target unchanged.
    this.put ("radius", owner.radius2);
    this.put ("alpha", 255);
  }
}
