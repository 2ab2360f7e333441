/*
 * Draws a label over a nine-patch background chosen by locked, pressed or normal state, and tracks
 * touch presses inside its bounds. Each setter that changes text, position, wrapping or centring
 * calls updateLayout. That method recomputes the background's left edge (posX) and width
 * (textWidth), and the text origin (drawX, drawY). draw paints the background and then the text,
 * each with alpha scaled by parentAlpha and restored afterward. It then resets bounds to the drawn
 * background rectangle, so touchDown and touchUp hit-test what was last drawn. A label starts
 * disabled, and setEnabled(true) is needed before it draws or accepts touches.
 */
package com.rg.core.widget;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.GlyphLayout;
import com.badlogic.gdx.graphics.g2d.NinePatch;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Rectangle;

public class TextLabel {

	public TextLabel(float boundsX, float boundsY, float boundsWidth, float boundsHeigh,
					 NinePatch normalDrawable,
					 NinePatch pressedDrawable,
					 NinePatch lockedDrawable,
					 com.badlogic.gdx.graphics.g2d.BitmapFont textFont,
					 String text) {

		this.boundsX = boundsX;
		this.boundsY = boundsY;
		this.boundsWidth = boundsWidth;
		this.boundsHeight = boundsHeigh;

		this.normalDrawable = normalDrawable;
		this.pressedDrawable = pressedDrawable;
		this.lockedDrawable = lockedDrawable;
		this.textFont = textFont;
		this.text = text;

		this.hasOverrideColor = false;
		this.hasPressedColor = false;

		// bounds starts as the raw box. After the first draw it is replaced by the rectangle the
		// background was drawn in.
		this.bounds = new Rectangle(boundsX, boundsY, boundsWidth, boundsHeigh);

		this.updateLayout();
	}

	public TextLabel() {
		this(0, 0, 0, 0, null, null, null, null, "");
	}

	public void setBounds(float boundsX, float boundsY, float boundsWidth, float boundsHeight) {
		this.boundsX = boundsX;
		this.boundsY = boundsY;
		this.boundsWidth = boundsWidth;
		this.boundsHeight = boundsHeight;
		this.bounds.set(boundsX, boundsY, boundsWidth, boundsHeight);

		// Clears both colour flags, so any override or pressed colour must be set again after a
		// call to setBounds.
		this.hasOverrideColor = false;
		this.hasPressedColor = false;

		this.updateLayout();
	}

	protected void updateLayout() {
		// Without a font no layout is built, so posX, textWidth, drawX and drawY keep their
		// previous values.
		if(this.textFont == null) {
			return;
		}

		if(this.layout == null) {
			this.layout = new GlyphLayout(this.textFont, this.text);
		} else {
			this.layout.setText(this.textFont, this.text);
		}

		// Overflow case: with boundsWidth 100 and layout width 120, textWidth becomes 130. Centered gives
		// posX = boundsX - 65; otherwise posX = boundsX - 12.5.
		if(wrapText && (this.layout.width > (boundsWidth - 10)) ) {
			// When the text overflows, the background grows to the layout width plus 10 units of
			// padding rather than clipping the text.
			this.textWidth = this.layout.width + 10;
			if(centered) {
				this.posX = this.boundsX - (this.textWidth / 2);
			} else {
				this.posX = this.boundsX - ((this.layout.width - this.boundsWidth + 5) / 2);
			}
		} else {
			// When the text fits, the background keeps boundsWidth. In centred mode boundsX is
			// treated as the middle, so boundsX 200 with width 100 gives posX 150.
			if(centered) {
				this.posX = this.boundsX - (this.boundsWidth / 2);
				this.textWidth = this.boundsWidth;
			} else {
				this.posX = this.boundsX;
				this.textWidth = this.boundsWidth;
			}
		}

		// Text is centred in the box but never starts left of posX or below boundsY. For example,
		// boundsY 0, boundsHeight 40 and layout height 16 give drawY 28.
		this.drawX = Math.max(this.posX, this.posX + (this.textWidth / 2) - (layout.width / 2));
		this.drawY = Math.max(this.boundsY, this.boundsY + (this.boundsHeight / 2) + (layout.height / 2));
	}

	public void setBoundsX(float boundsX) {
		this.boundsX = boundsX;
		// Moves the touch area with the label right away. The next draw replaces bounds.x with
		// posX, which differs from boundsX in centred mode.
		this.bounds.x = boundsX;
		this.updateLayout();
	}

	public void setBoundsY(float boundsY) {
		this.boundsY = boundsY;
		this.bounds.y = boundsY;
		this.updateLayout();
	}

	public void setText(String text) {
		this.text = text;
		this.updateLayout();
	}

	public void setOverrideColor(Color color) {
		this.overrideColor = color;
		this.hasOverrideColor = true;
	}

	public void setPressedColor(Color color) {
		this.pressedColor = color;
		this.hasPressedColor = true;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public boolean isEnabled() {
		return this.enabled;
	}

	public void setWrapText(boolean wrapText) {
		this.wrapText = wrapText;
		this.updateLayout();
	}

	public void setCentered(boolean centered) {
		this.centered = centered;
		this.updateLayout();
	}

	public float getX() {
		return this.boundsX;
	}

	public float getY() {
		return this.boundsY;
	}

	public float getHeight() {
		return this.boundsHeight;
	}

	private boolean enabled = false;
	private boolean locked = false;
	private boolean pressed = false;
	private boolean wrapText = false;
	private boolean centered = false;

	private com.badlogic.gdx.graphics.g2d.BitmapFont textFont;
	private String text;
	private Color overrideColor;
	private Color pressedColor;
	private boolean hasOverrideColor;
	private boolean hasPressedColor;
	private GlyphLayout layout;
	private float drawX;
	private float drawY;

	private Rectangle bounds;

	private float posX;
	private float textWidth;
	private float boundsX;
	private float boundsY;
	private float boundsWidth;
	private float boundsHeight;

	/**
	 * -1 means no pointer has pressed yet. touchUp compares the releasing pointer against this
	 * value.
	 */
	private int pressedPointer = -1;

	private NinePatch normalDrawable;
	private NinePatch pressedDrawable;
	private NinePatch lockedDrawable;


	public void draw(SpriteBatch batch, float parentAlpha) {
		// A label that is disabled or has no font draws neither background nor text and leaves
		// bounds unchanged.
		if((!this.enabled) || (this.textFont == null)) {
			return;
		}

		// Background priority is locked, then pressed, then normal. Alpha is scaled for this draw and
		// restored from the saved value.
		if(locked && lockedDrawable != null) {
			Color color = lockedDrawable.getColor();
			final float oldAlpha = color.a;
			color.a = oldAlpha * parentAlpha;
			lockedDrawable.setColor(color);
			lockedDrawable.draw(batch, posX, boundsY, textWidth, boundsHeight);
			color.a = oldAlpha;
			lockedDrawable.setColor(color);
		} else
			if(pressed && pressedDrawable != null) {
				Color color = pressedDrawable.getColor();
				final float oldAlpha = color.a;
				color.a = oldAlpha * parentAlpha;
				pressedDrawable.setColor(color);
				pressedDrawable.draw(batch, posX, boundsY, textWidth, boundsHeight);
				color.a = oldAlpha;
				pressedDrawable.setColor(color);
			} else
				if(normalDrawable != null) {
					Color color = normalDrawable.getColor();
					final float oldAlpha = color.a;
					color.a = oldAlpha * parentAlpha;
					normalDrawable.setColor(color);
					normalDrawable.draw(batch, posX, boundsY, textWidth, boundsHeight);
					color.a = oldAlpha;
					normalDrawable.setColor(color);
				}

		Color fontColor = textFont.getColor().cpy();
		final float oldAlpha = fontColor.a;
		// The pressed colour wins over the override colour. With neither set, the font's current
		// colour is used with alpha scaled.
		if(pressed && hasPressedColor) {
			textFont.setColor(pressedColor.r, pressedColor.g, pressedColor.b,
					pressedColor.a * parentAlpha);
		} else {
			if(hasOverrideColor) {
				textFont.setColor(overrideColor.r, overrideColor.g, overrideColor.b,
						overrideColor.a * parentAlpha);
			} else {
				textFont.setColor(fontColor.r, fontColor.g, fontColor.b,
						fontColor.a * parentAlpha);
			}
		}

		textFont.draw(batch, this.text,
				drawX, drawY);

		// Writes oldAlpha back as alpha after the text is drawn.
		textFont.setColor(fontColor.r, fontColor.g, fontColor.b, oldAlpha);

		bounds.set(posX, boundsY, textWidth, boundsHeight); // Используется нажатием, поэтому общие текстовые границы
														  // Должен совпадать с фоновыми границами
	}

	/**
	 * Returns true only when an enabled, unlocked label is hit. It records the pointer, so only
	 * that pointer's touchUp can complete the press.
	 */
	public boolean touchDown(float x, float y, int pointer) {
		if(!this.enabled) {
			return false;
		}

		if(this.locked) {
			return false;
		}

		if(bounds.contains(x, y)) {
			this.pressed = true;
			this.pressedPointer = pointer;
			return true;
		}

		return false;
	}

	/**
	 * Returns true only for a release inside bounds by the same pointer that pressed. A release
	 * elsewhere by that pointer still clears pressed and cancels the press without reporting it.
	 * Releases by other pointers leave the state unchanged.
	 */
	public boolean touchUp(float x, float y, int pointer) {
		if(this.enabled && !this.locked && bounds.contains(x, y)) {
			if(pressed && pressedPointer == pointer) {
				this.pressed = false;
				return true;
			}
		}

		if(pressedPointer == pointer) {
			this.pressed = false;
		}

		return false;
	}

}
