/*
 * Line sprite whose width and height are the end point's offset from the start, so negative values
 * draw up or to the left.
 */
package jp.alsanex.sprite2;

public class LineSprite extends Sprite {

    public LineSprite(String name,float x,float y,float width,float height){
        super(name,"line");
        this.setX(x);
        this.setY(y);
        this.setWidth(width);
        this.setHeight(height);
    }

    @Override
    public void draw() {
        getCanvas().drawLine(this.getAbsX(), this.getAbsY(), this.getAbsX() + this.getWidth(), this.getAbsY() + this.getHeight(), this.getPaint());

    }

}
