/*
 * Shows a titled grid of level buttons for one group and sub, and reports which button the player
 * releases on. setupLevels returns the old buttons to their pool and obtains size new ones. init
 * then sets the group, looks up the title text and copies each stored slot state onto its button,
 * so setupLevels must run first. draw lays the buttons out five per row whenever its size differs
 * from the last call, and otherwise slides them sideways. The touch methods hit-test against the
 * rectangle that draw last recorded.
 */
package com.seldedor.levels.freePlay;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Pools;
import com.seldedor.assets.GameAssetManager;
import com.seldedor.levels.SlotState;
import com.rg.core.PositionAlignX;
import com.rg.core.PositionAlignY;
import com.rg.core.cards.CardBehavior;
import com.rg.core.widget.AlignedLabel;

import java.util.Locale;

/**
 * Responsible for rendering and interacting with a list of level buttons.
 */
public class LevelSelectPanel implements CardBehavior {

    /**
     * Added to originY before the first row of buttons, leaving room for the title drawn at
     * originY.
     */
    private static final float ROW_HEIGHT = 70f;
    private AlignedLabel title = new AlignedLabel();
    private int group;
    private int sub;
    /**
     * Ordered list with room for 30 buttons; draw and the touch methods read only the first
     * levelCount entries.
     */
    private Array<LevelButton> levels = new Array<>(true, 30);
    private int levelCount;
    /**
     * Holds the rectangle from the latest draw call; it serves both to detect a size change and as
     * the touch hit area.
     */
    private Rectangle bounds = new Rectangle();
    private boolean enabled, pressed;
    private int selectedLevel;

    /**
     * A pooled instance may hold state from an earlier use, so call setupLevels and init before
     * drawing it.
     */
    public static LevelSelectPanel obtain() {
        return Pools.obtain(LevelSelectPanel.class);
    }

    public static void free(LevelSelectPanel levelSelectPanel) {
        Pools.free(levelSelectPanel);
    }

    private void setTitle(GameAssetManager atlasManager) {
        // Locale.US keeps the digits ASCII; for group 0 and sub 3 the key is level_g0_s3.
        this.title.setText(atlasManager.getGameData().get(String.format(Locale.US, "level_g%d_s%d", group, sub)));
    }

    private void applyLevelData(LevelProgressStore dataStore) {
        // Needs setupLevels to have created levelCount buttons first; each stored state is freed
        // right after it updates its button.
        for (int level = 0; level < levelCount; level++) {
            SlotState state = dataStore.getSlotState(group, sub, level);
            levels.get(level).updateStatus(state);
            dataStore.freeSlotState(state);
        }
    }

    public void updateLevel(SlotState state) {
        // The state's level is used directly as the button index, so it must be below levelCount.
        levels.get(state.getLevel()).updateStatus(state);
    }

    /**
     * Old buttons go back to their pool before the list is cleared; the fresh buttons are
     * configured with indices 0 to size - 1.
     */
    public LevelSelectPanel setupLevels(int sub, int size, GameAssetManager atlasManager) {
        this.sub = sub;
        this.title.setFont(atlasManager.getWhiteFont82());
        this.title.setAlignX(PositionAlignX.Center);
        this.title.setAlignY(PositionAlignY.Top);
        this.title.setVisible(true);
        this.title.setColor(com.badlogic.gdx.graphics.Color.WHITE);
        for (LevelButton levelButton : levels) {
            LevelButton.release(levelButton);
        }
        this.levels.clear();
        this.levelCount = size;
        for (int level = 0; level < size; level++) {
            levels.add(LevelButton.obtain().configure(sub, level, atlasManager));
        }
        // Zeroing the bounds makes the next draw with a nonzero width or height take the relayout
        // branch, which places the new buttons.
        this.bounds.set(0, 0, 0, 0);
        return this;
    }

    @Override
    public void draw(float originX, float originY, float width, float height, SpriteBatch batch, float parentAlpha) {
        if (this.bounds.width != width || bounds.height != height) {
            // Size changed: lay the buttons out again, five per row below the title
            this.title.setY(originY);
            this.title.setX(width * 0.5f + originX);
            this.title.draw(batch, parentAlpha);
            // Worked example: width 500 gives a cell of 100, a square button of 90, a gutter of 5
            // and padding of 10, so each column and row advances 100.
            float cellWidth = (width / 5f);
            float btnWidth = 0.9f * cellWidth;
            float btnHeight = btnWidth;
            float gutter = (0.05f) * cellWidth;
            float startX = originX + gutter;
            float startY = ROW_HEIGHT + originY + gutter;
            float padding = (0.1f) * cellWidth;
            for (int level = 0; level < levelCount; level++) {
                LevelButton levelButton = levels.get(level);
                // Level 7 falls in row 1, column 2, giving x = originX + 205 and y = originY +
                // 175.
                float rowOS = (float) Math.floor(level / 5);
                float colOS = level % 5;
                levelButton.layout(colOS * (btnWidth + padding) + startX,
                        rowOS * (btnHeight + padding) + startY,
                        btnWidth);
                levelButton.draw(batch, parentAlpha);
            }
        } else {
            // Same size: only shift everything by the horizontal movement
            float offsetX = originX - bounds.x;
            title.moveX(offsetX);
            title.draw(batch, parentAlpha);
            for (int level = 0; level < levelCount; level++) {
                LevelButton levelButton = levels.get(level);
                levelButton.translateX(offsetX);
                levelButton.draw(batch, parentAlpha);
            }
        }
        this.bounds.set(originX, originY, width, height);
    }

    @Override
    public void activate() {
        enabled = true;
        // Clearing pressed here and in deactivate stops a press begun before the switch from
        // completing a selection.
        pressed = false;
    }

    @Override
    public void deactivate() {
        enabled = false;
        pressed = false;
    }

    @Override
    public boolean touchDown(float x, float y, int button) {
        if (enabled && bounds.contains(x, y)) {
            // The first button that accepts the press stops the loop, and the panel claims the
            // touch even when no button was hit.
            for (int level = 0; level < levelCount; level++) {
                if (levels.get(level).handleTouchDown(x, y, button))
                    break;
            }
            return pressed = true;
        }
        return false;
    }

    @Override
    public boolean touchUp(float x, float y, int button) {
        // Needs an earlier touchDown inside the panel; pressed is cleared whenever this branch
        // runs.
        if (enabled && pressed && bounds.contains(x, y)) {
            int selection;
            boolean handled = false;
            for (selection = 0; selection < levelCount; selection++) {
                if (levels.get(selection).handleTouchUp(x, y, button)) {
                    // The selection is taken from the button's own index, not from its position in
                    // the list.
                    selectedLevel = levels.get(selection).getIndex();
                    handled = true;
                    break;
                }
            }
            pressed = false;
            return handled;
        }
        return false;
    }

    public LevelSelectPanel init(int group, GameAssetManager atlasManager, LevelProgressStore progressStore) {
        this.group = group;
        setTitle(atlasManager);
        applyLevelData(progressStore);
        return this;
    }

    public int getSelectedLevel() {
        return selectedLevel;
    }

    @Override
    public void cancelTouch() {
        // Only the visuals of each configured button are reset; enabled and pressed keep their
        // values.
        for (int level = 0; level < levelCount; level++) {
            levels.get(level).resetVisuals();
        }
    }
}
