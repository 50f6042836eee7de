/*
 * Map preset holding "fontSize" 1 and "alpha" 0 as Integers; the constructor stores anim without
 * reading it.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

   class FontSizeAlphaProps3 extends HashMap<String, Object>{
	    	final EasingSequence animation;

	    	FontSizeAlphaProps3 (EasingSequence anim) {
	    	  super();
	    	  animation = anim;
	    	 	this.put("fontSize", 1);
	    	 	this.put("alpha", 0);}
	    }
