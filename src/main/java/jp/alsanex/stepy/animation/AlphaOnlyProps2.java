/*
 * Map preset with a single "alpha" entry, read from Theme.panelPreAlpha when constructed, tied to
 * its EasingSequence.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;
import jp.alsanex.stepy.theme.Theme;

   class AlphaOnlyProps2 extends HashMap<String, Object>{
	    	final EasingSequence animation;

	    	AlphaOnlyProps2 (EasingSequence anim) {
	    	  super();
	    	  animation = anim;
	    	 	this.put("alpha", Theme.panelPreAlpha);}  
	    }
