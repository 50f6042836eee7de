/*
 * Map with a single "color" entry, Theme.colors[3] as read at construction; owner is only stored.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class ColorD3B extends HashMap<String, Object> {
    final Board owner;
    ColorD3B( Board owner ) {
        super();
        this.owner = owner;
        put("color", Theme.colors[3]);
    }
}
