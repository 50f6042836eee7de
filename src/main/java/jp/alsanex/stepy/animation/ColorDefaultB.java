/*
 * Map with one "color" entry set to Theme.colors[0], the first element of that array, at
 * construction.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class ColorDefaultB extends HashMap<String, Object> {
    final Board owner;
    ColorDefaultB( Board owner ) {
        super();
        this.owner = owner;
        put("color", Theme.colors[0]);
    }
}
