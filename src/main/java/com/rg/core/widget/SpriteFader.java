package com.rg.core.widget;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

/**
 * Draws a drawable with its own alpha. Nothing shows until setEnabled(true) is called and a
 * drawable is set.
 */
public class SpriteFader {

	/**
	 * Create a new sprite fader widget
	 * @param drawable - The drawable image used for fading.
	 */
	public SpriteFader(
			TextureRegion drawable) {
		
		this.drawable = drawable;
		this.alpha = 1.0f;
	}
	
	public SpriteFader() {
		this(null);
	}
		
	public void setBounds(float posX, float posY, float width, float height) {
		this.posX = posX;
		this.posY = posY;
		
		this.width = width;
		this.height = height;
	}
	
	public void setPosX(float posX) {
		this.posX = posX;
	}
	
	public void setEnabled(boolean value) {
		this.enabled = value;
	}
	
	public void setDrawable(TextureRegion value) {
		this.drawable = value;
	}
	
	public float getAlpha() {
		return this.alpha;
	}
	
	public void setAlpha(float alpha) {
		// Clamped to 0..1, so 1.3 becomes 1 and -0.2 becomes 0.
		if(alpha >= 1.0f) {
			this.alpha = 1.0f;
		} else {
			this.alpha = Math.max(0.0f, alpha);
		}
	}
	
	private float posX;
	private float posY;
	
	private float width;
	private float height;
	
	private float alpha;
	
	private boolean enabled = false;
		
	private TextureRegion drawable;
	
	public void draw(SpriteBatch batch, float parentAlpha) {
		if(!enabled || (this.drawable == null)) {
			return;
		}
		
		final Color color = batch.getColor();
		final float oldAlpha = color.a;
		// Replaces the batch's alpha with alpha times parentAlpha rather than multiplying into it. The
		// saved value is restored after drawing.
		color.a = this.alpha * parentAlpha;
		batch.setColor(color);
		
		batch.draw(this.drawable, posX, posY, width, height);
				
		color.a = oldAlpha;
		batch.setColor(color);
	}
}
