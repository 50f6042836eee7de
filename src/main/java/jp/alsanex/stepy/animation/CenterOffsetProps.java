package jp.alsanex.stepy.animation;

import java.util.HashMap;

/**
 * タイル[1][1]の基準位置に幅と高さを加えた座標
 */
class CenterOffsetProps extends HashMap<String, Object> {
	/**
	 * The owner must already have tiles[1][1] built, because the constructor reads its position
	 * and size.
	 */
	final Board owner;
	/** コンストラクタ */
	CenterOffsetProps(final Board _owner){
		this.owner = _owner;
		// The values are read once here, so later tile moves do not change this map.
		this.put("x", owner.boards[1][1].getBaseX() + owner.boards[1][1].getWidth());
		this.put("y", owner.boards[1][1].getBaseY() + owner.boards[1][1].getHeight());
	}
}
