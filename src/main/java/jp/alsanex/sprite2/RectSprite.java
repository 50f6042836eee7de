/*
 * Filled rectangle sprite whose paint is rebuilt from colour and alpha on every draw, with an
 * optional drop shadow.
 */
package jp.alsanex.sprite2;

import android.graphics.Color;
import android.graphics.Rect;

public class RectSprite extends Sprite {

    public RectSprite(String name,float x,float y,float width,float height){
        super(name,"rect");
        this.setX(x);
        this.setY(y);
        this.setWidth(width);
        this.setHeight(height);
    }

    @Override
    public void draw() {
        // The shadow blurs by 10 and falls 3 down, in black at a fifth of the alpha: alpha 255
        // gives 51.
        if(this.isShadow()) this.getPaint().setShadowLayer(10.0f, 0, 3, Color.argb((this.getAlpha() / 5), 0, 0, 0));
        updatePaint();
        getCanvas().drawRect(new Rect((int)this.getAbsX(),(int)this.getAbsY(),(int)this.getAbsX() + (int)this.getWidth(),(int)this.getAbsY() + (int)this.getHeight()), this.getDrawPaint());
    }

}
