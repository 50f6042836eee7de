/*
 * Map with a single "color" entry taken from Theme.colors[3] at construction.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class Color3_6 extends HashMap<String, Object> {
    final Board owner;

    Color3_6(Board owner) {
        this.owner = owner;
        put("color", Theme.colors[3]);
    }
}
