/*
 * Map preset holding "alpha" as Theme.panelTutorialAlpha and "color" as Theme.grayColor, read once
 * at construction, plus a final reference to its EasingSequence.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;
import jp.alsanex.stepy.theme.Theme;

   class AlphaColorKeyProps extends HashMap<String, Object>{
	    	final EasingSequence animation;

	    	AlphaColorKeyProps (EasingSequence anim) {
	    	  super();
	    	  animation = anim;
	    	 	this.put("alpha", Theme.panelTutorialAlpha);
	    	 	this.put("color", Theme.grayColor);}
	    }
