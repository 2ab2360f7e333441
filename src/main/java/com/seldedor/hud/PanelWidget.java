/*
 * Contract shared by the panels: layout places them, touch calls report whether a control claimed
 * the event.
 */
package com.seldedor.hud;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;

public interface PanelWidget {
    void layout(float x, float y, float width, float height);

    boolean touchDown(float x, float y, int pointer);

    boolean touchUp(float x, float y, int pointer);

    void draw(SpriteBatch batch, float parentAlpha);

    void update();
}
