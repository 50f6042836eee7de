package jp.alsanex.sprite2;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.util.Log;

/**
 * Draws the whole bitmap scaled into a destination rectangle.
 */
public class BitmapSprite extends Sprite {

    private Bitmap bitmap;

    public BitmapSprite(String name,float x,float y,float w,float h,Bitmap bmp){
        super(name, "rect");
        this.setX(x);
        this.setY(y);
        this.setWidth(w);
        this.setHeight(h);
        bitmap = bmp;
        Log.d("bitmap",String.valueOf(getWidth())+" / "+String.valueOf(getHeight()));
    }
    @Override
    public void draw() {
        // Rect takes right and bottom, so the size is added to the position; with x=10, w=50 the
        // bitmap spans 10 to 60.
        getCanvas().drawBitmap(bitmap, new Rect(0,0,bitmap.getWidth(),bitmap.getHeight()), new Rect((int)this.getAbsX(),(int)this.getAbsY(),(int)this.getAbsX() + (int)this.getWidth(),(int)this.getAbsY() + (int)this.getHeight()), this.getDrawPaint());
    }

}
