/*
 * Contract for menu pages. ScreenManager calls update when it switches to a page and hide when the
 * state leaves it; the boolean input methods report whether the page consumed the event.
 */
package com.seldedor.menu;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;

public interface Screen {

    void update();

    void act(float deltaTime);

    void draw(SpriteBatch spriteBatch, float parentAlpha);

    boolean pan(float startX, float startY, float translationX, float translationY);

    boolean touchDown(float x, float y, int pointer);

    boolean panStop(float x, float y, int pointer, int button);

    void hide();

    boolean touchDragged(float x, float y, int pointer);

    boolean touchUp(float x, float y, int pointer);

    boolean fling(float velocityX, float velocityY, int button);
}
