/*
 * A pooled, square level-select button made of a touch background, tick and star icons, and a
 * centred one-based level number. Callers obtain it, configure it for a sub and level, lay it out,
 * update its icons from a SlotState and forward touches to it; release returns it to the pool.
 */
package com.seldedor.levels.freePlay;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.utils.Pools;
import com.seldedor.assets.GameAssetManager;
import com.seldedor.levels.SlotState;
import com.rg.core.PositionAlignX;
import com.rg.core.PositionAlignY;
import com.rg.core.widget.AlignedLabel;
import com.rg.core.widget.SpriteFader;
import com.rg.core.widget.TouchButton;

public class LevelButton {
    private Rectangle bounds = new Rectangle();

    /**
     * Zero-based level index, reported by getIndex.
     */
    private int index = 0;
    private TouchButton background = new TouchButton();
    private SpriteFader playedIcon = new SpriteFader();
    private SpriteFader perfectIcon = new SpriteFader();
    private AlignedLabel numberLabel = new AlignedLabel();

    /**
     * Draws from the libGDX pool for this class, so a reused button keeps its earlier state until
     * configure runs.
     */
    public static LevelButton obtain() {
        return Pools.obtain(LevelButton.class);
    }

    /**
     * The button must not be used after release.
     */
    public static void release(LevelButton levelButton) {
        Pools.free(levelButton);
    }

    /**
     * sub picks the button art; levelIndex is the zero-based level, shown one-based, so 0
     * displays as "1".
     */
    public LevelButton configure(int sub, int levelIndex, GameAssetManager assets) {
        this.index = levelIndex;
        background.setUpDrawable(assets.getLevelSelectButton(sub));
        background.setDownDrawable(assets.getLevelSelectButtonClicked(sub));
        background.setActive(true);

        // Both icons start hidden; updateStatus turns one of them on.
        playedIcon.setDrawable(assets.getLevelSelectTick());
        playedIcon.setEnabled(false);

        perfectIcon.setDrawable(assets.getLevelSelectStar());
        perfectIcon.setEnabled(false);

        numberLabel.setFont(assets.getBlackFont110());
        numberLabel.setText(String.format("%d", levelIndex + 1));
        numberLabel.setAlignX(PositionAlignX.Center);
        numberLabel.setAlignY(PositionAlignY.Center);
        numberLabel.setVisible(true);

        return this;
    }

    /**
     * Places the background and both icons on the same size-by-size square and centres the label
     * in it.
     */
    public void layout(float screenX, float screenY, float size) {
        bounds.set(screenX, screenY, size, size);
        background.setBounds(screenX, screenY, size, size);
        playedIcon.setBounds(screenX, screenY, size, size);
        perfectIcon.setBounds(screenX, screenY, size, size);
        numberLabel.setX(screenX + size / 2);
        numberLabel.setY(screenY + size / 2);
    }

    public void translateX(float dx) {
        setX(bounds.x + dx);
    }

    /**
     * Moves horizontally only, keeping y and size; adding half the width keeps the label centred.
     */
    public void setX(float newX) {
        bounds.x = newX;
        background.setPosX(newX);
        playedIcon.setPosX(newX);
        perfectIcon.setPosX(newX);
        numberLabel.setX(newX + bounds.width / 2);
    }

    /**
     * Cancels any pending press on the background.
     */
    public void resetVisuals() {
        background.cancelPress();
    }

    public int getIndex() {
        return index;
    }

    public void updateStatus(SlotState slotState) {
        // Perfect shows only the star and completed only the tick, otherwise neither; perfect wins
        // when both flags are set.
        if (slotState.isPerfect()) {
            playedIcon.setEnabled(false);
            perfectIcon.setEnabled(true);
        } else if (slotState.isCompleted()) {
            playedIcon.setEnabled(true);
            perfectIcon.setEnabled(false);
        } else {
            playedIcon.setEnabled(false);
            perfectIcon.setEnabled(false);
        }
    }


    /**
     * Touches go to the background only, and the result is whatever the TouchButton reports.
     */
    public boolean handleTouchDown(float x, float y, int button) {
        return background.touchDown(x, y, button);
    }

    public boolean handleTouchUp(float x, float y, int button) {
        return background.touchUp(x, y, button);
    }

    public void draw(SpriteBatch spriteBatch, float parentAlpha) {
        // Drawn back to front, so the icons overlay the background and the number sits on top.
        background.draw(spriteBatch, parentAlpha);
        playedIcon.draw(spriteBatch, parentAlpha);
        perfectIcon.draw(spriteBatch, parentAlpha);
        numberLabel.draw(spriteBatch, parentAlpha);
    }
}
