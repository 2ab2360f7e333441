/*
 * A selectable card for one level size. configure fills a title label and a description label from
 * game data keys built from the size number. draw places both labels inside the area it is given
 * and keeps that area as the hit box, which touchDown and touchUp then test taps against.
 * highlight and unhighlight switch the title between white and the configured colour.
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

public class LevelSizeButton implements CardBehavior {
    private final Rectangle bounds = new Rectangle();
    private final AlignedLabel titleLabel = new AlignedLabel();
    private final AlignedLabel descriptionLabel = new AlignedLabel();
    private Color color;
    private int levelSize;
    private boolean pressed;

    /**
     * The instance can be configured again because this also clears pressed. For levelSize 3 the
     * texts come from the keys levelSize_3 and levelSize_3_description, and Locale.US keeps the
     * digits in the key ASCII on any device locale. It returns this so creation and configuration
     * can be chained.
     */
    public LevelSizeButton configure(int levelSize, Color color, GameAssetManager assets) {
        this.levelSize = levelSize;
        this.color = color;
        this.pressed = false;

        this.titleLabel.setFont(assets.getWhiteFont82());
        this.titleLabel.setText(assets.getGameData().get(String.format(Locale.US, "levelSize_%d", levelSize)));
        this.titleLabel.setAlignX(PositionAlignX.Left);
        this.titleLabel.setAlignY(PositionAlignY.Top);
        this.titleLabel.setColor(color);
        this.titleLabel.setVisible(true);

        this.descriptionLabel.setFont(assets.getLightGreyFont50());
        this.descriptionLabel.setText(assets.getGameData().get(String.format(Locale.US, "levelSize_%d_description", levelSize)));
        this.descriptionLabel.setAlignX(PositionAlignX.Left);
        this.descriptionLabel.setAlignY(PositionAlignY.Top);
        this.descriptionLabel.setVisible(true);

        return this;
    }

    public int getLevelSize() {
        return this.levelSize;
    }

    public String getTitle() {
        return this.titleLabel.getText();
    }

    public String getDescription() {
        return this.descriptionLabel.getText();
    }

    public Color getColor() {
        return this.color;
    }

    @Override
    public void draw(float x, float y, float width, float height, SpriteBatch spriteBatch, float parentAlpha) {
        // Layout is fully recomputed only when the size differs from the last draw. Bounds start
        // at 0×0, so the first draw with a non-zero width or height always takes this branch.
        boolean boundsChanged = this.bounds.width != width || this.bounds.height != height;
        if (boundsChanged) {
            this.titleLabel.setY(y);
            this.titleLabel.setX(x);
            // The description shares the title's left edge and is offset 70 units in y from the
            // title's top-aligned position.
            this.descriptionLabel.setY(y + 70f);
            this.descriptionLabel.setX(x);

            this.bounds.set(x, y, width, height);
        } else {
            // With the size unchanged, only the vertical shift since the last frame is applied, so
            // the labels follow a card moved along y. For example, a last y of 100 and a new y of
            // 160 moves both labels by +60. The x position is not touched on this path.
            float shiftY = y - this.bounds.y;
            this.titleLabel.moveY(shiftY);
            this.descriptionLabel.moveY(shiftY);

            // Move the bounds to the new y as well.
            this.bounds.setY(y);
        }

        this.titleLabel.draw(spriteBatch, parentAlpha);
        this.descriptionLabel.draw(spriteBatch, parentAlpha);
    }

    @Override
    public void activate() {

    }

    @Override
    public void deactivate() {

    }

    @Override
    public boolean touchDown(float x, float y, int pointer) {
        // The hit test uses the bounds stored by the most recent draw. A hit turns the title white
        // as press feedback and consumes the event.
        if (this.bounds.contains(x, y)) {
            this.titleLabel.setColor(Color.WHITE);
            this.pressed = true;

            return true;
        }

        return false;
    }

    @Override
    public boolean touchUp(float x, float y, int pointer) {
        // A tap counts only if the press began on this button and the release is inside it.
        // pressed is cleared on both paths, so a later release cannot fire a stale press. The
        // title keeps the white set in touchDown; unhighlight restores the configured colour.
        if (this.pressed && this.bounds.contains(x, y)) {
            this.pressed = false;

            return true;
        }
        this.pressed = false;

        return false;
    }

    @Override
    public void cancelTouch() {

    }

    public void highlight() {
        this.titleLabel.setColor(Color.WHITE);
    }

    /**
     * This restores the colour passed to configure, undoing both highlight and the press feedback
     * from touchDown.
     */
    public void unhighlight() {
        this.titleLabel.setColor(this.color);
    }
}
