/*
 * A level group card holding a group's id, list index, per-sub counts and tint, and drawing its
 * title, progress and description labels. configure must run first; it sums the level total and
 * sets the progress text from the saved completed count. showProgress recolours the count and sets
 * the completed flag used for sorting. countProgress walks every saved slot to count completed and
 * perfect levels. Touches track a press state that recolours the title until release or cancel.
 */
package com.seldedor.levels.freePlay;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Rectangle;
import com.seldedor.GameMode;
import com.seldedor.assets.GameAssetManager;
import com.seldedor.levels.LevelStore;
import com.seldedor.levels.SlotState;
import com.rg.core.HsvColor;
import com.rg.core.PositionAlignX;
import com.rg.core.PositionAlignY;
import com.rg.core.widget.AlignedLabel;

import java.util.Locale;

public class LevelGroupCard implements FreePlayLevel {
    private final Rectangle bounds = new Rectangle();

    private final AlignedLabel titleLabel = new AlignedLabel();
    private final AlignedLabel progressLabel = new AlignedLabel();
    private final AlignedLabel descriptionLabel = new AlignedLabel();
    /**
     * index is the display order used when sorting; group is the id used for saved progress and
     * text keys.
     */
    private int index;
    private int group;
    private int totalLevels;
    private int[] subLevelCounts;
    private String progressFormat;
    /**
     * Set by touchDown inside the bounds and cleared by resetPress.
     */
    private boolean pressed;
    private Color tint;
    /**
     * True once the shown count reaches totalLevels.
     */
    private boolean completed;

    @Override
    public GameMode getGameMode() {
        // Every card runs in regular mode.
        return GameMode.regular;
    }

    @Override
    public boolean isCompleted() {
        return completed;
    }

    @Override
    public int getIndex() {
        return index;
    }

    public FreePlayLevel configure(int group, int index, LevelStore progressStore, int[] subLevelCounts, Color tint, GameAssetManager assets) {
        this.index = index;
        this.group = group;
        this.subLevelCounts = subLevelCounts;
        totalLevels = 0;
        // E.g. five subs of 30 levels give 150.
        for (int subLevelCount : subLevelCounts) {
            totalLevels += subLevelCount;
        }
        progressFormat = assets.getGameData().get("levelsCompletedInGroup");

        this.tint = tint;

        titleLabel.setFont(assets.getWhiteFont82());
        // Title and description text come from game data keys built from the group id, e.g.
        // level_g7 and level_g7_description.
        titleLabel.setText(assets.getGameData().get(String.format(Locale.US, "level_g%d", group)));
        titleLabel.setAlignX(PositionAlignX.Left);
        titleLabel.setAlignY(PositionAlignY.Top);
        titleLabel.setColor(tint);
        titleLabel.setVisible(true);

        progressLabel.setFont(assets.getWhiteFont60Alt());
        progressLabel.setAlignX(PositionAlignX.Right);
        progressLabel.setAlignY(PositionAlignY.Top);
        progressLabel.setVisible(true);
        progressLabel.setColor(Color.WHITE);
        // Sets the first progress text, colour and completed flag from the stored completed count.
        showProgress(progressStore.getCompletedCount(group));

        descriptionLabel.setFont(assets.getLightGreyFont50());
        descriptionLabel.setText(assets.getGameData().get(String.format(Locale.US, "level_g%d_description", group)));
        descriptionLabel.setAlignX(PositionAlignX.Left);
        descriptionLabel.setAlignY(PositionAlignY.Top);
        descriptionLabel.setVisible(true);

        return this;
    }

    @Override
    public int getGroup() {
        return group;
    }

    @Override
    public int[] getSubLevelCounts() {
        return subLevelCounts;
    }

    @Override
    public int getTotalLevels() {
        return totalLevels;
    }

    /**
     * Each SlotState comes from a pool and is handed back through freeSlotState straight after
     * reading, so no reference may be kept past one iteration.
     */
    @Override
    public ProgressCounts countProgress(LevelStore progressStore) {
        ProgressCounts result = new ProgressCounts();
        // Visits every sub and level of the group, so the cost grows with totalLevels.
        for (int i = 0; i < subLevelCounts.length; i++) {
           for (int j = 0; j < subLevelCounts[i]; j++) {
               SlotState slotState = progressStore.getSlotState(group, i, j);
               if (slotState.isCompleted()) {
                   result.completedCount++;
               }
               if (slotState.isPerfect()) {
                   result.perfectCount++;
               }
               progressStore.freeSlotState(slotState);
           }
        }
        return result;
    }

    @Override
    public void showProgress(int count) {
        // E.g. 75 of 150 shows both numbers through the format and gives fraction 0.5 for the
        // colour.
        progressLabel.setText(String.format(progressFormat, count, totalLevels));
        // Multiplying by 1f forces float division.
        float fraction = count / (totalLevels * 1f);
        progressLabel.setColor(HsvColor.progressColor(fraction));
        completed = count >= totalLevels;
    }

    @Override
    public boolean touchDown(float x, float y, int button) {
        // Only presses inside the last drawn bounds count; the title turns white while held.
        if (bounds.contains(x, y)) {
            titleLabel.setColor(
                    Color.WHITE
            );
            pressed = true;
            return true;
        }
        return false;
    }

    @Override
    public boolean touchUp(float x, float y, int button) {
        // A release outside the card returns false and leaves the press state and press colour in
        // place until cancelTouch() resets them.
        if (pressed && bounds.contains(x, y)) {
            resetPress();
            return true;
        }

        return false;
    }

    private void resetPress() {
        titleLabel.setColor(tint);
        pressed = false;
    }

    @Override
    public void draw(float x, float y, float width, float height, SpriteBatch spriteBatch, float parentAlpha) {
        // Labels are placed absolutely only when the size changes, which includes the first draw
        // from empty bounds; otherwise they are shifted by the change in y, so only vertical moves
        // are followed.
        boolean boundsChanged = bounds.width != width || bounds.height != height;
        if (boundsChanged) {
            titleLabel.setY(y);
            titleLabel.setX(x);
            progressLabel.setY(y);
            progressLabel.setX(x + width);
            // The description sits 70 units below the title's y.
            descriptionLabel.setY(y + 70);
            descriptionLabel.setX(x);
            bounds.set(x, y, width, height);
        } else {
            float dY = y - bounds.y;
            titleLabel.moveY(dY);
            progressLabel.moveY(dY);
            descriptionLabel.moveY(dY);
            bounds.setY(y);
        }
        titleLabel.draw(spriteBatch, parentAlpha);
        progressLabel.draw(spriteBatch, parentAlpha);
        descriptionLabel.draw(spriteBatch, parentAlpha);
    }

    @Override
    public void cancelTouch() {
        resetPress();
    }

    @Override
    public void activate() {

    }

    @Override
    public void deactivate() {

    }
}
