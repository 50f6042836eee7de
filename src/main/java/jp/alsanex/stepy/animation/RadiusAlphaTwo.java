package jp.alsanex.stepy.animation;

import java.util.HashMap;

// Named state: "radius" maintained at owner.radius2 (bound at build time).
class RadiusAlphaTwo extends HashMap {

  /**
   * Kept only as a back-reference; the stored values never read it after the constructor.
   */
  final Board owner;

  RadiusAlphaTwo (Board owner) {
    super();
    this.owner = owner;
    // Read once here, so a later change to owner.radius2 does not reach this map.
    this.put ("radius", owner.radius2);
    this.put ("alpha", 255);
  }
}
