/*
 * Raw HashMap holding only "alpha" set to 255, kept with its Board owner.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class AlphaOnlyMap extends HashMap {
	final Board owner;

	AlphaOnlyMap(Board aOwner){
		super();
		this.owner = aOwner;
		this.put("alpha", 255);
	}
}
