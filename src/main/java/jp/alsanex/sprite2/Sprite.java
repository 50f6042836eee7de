/*
 * Abstract node of the sprite tree shared by the sprite subclasses. It keeps position, size,
 * colour, alpha, gradient and text settings plus one Paint, and subclasses implement only draw.
 * render stores the canvas, calls draw, then pushes its absolute position to each child and
 * renders it, so children paint over their parent in list order. addChild and removeChild keep
 * each child's zIndex equal to its list index, and scene references spread down the tree. Setters
 * that change colour, alpha or text style rebuild the paint at once.
 */
package jp.alsanex.sprite2;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import jp.alsanex.listener.CallbackListener;

 /**
  * Base node of the sprite tree. The absolute position is base plus offset, and the offset is the
  * parent's absolute position, or 0 when there is no parent. Alpha is multiplied down through the
  * children.
  */
 public abstract class Sprite implements CallbackListener ,SpriteApi {
	
	private UUID uniqueId;
	private String name = "";
	private String type = "text";
	private int zIndex = 0;
	private int flag = 0;	
	private int padding = 0;
	// 色の持ち方うまいことかんがえねば
	private int alpha = 255;
	/**
	 * Effective alpha of the parent chain, 0 to 255, combined with alpha in applyPaintState.
	 */
	private int parentAlpha = 255;
	private float baseX = 0;
	private float baseY = 0;
	private float offsetX = 0;
	private float offsetY = 0;
	private float width = 0;
	private float height = 0;
	private float scaleX = 1.0f;
	private float scaleY = 1.0f;
	private float radius = 0;
	private float textSize = 10;
	private Typeface typeface = null;
	private boolean visible = true;
	private boolean shadow = false;
	private int color = Color.rgb(0, 0, 0);
	private String text = "";
    /**
     * Raw list of SpriteApi; its order is the draw order and matches each child's zIndex.
     */
    protected List children = new ArrayList();
	private SpriteApi parent = null;
	private SceneSprite scene = null;
	/**
	 * Set on each visible render and used by draw; null until the first render.
	 */
	private Canvas canvas;
	private Shader shader = null;
	private String gradientType = "liner";
	/**
	 * Linear uses all four as start and end offsets from the absolute position; radial uses the
	 * first two as the centre offset and the third as the radius; sweep uses the first two.
	 */
	private float[] gradientPositions = new float[4];
	private int[] gradientColors = new int[2];
	/**
	 * One anti-aliased paint per sprite, reused for every draw and changed by the setters.
	 */
	private Paint paint;
	protected final int sizeHint = 2;
	protected final int lineWidth = 10;
	private String kind = "SpriteAbstract";
	private String verticalAlign = "";

	// コンストラクタ
	public Sprite(String name,String type) {
		
		this.name = name;
		this.type = type;
		
		uniqueId = UUID.randomUUID();
		
		paint = new Paint();
		paint.setAntiAlias(true);
		
	}
	
    /**
     * Renumbers zIndex from 0 in list order; removeChild relies on this to find a child by index.
     */
    private void reindexChildren(){
    	for (int i = 0; i < children.size(); i++) {
    		SpriteApi child = (SpriteApi)children.get(i);
    		child.setZIndex(i);
    	}
    }
    
    /**
     * Rebuilds the shader from the stored offsets so it follows the current absolute position; an
     * unknown gradient type sets the shader to null.
     */
    private void applyGradient(){
    	
    	if(gradientType.equals("liner")){
    		shader = new LinearGradient(this.getAbsX()+gradientPositions[0],this.getAbsY()+gradientPositions[1],this.getAbsX()+gradientPositions[2],this.getAbsY()+gradientPositions[3],new int[]{gradientColors[0],gradientColors[1]}, null, Shader.TileMode.CLAMP);
        	paint.setShader(shader);
    	}else if(gradientType.equals("radial")){
    		shader = new RadialGradient(this.getAbsX()+gradientPositions[0],this.getAbsY()+gradientPositions[1],gradientPositions[2], gradientColors[0], gradientColors[1], Shader.TileMode.CLAMP);
        	paint.setShader(shader);
    	}else if(gradientType.equals("sweep")){
    		shader = new SweepGradient(this.getAbsX()+gradientPositions[0],this.getAbsY()+gradientPositions[1],gradientColors[0], gradientColors[1]);
        	paint.setShader(shader);
    	}else{
    		shader = null;
    	}
    	
    }
	
	
	public String getType(){
		return this.type;
	}
	
	public void setZIndex(int _zIndex){
		zIndex = _zIndex;
	}
	
	public float getAbsX(){
		return this.getBaseX() + offsetX;
	}

	public float getAbsY(){
		return this.getBaseY() + offsetY;
	}
	
	/**
	 * Runs after draw: refreshes this sprite's offset, then gives each child this absolute
	 * position and renders it on the same canvas, which recurses down the tree.
	 */
	protected void updateLayout(){
        if (this.getParent() != null) {
        	offsetX = this.getParent().getAbsX();
        	offsetY = this.getParent().getAbsY();
        } else {
        	offsetX = 0;
        	offsetY = 0;
        }
        for (int i = 0; i < children.size(); i++) {
        	SpriteApi child = (SpriteApi)children.get(i);
        	child.setOffsetX(this.getAbsX());
        	child.setOffsetY(this.getAbsY());
        	child.render(canvas);
        	
        }
	}
	
	
	public Canvas getCanvas(){
		return canvas;
	}

	/**
	 * Only text sprites have an alignment name; any other type gets null.
	 */
	public String getAlignName(){
		String alignName = null;
		if(this.type == "text"){
		    if(align == Paint.Align.LEFT){
		    	alignName = "left";
		    }else if(align == Paint.Align.CENTER){
		    	alignName = "center";
		    }else {
		    	alignName = "right";
		    }
		}
	    return alignName;
	}
	public String getVerticalAlign(){
		String vAlign = null;
		if(this.type == "text") vAlign = this.verticalAlign;
	    return vAlign;
	}
	public boolean isVisible(){
		return visible;
	}
	public boolean isShadow(){
		return shadow;
	}
	public int getParentAlpha() {
		return parentAlpha;
	}
	public SpriteApi getParent() {
		return this.parent;
	}
	public Paint getDrawPaint(){
		return this.paint;
	}
	/**
	 * Order matters: colour or shader and alpha come first, then the fill style, then text size,
	 * typeface and alignment for text sprites.
	 */
	public void updatePaint(){
		applyPaintState();
		applyFillStyle();
		if(this.type == "text"){
			paint.setTextSize(textSize);
	        paint.setTypeface(typeface);
	        paint.setTextAlign(align);
		}
	}
	private Paint.Align align = Paint.Align.LEFT;
	
	protected void applyFillStyle(){
		paint.setStyle(Paint.Style.FILL);
	}
	
	/**
	 * A shader takes precedence over the plain colour. Alpha is alpha times parent alpha over 255:
	 * 128 and 128 give 16384 / 255 = 64. If either is 0 the paint is fully transparent.
	 */
	protected void applyPaintState() {
        if (this.shader == null) {
        	paint.setColor(this.getColor());
        } else {
        	paint.setShader(shader);
        }
        if (this.getParentAlpha() != 0 && this.getAlpha() != 0) {
            paint.setAlpha((this.getAlpha() * this.getParentAlpha()) / 255);
        } else {
            paint.setAlpha(0);
        }

      }
	
	protected Paint.FontMetrics fontMetrics;
	//メインループ
	public abstract void draw();
	
	
	/**
	 * Recomputes both offsets from the parent, not just x, so the absolute position is current
	 * right after a move.
	 */
	public void setX(float f) {
		this.baseX = f;
		if (this.getParent() != null) {
			offsetX = this.getParent().getAbsX();
			offsetY = this.getParent().getAbsY();
		} else {
			offsetX = 0;
			offsetY = 0;
		}
	}

    /**
     * Coordinates are offsets from the sprite's absolute position, so x1 = 0 and x2 = width span
     * the sprite. The shader is built at once and rebuilt on every render.
     */
    public void setLinearGradient(float x1, float y1,float x2, float y2, int color1, int color2){
    	gradientType = "liner";
    	
    	gradientPositions[0] = x1;
    	gradientPositions[1] = y1;
    	gradientPositions[2] = x2;
    	gradientPositions[3] = y2;
		
    	gradientColors[0] = color1;
    	gradientColors[1] = color2;
		
		applyGradient();
    }	
	
	/**
	 * An invisible sprite draws nothing, and because updateLayout is skipped, neither do its
	 * children. The gradient is rebuilt before draw because its coordinates are absolute.
	 */
	public void render(Canvas canvas){
			if (this.isVisible()){
				this.canvas = canvas;
				if (this.shader != null) applyGradient();
				draw();
				updateLayout();
			}
	}

    public void setTypeface(Typeface typeface){
    	this.typeface = typeface;
        getDrawPaint().setTypeface(this.typeface);
    }
	
	
	/**
	 * Ignored unless the type is text.
	 */
	public void setText(String text) {
		if(this.type == "text") this.text = text;
	}
	

	public void setScene(SceneSprite scene){

 		this.scene = scene;
 		
 	}
	
    public void setVisible(boolean visible){
		this.visible = visible;
	}

    /**
     * Bounds are strict, so edges miss: with x = 10 and width 50, points 11 to 59 hit but 10 and
     * 60 do not.
     */
    public boolean containsPoint(int x,int y){

        boolean result = false;

        if(x > this.getAbsX() && x < this.getAbsX() + this.getWidth() && y > this.getAbsY() && y < this.getAbsY() + this.getHeight()){
            result = true;
        }

        return result;

    }	
	
	public void setY(float f) {
		this.baseY = f;
		if (this.getParent() != null) {
			offsetX = this.getParent().getAbsX();
			offsetY = this.getParent().getAbsY();
		} else {
			offsetX = 0;
			offsetY = 0;
		}
	}

	/**
	 * Case-insensitive; an unrecognised value keeps the previous alignment. Only text sprites are
	 * affected.
	 */
	public void setTextAlign(String align) {
        if (type.equals("text")) {
            String arg = align.toUpperCase();
            if (arg.equals("LEFT"))
                this.align = Paint.Align.LEFT;
            else if (arg.equals("CENTER"))
            	this.align = Paint.Align.CENTER;
            else if (arg.equals("RIGHT"))
            	this.align = Paint.Align.RIGHT;
            this.updatePaint();
        }
	}
	
	/**
	 * A scene already set is kept. Otherwise the scene comes from a scene-type parent, or else
	 * from the parent's scene; with no parent, a scene-type sprite becomes its own scene.
	 */
	public void setParent(SpriteApi sprite) {
		this.parent = sprite;
        if (this.getScene() == null) {
            if (this.parent != null) {
                if (this.parent.getType() == "scene") {
                	this.setScene((SceneSprite) this.parent);
                } else if (this.parent.getScene() != null) {
                    this.setScene(this.parent.getScene());
                }
            } else if (this.getType() == "scene") {
            	this.setScene((SceneSprite) this);
            }
        }
	}

	public void setShadow(boolean shadow){
		this.shadow = shadow;
	}

	/**
	 * Appends the child, so it draws last and gets the highest zIndex. It then sets the child's
	 * parent and scene, places it at this absolute position and pushes scene and offsets through
	 * the whole subtree. Returns the child for chaining.
	 */
	public SpriteApi addChild(SpriteApi child) {
		children.add(child);
		child.setParent(this);

		this.reindexChildren();
		if (this.type == "scene") {
			child.setScene((SceneSprite) this);
		} else {
            child.setScene(this.getScene());
		}
    	child.setOffsetX(this.getAbsX());
    	child.setOffsetY(this.getAbsY());
		this.updateChildren();

		
		return child;
	}
	
	public void setWidth(float f) {
		this.width = f;
	}
	
	public void setColor(int c) {
		this.color = c;
		this.updatePaint();
	}	
	
	/**
	 * Unrecognised values fall back to baseline; ignored for non-text sprites.
	 */
	public void setVerticalAlign(String align) {
		if (this.type == "text") {
	    	if (align.equalsIgnoreCase("top")) this.verticalAlign = "top";
	        else if (align.equalsIgnoreCase("bottom")) this.verticalAlign = "bottom";
	        else if (align.equalsIgnoreCase("center")) this.verticalAlign = "center";
	        else this.verticalAlign = "baseline";
	        this.updatePaint();
		}
	}
	
	/**
	 * Removes the entry at the sprite's zIndex, which reindexChildren keeps equal to its list
	 * position. It then renumbers the rest and resets the sprite's zIndex, parent and offsets; the
	 * sprite's scene reference is kept.
	 */
	public SpriteApi removeChild(SpriteApi sprite) {
		this.children.remove(sprite.getZIndex());
		this.reindexChildren();
		sprite.reset();
		return sprite;
	}
	
	public void setHeight(float f) {
		this.height = f;
	}

	public void setRadius(float f) {
        if (this.type.equals("circle")) {
            this.radius = f;
        }		
	}
	
	/**
	 * Values of 255 and above become 255, and lower ones are truncated to int. Each child then
	 * gets this sprite's effective alpha as its parent alpha; re-setting the child's own alpha
	 * rebuilds its paint and recurses. Alpha 200 under parent alpha 255 gives children 200 * 255 /
	 * 255 = 200.
	 */
	public void setAlpha(float f) {
		this.alpha = f < 255 ? (int)f : 255;
		this.updatePaint();
		if (children.size() > 0){
			for (int i = 0;i < children.size();i++) {
				SpriteApi child = (SpriteApi)children.get(i);
				if(this.getAlpha() == 0){
					child.setParentAlpha(0);
					child.setAlpha(child.getAlpha());
				}else{
					child.setParentAlpha((this.getAlpha() * this.getParentAlpha()) / 255);
					child.setAlpha(child.getAlpha());
				}
			}
		}
	}
	
	/**
	 * Only stores the value; the paint changes on the next updatePaint, which setAlpha triggers.
	 */
	public void setParentAlpha(float f) {
		this.parentAlpha = (int)f;
	}
	
	/**
	 * Ignored for non-text sprites; font metrics are refreshed at the new size for TextSprite's
	 * vertical offsets.
	 */
	public void setTextSize(float f) {
        if ( this.type.equals("text")) {
        	this.textSize = f;
        	paint.setTextSize(this.textSize);
        	fontMetrics = getPaint().getFontMetrics();
        }		
	}
	
	public void setOffsetX(float parentAbsX) {
		this.offsetX = parentAbsX;
	}

	public void setOffsetY(float parentAbsY) {
		this.offsetY = parentAbsY;
	}
	
	/**
	 * Recursively gives every descendant this sprite's scene and its parent's absolute position;
	 * unlike updateLayout, it draws nothing.
	 */
	public void updateChildren() {
		for (int i = 0; i < children.size(); i++) {
			SpriteApi child = (SpriteApi)children.get(i);
            child.setScene(this.getScene());
            child.setOffsetX(this.getAbsX());
            child.setOffsetY(this.getAbsY());
            child.updateChildren();
		}
	}
	
	public SceneSprite getScene() {
		return this.scene;
	}

	/**
	 * Detaches the sprite; setParent(null) leaves an existing scene untouched.
	 */
	public void reset() {
		this.setZIndex(0);
		this.setParent(null);
		this.setOffsetX(0);
		this.setOffsetY(0);
	}
	
	public Paint getPaint() {
		return this.paint;
	}
	
	public float getBaseX() {
		return baseX;
	}
	
	public float getBaseY() {
		return baseY;
	}
	
	public float getWidth() {
		return width;
	}
	
	public float getHeight() {
		return height;
	}
	
	/**
	 * Non-circle sprites report 0.
	 */
	public float getRadius() {
        if(this.type.equals("circle")) return radius;	
        return 0;
	}
	
	public int  getColor() {
		return color;
	}
	
	public int  getAlpha() {
		return alpha;
	}
	
	public String getText() {
		return text;
	}
	
	public float  getTextSize() {
		return textSize;
	}
	
	public int getZIndex() {
		return zIndex;
	}
	
	public String getName() {
		return name;
	}
	
}
