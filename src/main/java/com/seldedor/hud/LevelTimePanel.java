/*
 * Shares LevelNamePanel's layout, touch handling and label refresh, and adds one label fed from
 * the level's time trial mode. Both layout and update call updateTime, so the time text is filled
 * in before the first update and then refreshed on every update. padding is set in layout and used
 * both for the time label's right edge and, in update, for the gap between title and value.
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

/**
 * Same bar as LevelNamePanel, plus the time remaining right-aligned at the far end.
 */
public class LevelTimePanel implements PanelWidget {
    private float padding;
    private final GameFlowController game;
    private final LevelManager level;
    private final TouchButton button;
    private final AlignedLabel titleLabel;
    private final AlignedLabel valueLabel;
    private final AlignedLabel timeLabel;

    public LevelTimePanel(GameAssetManager assetManager, GameFlowController game, LevelManager level) {
        this.game = game;
        this.level = level;

        button = new TouchButton(assetManager.getMenuButton(false), assetManager.getMenuButton(true));

        titleLabel = new AlignedLabel(assetManager.getWhiteFont96(), "");
        titleLabel.setAlignX(PositionAlignX.Left);
        titleLabel.setAlignY(PositionAlignY.Center);
        titleLabel.setVisible(true);

        valueLabel = new AlignedLabel(assetManager.getWhiteFont82(), "");
        valueLabel.setAlignX(PositionAlignX.Left);
        valueLabel.setAlignY(PositionAlignY.Center);
        valueLabel.setVisible(true);
        valueLabel.setColor(Color.WHITE);

        timeLabel = new AlignedLabel(assetManager.getWhiteFont82(), "");
        // Right alignment makes the label's x its right edge, so the text grows leftward from the
        // padding.
        timeLabel.setAlignX(PositionAlignX.Right);
        timeLabel.setAlignY(PositionAlignY.Center);
        timeLabel.setVisible(true);
        timeLabel.setColor(Color.WHITE);
    }

    @Override
    public void layout(float x, float y, float width, float height) {
        padding = width * 0.02f;

        float buttonSize = GameConfig.scale(width);
        float buttonY = y + height * 0.02f;
        float labelBaseline = buttonY + buttonSize / 2f;

        button.setBounds(x + padding, buttonY, buttonSize, buttonSize);
        button.setActive(true);

        titleLabel.setX(x + padding * 2f + buttonSize);
        titleLabel.setY(labelBaseline);
        titleLabel.setColor(level.getBackgroundColor());
        titleLabel.setText(level.getLevelName());

        valueLabel.setX(x + padding * 3f + buttonSize + valueLabel.getTextWidth());
        valueLabel.setY(labelBaseline);
        valueLabel.setText(level.getLevelSizeText());

        // With x 0, width 1000 and padding 20, the time text ends at 980.
        timeLabel.setX(x + width - padding);
        timeLabel.setY(labelBaseline);
        // Fills the label now so it shows a time before the first update.
        updateTime();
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
        timeLabel.draw(batch, parentAlpha);
    }

    @Override
    public void update() {
        titleLabel.setColor(level.getBackgroundColor());
        titleLabel.setText(level.getLevelName());

        // Recomputed here because the title text can change width between frames.
        float valueX = titleLabel.getPosX() + titleLabel.getTextWidth() + padding;
        valueLabel.setX(valueX);
        valueLabel.setText(level.getLevelSizeText());

        updateTime();
    }

    // Shows the time remaining as minutes:seconds.
    private void updateTime() {
        // The divisions below treat the value as milliseconds.
        long timeMs = level.getTimeTrialMode().getTimeRemaining();
        // Integer division truncates: 125500 ms gives 2 minutes and (125 % 60) = 5 seconds, shown
        // as "2:05"; 59999 ms shows "0:59". Minutes are not wrapped, so 3600000 ms shows "60:00".
        int minutes = (int) (timeMs / 60000L);
        int seconds = (int) ((timeMs / 1000L) % 60L);
        timeLabel.setText(String.format("%d:%02d", minutes, seconds));
    }
}
