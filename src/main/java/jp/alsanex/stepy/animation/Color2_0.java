/*
 * Map with a single "color" entry taken from Theme.colors[2] at construction.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class Color2_0 extends HashMap<String, Object> {
    final Board owner;

    Color2_0(Board owner) {
        this.owner = owner;
        put("color", Theme.colors[2]);
    }
}
