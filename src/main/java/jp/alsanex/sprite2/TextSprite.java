/*
 * Text sprite that draws its string with the shared paint, placed relative to its absolute
 * position by vertical alignment. Width and height come from measuring the text with the paint
 * rather than the stored size, so hit testing follows font, size and content. fitText rescales the
 * font so a string fills a share of the scene width.
 */
package jp.alsanex.sprite2;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;

public class TextSprite extends Sprite {

    public TextSprite(){
        super("", "text");
    }

    public TextSprite(String name,String firstText,float size){
        super(name,"text");
        this.setText(firstText);
        this.setTextSize(size);
    }

    public TextSprite(String name,String firstText, float size, float x, float y){
        super(name, "text");
        this.setText(firstText);
        this.setTextSize(size);
        this.setX(x);
        this.setY(y);
        fontMetrics = getPaint().getFontMetrics();
    }

    public TextSprite(String name,String firstText, Typeface typeface, float size, String color){
        super(name, "text");
        this.setText(firstText);
        this.setTextSize(size);
        this.setTypeface(typeface);
        this.setColor(Color.parseColor(color));
    }

    public TextSprite(String name,String firstText, Typeface typeface, float size, int color){
        super(name, "text");
        this.setText(firstText);
        this.setTextSize(size);
        this.setTypeface(typeface);
        this.setColor(color);
    }

    /**
     * Always 0, so text starts at the absolute x and horizontal alignment is left to the paint.
     */
    private float getTextOffsetX(){
        float result = 0;
        return result;
    }


    @Override
    public void draw() {
        if(this.isShadow()) getPaint().setShadowLayer(10.0f, 0, 3, Color.argb((this.getAlpha() / 5), 0, 0, 0));
        float x = this.getAbsX() + getTextOffsetX();
        float y = this.getAbsY() + getTextOffsetY();
        getCanvas().drawText(this.getText(),x,y,getDrawPaint());
    }

    /**
     * drawText treats y as the baseline. The default, which includes the empty initial value,
     * shifts by -ascent so absY is the text's top. Bottom puts the lowest glyph edge there, and
     * centre uses the middle of top and bottom: top -30 and bottom 8 give 11.
     */
    protected float getTextOffsetY(){
        float y;
        if(getVerticalAlign() == "baseline"){
            y = 0f;

        }else if(getVerticalAlign() == "bottom"){
            y = -fontMetrics.bottom;
        }else if(getVerticalAlign() == "center"){
            y = -(fontMetrics.top + fontMetrics.bottom) / 2;
        }else {
            y = -fontMetrics.ascent;
        }
        return y;
    }

    public float measureText(String text){
        return getPaint().measureText(text);
    }

    /**
     * Text width grows in proportion to size, so width * ratio * size / measured gives the size
     * that fills the ratio. For example, width 1000, ratio 0.5 and size 10 measuring 100 give 50.
     * A zero size is raised to 1 first so the measurement is not zero.
     */
    public void fitText(float ratio, String text,SceneSprite scene){
        setScene(scene);
        if(getTextSize()==0) setTextSize(1);
        float correctSize = getScene().getWidth() * ratio * getTextSize() / measureText(text);
        setTextSize(correctSize);
    }

    @Override
    public boolean containsPoint(int x,int y){

        boolean result = false;

        float left = this.getAbsX();
        float top  = this.getAbsY();
        // 文字の高さ分の余白を四方に取る
        float spacepx = this.getHeight();

        // For right or centre alignment the anchor is the text's right edge or middle, so left is
        // moved back; one text height of slack is added on every side.
        if(this.getAlignName().equals("right")){
            left = left - this.getWidth();
        }else if(this.getAlignName().equals("center")){
            left = left - (this.getWidth() / 2);
        }

        if(x > (left - spacepx) && x < (left + this.getWidth() + spacepx) && y > (top - spacepx) && y < top + this.getHeight() + spacepx){
            result = true;
        }

        return result;
    }

    @Override
    public float getWidth() {
        return getPaint().measureText(this.getText());
    }

    @Override
    public float getHeight() {
        fontMetrics = getPaint().getFontMetrics();
        return Math.abs(fontMetrics.top) + fontMetrics.bottom;
    }

    public Paint.FontMetrics getFontMetrics() {
        return fontMetrics;
    }

}
