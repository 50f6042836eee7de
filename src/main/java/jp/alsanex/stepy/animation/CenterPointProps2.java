/*
 * Map preset with "x" and "y" copied from the base position of pieces[1][2]; pieces[1] needs at
 * least three entries.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

   class CenterPointProps2 extends HashMap<String, Object>{
	    	final EasingSequence animation;

	    	CenterPointProps2 (EasingSequence anim) {
	    	  super();
	    	  animation = anim;
	    	 	this.put("x", animation.pieces[1][2].getBaseX());
	    	 	this.put("y", animation.pieces[1][2].getBaseY());}
	    }
