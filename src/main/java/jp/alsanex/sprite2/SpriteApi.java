/*
 * Contract that sprites use to reach their parents and children, which the tree code stores as raw
 * objects and casts to this type. It covers geometry, colour and alpha, text, scene and parent
 * links, offsets and rendering; Sprite implements it.
 */
package jp.alsanex.sprite2;

import android.graphics.Canvas;
import android.graphics.Paint;

public interface SpriteApi {
    public String getType();
    public void setX(float f);
    public void setText(String text);
    public void setColor(int color);
    public void reset();
    public Paint getPaint();
    public float getBaseX();
    public float getBaseY();
    public float getWidth();
    public float getHeight();
    public float getRadius();
    public int  getColor();
    public int  getAlpha();
    public void setAlpha(float alpha);
    public String getText();
    public float  getTextSize();
    public void setTextSize(float f);
    public void setParent(SpriteApi parent);
    public void setWidth(float f);
    public void setHeight(float f);
    public void setZIndex(int i);
    public void setParentAlpha(float alpha);
    public void setY(float f);
    public void setRadius(float f);

    public void render(Canvas canvas);
    public void setScene(SceneSprite scene);
    public SceneSprite getScene();
    public void updateChildren();
    /**
     * Offsets are the parent's absolute position; parents set them before rendering a child.
     */
    public void setOffsetX(float f);
    public void setOffsetY(float f);
    public float getAbsX();
    public float getAbsY();
    public int  getZIndex();
    public String getName();

}
