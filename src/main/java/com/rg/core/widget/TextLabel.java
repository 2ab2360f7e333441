package com.rg.core.widget;

import com.badlogic.gdx.graphics.b;
import com.badlogic.gdx.graphics.g2d.d;
import com.badlogic.gdx.graphics.g2d.e;
import com.badlogic.gdx.graphics.g2d.k;
import com.badlogic.gdx.math.Rectangle;

/**
 * Text over a state background, with its own touch rectangle. It draws and responds only after
 * setEnabled(true), and only with a non-null font.
 */
public class TextLabel {

	public TextLabel(float boundsX, float boundsY, float boundsWidth, float boundsHeigh,
					 e normalDrawable,
					 e pressedDrawable,
					 e lockedDrawable,
					 com.badlogic.gdx.graphics.g2d.b textFont,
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

		this.bounds = new Rectangle(boundsX, boundsY, boundsWidth, boundsHeigh);

		this.updateLayout();
	}

	public TextLabel() {
		this(0, 0, 0, 0, null, null, null, null, "");
	}

	/**
	 * This also drops any colour set through setOverrideColor or setPressedColor, so set those
	 * after the bounds.
	 */
	public void setBounds(float boundsX, float boundsY, float boundsWidth, float boundsHeight) {
		this.boundsX = boundsX;
		this.boundsY = boundsY;
		this.boundsWidth = boundsWidth;
		this.boundsHeight = boundsHeight;
		this.bounds.a(boundsX, boundsY, boundsWidth, boundsHeight);

		this.hasOverrideColor = false;
		this.hasPressedColor = false;

		this.updateLayout();
	}

	protected void updateLayout() {
		if(this.textFont == null) {
			return;
		}

		// One layout object is reused and refilled on later calls.
		if(this.layout == null) {
			this.layout = new d(this.textFont, this.text);
		} else {
			this.layout.a(this.textFont, this.text);
		}

		// Overflow case: with boundsWidth 100 and b_3 120, textWidth becomes 130. Centered gives
		// posX = boundsX - 65; otherwise posX = boundsX - 12.5.
		if(wrapText && (this.layout.b_3 > (boundsWidth - 10)) ) {
			this.textWidth = this.layout.b_3 + 10;
			if(centered) {
				this.posX = this.boundsX - (this.textWidth / 2);
			} else {
				this.posX = this.boundsX - ((this.layout.b_3 - this.boundsWidth + 5) / 2);
			}
		} else {
			// When centered, boundsX is the middle of the box. boundsX 200 with boundsWidth 100
			// gives posX 150.
			if(centered) {
				this.posX = this.boundsX - (this.boundsWidth / 2);
				this.textWidth = this.boundsWidth;
			} else {
				this.posX = this.boundsX;
				this.textWidth = this.boundsWidth;
			}
		}

		// Text is centred in the box but never starts left of posX or below boundsY. For example,
		// boundsY 0, boundsHeight 40 and c_3 16 give drawY 28.
		this.drawX = Math.max(this.posX, this.posX + (this.textWidth / 2) - (layout.b_3 / 2));
		this.drawY = Math.max(this.boundsY, this.boundsY + (this.boundsHeight / 2) + (layout.c_3 / 2));
	}

	/**
	 * The touch area is recomputed from posX and textWidth at the end of each draw. Until then,
	 * touchDown tests the previous rectangle.
	 */
	public void setBoundsX(float boundsX) {
		this.boundsX = boundsX;
		this.bounds.c = boundsX;
		this.updateLayout();
	}

	public void setBoundsY(float boundsY) {
		this.boundsY = boundsY;
		this.bounds.d = boundsY;
		this.updateLayout();
	}

	public void setText(String text) {
		this.text = text;
		this.updateLayout();
	}

	public void setOverrideColor(b color) {
		this.overrideColor = color;
		this.hasOverrideColor = true;
	}

	public void setPressedColor(b color) {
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

	private com.badlogic.gdx.graphics.g2d.b textFont;
	private String text;
	private b overrideColor;
	private b pressedColor;
	private boolean hasOverrideColor;
	private boolean hasPressedColor;
	private d layout;
	private float drawX;
	private float drawY;

	private Rectangle bounds;

	private float posX;
	private float textWidth;
	private float boundsX;
	private float boundsY;
	private float boundsWidth;
	private float boundsHeight;

	private int pressedPointer = -1;

	private e normalDrawable;
	private e pressedDrawable;
	private e lockedDrawable;


	public void draw(k batch, float parentAlpha) {
		if((!this.enabled) || (this.textFont == null)) {
			return;
		}

		// Background priority is locked, then pressed, then normal. L is scaled for this draw and
		// restored from the saved value.
		if(locked && lockedDrawable != null) {
			b color = lockedDrawable.a();
			final float oldAlpha = color.L;
			color.L = oldAlpha * parentAlpha;
			lockedDrawable.a(color);
			lockedDrawable.a(batch, posX, boundsY, textWidth, boundsHeight);
			color.L = oldAlpha;
			lockedDrawable.a(color);
		} else
			if(pressed && pressedDrawable != null) {
				b color = pressedDrawable.a();
				final float oldAlpha = color.L;
				color.L = oldAlpha * parentAlpha;
				pressedDrawable.a(color);
				pressedDrawable.a(batch, posX, boundsY, textWidth, boundsHeight);
				color.L = oldAlpha;
				pressedDrawable.a(color);
			} else
				if(normalDrawable != null) {
					b color = normalDrawable.a();
					final float oldAlpha = color.L;
					color.L = oldAlpha * parentAlpha;
					normalDrawable.a(color);
					normalDrawable.a(batch, posX, boundsY, textWidth, boundsHeight);
					color.L = oldAlpha;
					normalDrawable.a(color);
				}

		b fontColor = textFont.a();
		final float oldAlpha = fontColor.L;
		// The pressed colour wins over the override colour. With neither set, the font's current
		// colour is used with L scaled.
		if(pressed && hasPressedColor) {
			textFont.a(pressedColor.I, pressedColor.J, pressedColor.K,
					pressedColor.L * parentAlpha);
		} else {
			if(hasOverrideColor) {
				textFont.a(overrideColor.I, overrideColor.J, overrideColor.K,
						overrideColor.L * parentAlpha);
			} else {
				textFont.a(fontColor.I, fontColor.J, fontColor.K,
						fontColor.L * parentAlpha);
			}
		}

		textFont.a(batch, this.text,
				drawX, drawY);

		// Writes oldAlpha back as L after the text is drawn.
		textFont.a(fontColor.I, fontColor.J, fontColor.K, oldAlpha);

		bounds.a(posX, boundsY, textWidth, boundsHeight); // Используется нажатием, поэтому общие текстовые границы
														  // Должен совпадать с фоновыми границами
	}

	public boolean touchDown(float x, float y, int pointer) {
		if(!this.enabled) {
			return false;
		}

		if(this.locked) {
			return false;
		}

		if(bounds.a(x, y)) {
			this.pressed = true;
			this.pressedPointer = pointer;
			return true;
		}

		return false;
	}

	public boolean touchUp(float x, float y, int pointer) {
		// Same rule as TouchButton: only the pointer that pressed can complete the press, and only
		// by releasing inside bounds. That pointer's release elsewhere clears pressed.
		if(this.enabled && !this.locked && bounds.a(x, y)) {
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
