/*
 * Map preset with "alpha" Theme.panelCopyAlpha and "color" Theme.colors[0], both read once when
 * constructed, keeping its EasingSequence.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;
import jp.alsanex.stepy.theme.Theme;

   class ColorFadeStartProps extends HashMap<String, Object>{
	    	final EasingSequence animation;

	    	ColorFadeStartProps (EasingSequence anim) {
	    	  super();
	    	  animation = anim;
	    	 	this.put("alpha", Theme.panelCopyAlpha);
	    	 	this.put("color", Theme.colors[0]);}
	    }
