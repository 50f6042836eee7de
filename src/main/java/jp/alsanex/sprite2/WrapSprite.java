/*
 * Group node that draws nothing, but its x and y shift every child it holds.
 */
package jp.alsanex.sprite2;

public class WrapSprite extends Sprite {

    public WrapSprite(String name){
        super(name, "wrap");
    }

    public WrapSprite(String name,float x,float y){
        super(name, "wrap");
        this.setX(x);
        this.setY(y);
    }

    @Override
    public void draw() {
    }

}
