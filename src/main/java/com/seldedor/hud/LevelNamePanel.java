/*
 * Draws a bar with a menu button at the left, then the level name tinted with the level's
 * background colour, then the level size text. A tap on the button plays a click and exits the
 * level. layout places the button and labels and stores padding. update refreshes the texts and
 * moves the value label to just after the title's current width, so it depends on layout having
 * run first.
 */
package com.seldedor.hud;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.seldedor.GameConfig;
import com.seldedor.GameFlowController;
import com.seldedor.SoundEffect;
import com.seldedor.assets.GameAssetManager;
import com.seldedor.levels.LevelManager;
import com.rg.core.PositionAlignX;
import com.rg.core.PositionAlignY;
import com.rg.core.widget.AlignedLabel;
import com.rg.core.widget.TouchButton;

public class LevelNamePanel implements PanelWidget {
    private final GameFlowController game;
    private final LevelManager level;
    private final TouchButton button;
    private final AlignedLabel titleLabel;
    private final AlignedLabel valueLabel;
    /**
     * Set only in layout and read by update; it stays 0 until layout runs, which would put the
     * value label flush against the title.
     */
    private float padding;

    public LevelNamePanel(GameAssetManager assetManager, GameFlowController game, LevelManager level) {
        this.game = game;
        this.level = level;

        button = new TouchButton(assetManager.getMenuButton(false), assetManager.getMenuButton(true));

        // Both labels start empty and get their text in layout.
        titleLabel = new AlignedLabel(assetManager.getWhiteFont96(), "");
        titleLabel.setAlignX(PositionAlignX.Left);
        titleLabel.setAlignY(PositionAlignY.Center);
        titleLabel.setVisible(true);

        valueLabel = new AlignedLabel(assetManager.getWhiteFont82(), "");
        valueLabel.setAlignX(PositionAlignX.Left);
        valueLabel.setAlignY(PositionAlignY.Center);
        valueLabel.setVisible(true);
        valueLabel.setColor(Color.WHITE);
    }

    @Override
    public void layout(float x, float y, float width, float height) {
        padding = width * 0.02f;

        float buttonSize = GameConfig.scale(width);
        // The button sits near the bottom of the panel, raised by 2% of the height.
        float buttonY = y + height * 0.02f;
        // Labels are centre-aligned on y, so using the button's vertical middle lines them up with
        // it.
        float labelBaseline = buttonY + buttonSize / 2f;

        button.setBounds(x + padding, buttonY, buttonSize, buttonSize);
        button.setActive(true);

        titleLabel.setX(x + padding * 2f + buttonSize);
        titleLabel.setY(labelBaseline);
        titleLabel.setColor(level.getBackgroundColor());
        titleLabel.setText(level.getLevelName());

        // This x uses the label's width before its new text is set; update replaces it with a
        // position taken from the title's width.
        valueLabel.setX(x + padding * 3f + buttonSize + valueLabel.getTextWidth());
        valueLabel.setY(labelBaseline);
        valueLabel.setText(level.getLevelSizeText());
    }

    @Override
    public boolean touchDown(float x, float y, int pointer) {
        if (button.touchDown(x, y, pointer)) return true;
        return false;
    }

    @Override
    public boolean touchUp(float x, float y, int pointer) {
        if (button.touchUp(x, y, pointer)) {
            game.playSound(SoundEffect.buttonClick);
            game.exitLevel();
            return true;
        }
        return false;
    }

    @Override
    public void draw(SpriteBatch batch, float parentAlpha) {
        button.draw(batch, parentAlpha);
        titleLabel.draw(batch, parentAlpha);
        valueLabel.draw(batch, parentAlpha);
    }

    @Override
    public void update() {
        titleLabel.setColor(level.getBackgroundColor());
        titleLabel.setText(level.getLevelName());

        // The value label follows directly after the title text.
        float valueX = titleLabel.getPosX() + titleLabel.getTextWidth() + padding;
        valueLabel.setX(valueX);
        valueLabel.setText(level.getLevelSizeText());
    }
}
