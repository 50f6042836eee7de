package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

// Named state: "color" maintained at Theme.colors[1] (bound at build time).
class ColorRedOnlyThree extends HashMap {

  final TweenTimeline owner;

  ColorRedOnlyThree (TweenTimeline owner) {
    super();
    this.owner = owner;
    // The color is copied once; requires Theme.colors to have at least two entries, or this
    // throws.
    this.put ("color", Theme.colors[1]);
  }
}
