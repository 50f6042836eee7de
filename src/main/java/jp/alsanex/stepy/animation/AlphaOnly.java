package jp.alsanex.stepy.animation;

import java.util.HashMap;

// Named state: "alpha" maintained at 255 (bound at build time).
class AlphaOnly extends HashMap {

  final TweenTimeline owner;

  AlphaOnly (TweenTimeline owner) {
    super();
    this.owner = owner;
    // 255 is full opacity on the 0 to 255 alpha scale used throughout.
    this.put ("alpha", 255);
  }
}
