package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

// Named state: "color" maintained at Theme.colors[0] (bound at build time).
class ColorFade extends HashMap {

  final TweenTimeline owner;

  ColorFade (TweenTimeline owner) {
    super();
    this.owner = owner;
    // The color is copied once; requires Theme.colors to be non-empty, or this throws.
    this.put ("color", Theme.colors[0]);
  }
}
