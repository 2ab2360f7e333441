/*
 * A selectable card for one time-trial duration in seconds, with a title from game data and a
 * right-aligned status label. The status label shows the best score for a given level size once
 * one exists, and it changes only when updateSolved runs, so that call must follow any change of
 * size or scores. draw stores the card area as the hit box for touchDown and touchUp. Any press,
 * whether it ends inside or outside, ends with the title back in its configured colour.
 */
package com.seldedor.levels.timeTrial;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Rectangle;
import com.seldedor.assets.GameAssetManager;
import com.rg.core.PositionAlignX;
import com.rg.core.PositionAlignY;
import com.rg.core.cards.CardBehavior;
import com.rg.core.widget.AlignedLabel;

import java.util.Locale;

public class TimePeriodButton implements CardBehavior {
    private final Rectangle bounds = new Rectangle();
    private final AlignedLabel titleLabel = new AlignedLabel();
    private final AlignedLabel statusLabel = new AlignedLabel();
    private Color color;
    private int timePeriod;
    private boolean pressed;
    /**
     * This is a format string read from the game data key solved; updateSolved fills it with the
     * best score.
     */
    private String solvedFormat;

    public TimePeriodButton configure(int timePeriod, Color color, GameAssetManager assets) {
        this.timePeriod = timePeriod;
        this.color = color;
        this.pressed = false;

        this.titleLabel.setFont(assets.getWhiteFont96());
        this.titleLabel.setText(assets.getGameData().get(String.format(Locale.US, "timePeriod_%d", timePeriod)));
        this.titleLabel.setAlignX(PositionAlignX.Left);
        this.titleLabel.setAlignY(PositionAlignY.Top);
        this.titleLabel.setColor(color);
        this.titleLabel.setVisible(true);

        this.solvedFormat = assets.getGameData().get("solved");

        this.statusLabel.setFont(assets.getWhiteFont82());
        // Until updateSolved finds a positive score, the label holds the raw format and stays
        // hidden.
        this.statusLabel.setText(this.solvedFormat);
        this.statusLabel.setAlignX(PositionAlignX.Right);
        this.statusLabel.setAlignY(PositionAlignY.Top);
        this.statusLabel.setVisible(false);
        this.statusLabel.setColor(Color.WHITE);

        return this;
    }

    public int getTimePeriod() {
        return this.timePeriod;
    }

    public void updateSolved(int levelSize, TimeTrialScores scores) {
        // A stored best of 0 or below keeps the label hidden; for example, a best of 7 shows the
        // solved format filled with 7. The format is applied with the default locale.
        int best = scores.getBestScore(levelSize, this.timePeriod);
        if (best > 0) {
            this.statusLabel.setText(String.format(this.solvedFormat, best));
            this.statusLabel.setVisible(true);
        } else {
            this.statusLabel.setVisible(false);
        }
    }

    @Override
    public void draw(float x, float y, float width, float height, SpriteBatch spriteBatch, float parentAlpha) {
        boolean boundsChanged = this.bounds.width != width || this.bounds.height != height;
        if (boundsChanged) {
            this.titleLabel.setY(y);
            this.titleLabel.setX(x);
            // Both labels share the top line: the title is left-aligned at x and the status is
            // right-aligned at x + width, so it hugs the card's right edge.
            this.statusLabel.setY(y);
            this.statusLabel.setX(x + width);

            this.bounds.set(x, y, width, height);
        } else {
            // With the size unchanged, only the vertical movement since the last draw is applied
            // to both labels. For example, going from y 40 to y 10 moves them by -30.
            float shiftY = y - this.bounds.y;
            this.titleLabel.moveY(shiftY);
            this.statusLabel.moveY(shiftY);

            // Move the bounds to the new y as well.
            this.bounds.setY(y);
        }

        this.titleLabel.draw(spriteBatch, parentAlpha);
        this.statusLabel.draw(spriteBatch, parentAlpha);
    }

    @Override
    public void activate() {

    }

    @Override
    public void deactivate() {

    }

    @Override
    public boolean touchDown(float x, float y, int pointer) {
        if (this.bounds.contains(x, y)) {
            this.titleLabel.setColor(Color.WHITE);
            this.pressed = true;

            return true;
        }

        return false;
    }

    @Override
    public boolean touchUp(float x, float y, int pointer) {
        // Only a release inside the last drawn bounds, after a press that began here, counts as a
        // tap. In both that case and a release elsewhere, resetColor clears pressed and restores
        // the title colour.
        if (this.pressed && this.bounds.contains(x, y)) {
            resetColor();

            return true;
        }
        if (this.pressed) {
            resetColor();
        }

        return false;
    }

    private void resetColor() {
        this.titleLabel.setColor(this.color);
        this.pressed = false;
    }

    @Override
    public void cancelTouch() {

    }
}
