package com.rg.core.widget;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.GlyphLayout;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.rg.core.PositionAlignX;
import com.rg.core.PositionAlignY;

/**
 * Text placed relative to an anchor (x, y). alignX picks the left edge, the centre or the right
 * edge; alignY picks how far below y the text starts. The defaults are Center and Top.
 */
public class AlignedLabel {

	/**
	 * Initialise a new instance of an aligned label
	 * @param x - Опорная точка X для выравнивания.
	 * @param y - Опорная точка Y для выравнивания.
	 * @param font - The font used to render the label
	 * @param text - The text to render
	 */
	public AlignedLabel(float x, float y,
                        com.badlogic.gdx.graphics.g2d.BitmapFont font,
			String text) {
		this.x = x;
		this.y = y;

		this.font = font;
		this.text = text;
		this.alpha = 1.0f;
		this.hasColor = false;

		this.updateLayout();
	}

	/**
	 * Initialise a new instance of an aligned label at the origin
	 * @param font - The font used to render the label
	 * @param text - The text to render
	 */
	public AlignedLabel(
			com.badlogic.gdx.graphics.g2d.BitmapFont font,
			String text) {
		this.x = 0;
		this.y = 0;

		this.font = font;
		this.text = text;
		this.alpha = 1.0f;
		this.hasColor = false;

		this.updateLayout();
	}

	/**
	 * Without a font no layout is built and draw does nothing.
	 */
	public AlignedLabel() {
		this(null, "");
	}

	public void setX(float x) {
		this.x = x;
		this.updateLayout();
	}

	/**
	 * moveX and moveY shift the anchor by a delta and redo the layout.
	 */
	public void moveX(float x) {
		this.x += x;
		this.updateLayout();
	}

	public void setY(float y) {
		this.y = y;
		this.updateLayout();
	}

	public void moveY(float y) {
		this.y += y;
		this.updateLayout();
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
	}

	public boolean isVisible() {
		return this.visible;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
		this.updateLayout();
	}
	
	public void setAlignX(PositionAlignX alignment) {
		this.alignX = alignment;
		this.updateLayout();
	}
	
	public void setAlignY(PositionAlignY alignment) {
		this.alignY = alignment;
		this.updateLayout();
	}

	public void setFont(com.badlogic.gdx.graphics.g2d.BitmapFont font) {
		this.font = font;
		this.updateLayout();
	}

	public void setColor(Color color) {
		this.color = color;
		this.hasColor = true;
	}

	public float getAlpha() {
		return alpha;
	}

	/**
	 * The value is not clamped. After setColor, draw takes alpha from that colour instead, though
	 * alpha at or below 0 still hides the label.
	 */
	public void setAlpha(float alpha) {
		this.alpha = alpha;
	}

	public float getPosX() {
		return this.posX;
	}

	public float getPosY() {
		return this.posY;
	}

	public float getTextWidth() {
		if(this.layout == null) {
			this.updateLayout();
		}

		return this.layout.width;
	}

	public float getTextHeight() {
		if(this.layout == null) {
			this.updateLayout();
		}

		return Math.abs( this.layout.height );
	}

	private Color color;
	private boolean visible = true;
	private PositionAlignX alignX = PositionAlignX.Center;
	private PositionAlignY alignY = PositionAlignY.Top;

	private float x;
	private float y;

	private com.badlogic.gdx.graphics.g2d.BitmapFont font;
	private String text;
	private GlyphLayout layout;
	private float posX;
	private float posY;
	private float alpha;
	private boolean hasColor;

	public void draw(SpriteBatch batch, float parentAlpha) {
		if(!visible || (alpha <= 0.0f)) {
			return;
		}

		if(this.font == null) {
			return;
		}

		Color fontColor = font.getColor().cpy();
		final float oldAlpha = fontColor.a;
		if(this.hasColor) {
			font.setColor(this.color.r, this.color.g, this.color.b,
					this.color.a * parentAlpha);
		} else {
			font.setColor(fontColor.r, fontColor.g, fontColor.b,
					this.alpha * parentAlpha);
		}
		font.draw(batch, this.text, posX, posY);

		font.setColor(fontColor.r, fontColor.g, fontColor.b, oldAlpha);
	}

	private void updateLayout() {
		if(this.font == null) {
			return;
		}

		if(this.layout == null) {
			this.layout = new GlyphLayout(this.font, this.text);
		} else {
			// If refilling the existing layout throws, a fresh layout is built instead.
			try {
				this.layout.setText(this.font, this.text);
			} catch (Exception e) {
				this.layout = new GlyphLayout(this.font, this.text);
			}
		}

		// Worked example: x 100 with layout width 40 gives posX 100 for Left, 80 for Center, or 60
		// otherwise.
		if(alignX == PositionAlignX.Left) {
			posX = x;
		} else 
			if(alignX == PositionAlignX.Center) {
				posX = x - this.layout.width / 2.0f;
			} else {
				posX = x - this.layout.width;
			}
		
		// Math.abs means the offset is always subtracted, whatever the sign of the layout height. For example, y
		// 50 with height -20 gives 50, 40 or 30.
		if(alignY == PositionAlignY.Top) {
			posY = y;
		} else 
			if(alignY == PositionAlignY.Center) {
				posY = y - Math.abs(this.layout.height / 2.0f);
			} else {
				posY = y - Math.abs(this.layout.height);
			}
	}

}
