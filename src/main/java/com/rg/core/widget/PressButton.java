/*
 * Builds a tappable button from an icon label and a text label, tints the icon while it is
 * pressed, and reports a click on release. setup must run first: it fills the bounds, styles both
 * labels and calls layoutParts, which derives the button height from the two text heights.
 * touchDown and touchUp share the pressed flag, so a click counts only when both the press and the
 * release land inside the bounds.
 */
package com.rg.core.widget;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Rectangle;
import com.rg.core.PositionAlignX;
import com.rg.core.PositionAlignY;

public class PressButton {

    /**
     * Hit area. Its width is set in setup and kept by setCenterX, and its height is recomputed on
     * every layoutParts call.
     */
    private final Rectangle bounds = new Rectangle();

    private final AlignedLabel icon = new AlignedLabel();

    private final SimpleLabel label = new SimpleLabel();

    /** Horizontal center of the button, used to position the icon. */
    private float centerX;
    /**
     * Set by touchDown inside the bounds, and cleared by touchUp whether the release lands inside
     * or not.
     */
    private boolean pressed;

    private Color normalColor;

    private Color pressedColor;


    private float gap;

    public PressButton setup(
            float centerX,
            float y,
            float width,
            Color iconNormalColor,
            Color iconPressedColor,
            com.badlogic.gdx.graphics.g2d.BitmapFont fontIcon, com.badlogic.gdx.graphics.g2d.BitmapFont fontText,
            String iconText, String labelText, float gap) {

        this.centerX = centerX;

        // Height starts at zero here and is filled in by the layoutParts call at the end of setup.
        bounds.set(centerX - width / 2, y, width, 0);

        normalColor = iconNormalColor;
        pressedColor = iconPressedColor;

        icon.setFont(fontIcon);
        icon.setText(iconText);
        icon.setAlignX(PositionAlignX.Center);
        icon.setAlignY(PositionAlignY.Top);
        icon.setColor(normalColor);
        icon.setVisible(true);


        label.setFont(fontText);
        label.setText(labelText);
        label.setAlignX(PositionAlignX.Center);
        label.setVisible(true);
        label.setWidth(width);

        this.gap = gap;

        layoutParts();

        return this;
    }

    public boolean touchDown(float x, float y, int pointer) {
        if (bounds.contains(x, y)) {
            icon.setColor(pressedColor);
            pressed = true;
            return true;
        }
        return false;
    }


    public boolean touchUp(float x, float y, int pointer) {
        // Only counts as a click if the press started on this button
        if (pressed && bounds.contains(x, y)) {
            resetColor();
            return true;
        }
        // A release outside the bounds after a press still restores the normal color, but it
        // reports no click.
        if (pressed) {
            resetColor();
        }
        return false;
    }

    private void resetColor() {
        icon.setColor(normalColor);
        pressed = false;
    }

    /**
     * Moves the button so that it is centered on the given x.
     */
    public void setCenterX(float centerX) {
        this.centerX = centerX;
        bounds.x = centerX - bounds.width / 2;
        layoutParts();
    }

    public void setY(float y) {
        bounds.y = y;
        layoutParts();
    }

    public float getCenterX() {
        return centerX;
    }

    public float getX() {
        return bounds.x;
    }

    public float getY() {
        return bounds.y;
    }

    public float getHeight() {
        return bounds.height;
    }

    public void draw(SpriteBatch batch, float parentAlpha) {
        icon.draw(batch, parentAlpha);
        label.draw(batch, parentAlpha);
    }

    /** Places the label below the icon and updates the button height. */
    private void layoutParts() {
        icon.setX(centerX);
        label.setX(bounds.x);

        float iconH = icon.getTextHeight();
        float labelH = label.getTextHeight();

        icon.setY(bounds.y);
        // The label is offset from the icon by the icon's text height plus the gap. For example,
        // an icon at y 100 with text height 40 and gap 8 puts the label at 148.
        float y = icon.getPosY() + icon.getTextHeight() + gap;
        label.setY(y);

        // Height is both text heights plus the gap, for example 40 + 8 + 20 = 68, so touches are
        // tested against the area of both labels.
        bounds.setHeight(iconH + gap + labelH);
    }
}
