/*
 * Map preset with "alpha" Theme.panelJumpAlpha and "color" Theme.colors[0], both read once when
 * constructed, keeping its EasingSequence.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;
import jp.alsanex.stepy.theme.Theme;

   class ColorFadeHighProps extends HashMap<String, Object>{
	    	final EasingSequence animation;

	    	ColorFadeHighProps (EasingSequence anim) {
	    	  super();
	    	  animation = anim;
	    	 	this.put("alpha", Theme.panelJumpAlpha);
	    	 	this.put("color", Theme.colors[0]);}
	    }
