package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

// Named state: "radius" maintained at owner.radius2 (bound at build time).
class AlphaRadiusColorRed extends HashMap {

  final TweenTimeline owner;

  AlphaRadiusColorRed (TweenTimeline owner) {
    super();
    this.owner = owner;
    this.put ("alpha", 255);
    // Radius and color are read once here, so the tween ends at the values they had at build time.
    this.put ("radius", owner.radius2);
    // Requires Theme.colors to have at least two entries, or this throws.
    this.put ("color", Theme.colors[1]);
  }
}
