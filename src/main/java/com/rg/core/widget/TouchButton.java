/*
 * Shows a touch button drawn from texture regions, choosing the up, down or disabled region by
 * state. The batch colour's alpha is scaled by parentAlpha during the draw. A button starts
 * inactive, so setActive(true) is required before it draws or responds. touchDown starts a press
 * for the pointer that hits bounds, and touchUp completes it only for that pointer inside bounds.
 * cancelPress drops a press without producing a click.
 */
package com.rg.core.widget;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Rectangle;

public class TouchButton {

	public TouchButton(float left, float top, float width, float height,
			TextureRegion upDrawable,
			TextureRegion downDrawable,
			TextureRegion disabledDrawable) {
		this.posX = left;
		this.posY = top;
		this.width = width;
		this.height = height;
		this.upDrawable = upDrawable;
		this.downDrawable = downDrawable;
		this.disabledDrawable = disabledDrawable;

		this.bounds = new Rectangle(left, top, width, height);
	}

	public TouchButton() {
		this(0, 0, 0, 0, null, null, null);
	}

	/**
	 * The two-region constructors reuse the up region as the disabled image.
	 */
	public TouchButton(
			TextureRegion upDrawable,
			TextureRegion downDrawable) {
		this(0, 0, 0, 0, upDrawable, downDrawable, upDrawable);
	}

	public TouchButton(
			TextureRegion upDrawable,
			TextureRegion pressedDrawable,
			TextureRegion disabledDrawable) {
		this(0, 0, 0, 0, upDrawable, pressedDrawable, disabledDrawable);
	}

	public TouchButton(float left, float top, float width, float height,
			TextureRegion upDrawable,
			TextureRegion downDrawable) {

		this(left, top, width, height, upDrawable, downDrawable, upDrawable);

	}

	public void setBounds(float left, float top, float width, float height) {
		this.posX = left;
		this.posY = top;
		this.width = width;
		this.height = height;

		if(this.bounds == null) {
			this.bounds = new Rectangle(left, top, width, height);
		} else {
			this.bounds.set(left, top, width, height);
		}
	}

	public void setUpDrawable(TextureRegion upDrawable) {
		this.upDrawable = upDrawable;
	}

	public void setDownDrawable(TextureRegion downDrawable) {
		this.downDrawable = downDrawable;
	}

	private TextureRegion upDrawable;
	private TextureRegion downDrawable;
	private TextureRegion disabledDrawable;

	private float posX;
	private float posY;
	private float width;
	private float height;

	private boolean active = false;
	private boolean disabled = false;
	private boolean pressed = false;

	/**
	 * setPosX and setPosY move bounds together with the image. A button animated through these
	 * setters therefore stays clickable where it is drawn.
	 */
	public void setPosX(float posX) {
		this.posX = posX;
		this.bounds.setX(posX);
	}

	public void setPosY(float posY) {
		this.posY = posY;
		this.bounds.setY(posY);
	}

	public float getPosY() {
		return posY;
	}

	public float getPosX() {
		return posX;
	}

	public void draw(SpriteBatch batch, float parentAlpha) {
		if(!active) {
			return;
		}

		// Alpha is multiplied by parentAlpha for this draw only. The components captured here are
		// written back at the end.
		final Color color = batch.getColor().cpy();
		batch.setColor(color.r, color.g, color.b, color.a * parentAlpha);

		// Disabled takes priority over pressed. A missing region for the chosen state draws
		// nothing and does not fall back to another region.
		if(disabled) {
			if(disabledDrawable != null) {
				batch.draw(disabledDrawable, posX, posY, width, height);
			}
		} else {
			if(pressed) {
				if(downDrawable != null) {
					batch.draw(downDrawable, posX, posY, width, height);
				}
			} else {
				if(upDrawable != null) {
					batch.draw(upDrawable, posX, posY, width, height);
				}

			}
		}

		batch.setColor(color.r, color.g, color.b, color.a);
	}

	public boolean touchDown(float x, float y, int pointer) {
		if(!this.active) {
			return false;
		}

		if(this.disabled) {
			return false;
		}

		// A touch starts a press only inside bounds. Touches outside it return false and leave any
		// current press unchanged.
		if(bounds.contains(x, y)) {
			this.pressed = true;
			this.pressedPointer = pointer;
			return true;
		}

		return false;
	}

	public boolean touchUp(float x, float y, int pointer) {
		if(this.active && !this.disabled && bounds.contains(x, y)) {
			// A release inside bounds counts as a click only for the pointer that started the
			// press.
			if (pressed && pressedPointer == pointer) {
				this.pressed = false;
				return true;
			}
		}

		// A release by the pressing pointer outside bounds, or while the button is inactive or
		// disabled, still clears pressed but returns false.
		if(pressedPointer == pointer) {
			this.pressed = false;
		}

		return false;
	}

	public void cancelPress() {
		// Leaves pressedPointer unchanged. A later touchUp by that pointer then returns false,
		// because pressed is already false.
		this.pressed = false;
	}

	/**
	 * Область касания кнопки.
	 */
	private Rectangle bounds;

	/**
	 * Указатель касания, установивший состояние 'pressed'.
	 * Отпускание этого указателя сбрасывает нажатие.
	 */
	private int pressedPointer = -1;

	/**
	 * Активировать или деактивировать кнопку. Неактивные кнопки
	 * не отображаются и всегда не реагируют на события касания.
	 */
	public void setActive(boolean active) {
		this.active = active;
	}

	/**
	 * Включить или выключить кнопку. Отключенные кнопки видны, но
	 * не реагируют на события касания.
	 */
	public void setDisabled(boolean disabled) {
		this.disabled = disabled;
	}

}
