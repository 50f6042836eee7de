/*
 * Circle sprite centred on its absolute position, drawn with the sprite's paint at the radius
 * given to the constructor.
 */
package jp.alsanex.sprite2;

public class CircleSprite extends Sprite {

    public CircleSprite(String name,float x,float y,float r){
        super(name,"circle");
        this.setX(x);
        this.setY(y);
        this.setRadius(r);
    }

    @Override
    public void draw() {
        getCanvas().drawCircle(this.getAbsX(), this.getAbsY(), this.getRadius(), this.getPaint());
    }

}
