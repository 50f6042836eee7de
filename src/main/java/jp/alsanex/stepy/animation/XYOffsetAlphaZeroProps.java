package jp.alsanex.stepy.animation;

import java.util.HashMap;

/**
 * セル[2][2]の位置からタイルの高さ分下げた座標と透明度０
 */
class XYOffsetAlphaZeroProps  extends HashMap<String, Object> {
	final Board owner;
	/** コンストラクタ */
	XYOffsetAlphaZeroProps(final Board _owner){
		this.owner = _owner;
		this.put("x", owner.pieces[2][2].getBaseX());
		// The y value is the base y of cells[2][2] plus the height of tiles[0][1]. For example, a
		// base y of 200 and a height of 80 give 280.
		this.put("y", owner.pieces[2][2].getBaseY() + owner.boards[0][1].getHeight());
		this.put("alpha", 0);
	}
}
