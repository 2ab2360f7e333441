/*
 * Draws text wrapped to a fixed width with left, right or centre alignment, under a parent alpha.
 * Setters only store values, and the glyph layout is rebuilt on each draw and on getTextHeight, so
 * changes take effect at the next call. A colour given to setColor replaces the font colour for
 * drawing, and draw then restores the font's previous colour.
 */
package com.rg.core.widget;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.GlyphLayout;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.utils.Align;
import com.rg.core.PositionAlignX;

public class SimpleLabel {

	public SimpleLabel(float x, float y,
			float width,
					   com.badlogic.gdx.graphics.g2d.BitmapFont font,
					   String text) {
		this.x = x;
		this.y = y;
		this.width = width;

		this.font = font;
		this.text = text;
		
		this.alignFlags = Align.center; // по центру
		this.alpha = 1.0f;
		this.hasColor = false;
	}

	public SimpleLabel(
			com.badlogic.gdx.graphics.g2d.BitmapFont font,
			String text) {
		this.x = 0;
		this.y = 0;
		this.width = 0;

		this.font = font;
		this.text = text;
		
		this.alignFlags = Align.center; // по центру
		this.alpha = 1.0f;
		this.hasColor = false;
	}

	/**
	 * The font is not checked for null, so setFont must be called before draw or getTextHeight.
	 */
	public SimpleLabel() {
		this(null, "");
	}

	public void setX(float x) {
		this.x = x;
	}

	public void setY(float y) {
		this.y = y;
	}

	public void setWidth(float width) {
		this.width = width;
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
	}

	public void setText(String text) {
		this.text = text;
	}

	/**
	 * Any value other than Left or Right maps to centre alignment, including Center and null.
	 */
	public void setAlignX(PositionAlignX align) {
		this.alignX = align;
		
		if(this.alignX == PositionAlignX.Left) {
			this.alignFlags = Align.left; // по левому краю
		} else if(this.alignX == PositionAlignX.Right) {
			this.alignFlags = Align.right; // по правому краю
		} else {
			this.alignFlags = Align.center; // по центру
		}
	}
	
	public void setFont(com.badlogic.gdx.graphics.g2d.BitmapFont font) {
		this.font = font;
	}

	public void setColor(Color color) {
		this.color = color;
		this.hasColor = true;
	}

	/**
	 * Rebuilds the layout first, so the height reflects the current text, font, width and
	 * alignment. Math.abs keeps the result non-negative.
	 */
	public float getTextHeight() {
		this.updateLayout();

		return Math.abs(this.layout.height);
	}

	private Color color;
	private boolean visible = true;
	private PositionAlignX alignX = PositionAlignX.Center;

	private float x;
	private float y;
	private float width;

	private com.badlogic.gdx.graphics.g2d.BitmapFont font;
	private String text;
	private GlyphLayout layout;
	private int alignFlags;
	private float alpha;
	private boolean hasColor;

	public void draw(SpriteBatch batch, float parentAlpha) {
		// A hidden label returns before reading the font, so the font's colour is left untouched.
		if(!visible || (alpha <= 0.0f)) {
			return;
		}

		Color fontColor = new Color(font.getColor());
		final float oldAlpha = fontColor.a;
		if(this.hasColor) {
			font.setColor(this.color.r, this.color.g, this.color.b,
					this.color.a * parentAlpha);
		} else {
			font.setColor(fontColor.r, fontColor.g, fontColor.b,
					this.alpha * parentAlpha);
		}
		
		// This runs after the colour is set, so the layout takes font.getColor() as it stands for this
		// draw.
		this.updateLayout();
		// The text is aligned within a box that starts at x and is width wide, with wrapping
		// turned on by the final true.
		font.draw(batch, this.text, x, y, width, this.alignFlags, true);
		
		font.setColor(fontColor.r, fontColor.g, fontColor.b, oldAlpha);
	}

	private void updateLayout() {
		if(this.layout == null) {
			this.layout = new GlyphLayout(this.font, this.text, this.font.getColor(), width, this.alignFlags, true);
		} else {
			// Reuses the existing GlyphLayout rather than allocating a new one on every draw.
			this.layout.setText(this.font, this.text, this.font.getColor(), width, this.alignFlags, true);			
		}
	}

}
