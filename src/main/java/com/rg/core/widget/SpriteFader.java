package com.rg.core.widget;

import com.badlogic.gdx.graphics.b;
import com.badlogic.gdx.graphics.g2d.k;
import com.badlogic.gdx.graphics.g2d.m;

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
			m drawable) {
		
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
	
	public void setDrawable(m value) {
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
		
	private m drawable;
	
	public void draw(k batch, float parentAlpha) {
		if(!enabled || (this.drawable == null)) {
			return;
		}
		
		final b color = batch.a();
		final float oldAlpha = color.L;
		// Replaces the batch's L with alpha times parentAlpha rather than multiplying into it. The
		// saved value is restored after drawing.
		color.L = this.alpha * parentAlpha;
		batch.a(color);
		
		batch.a(this.drawable, posX, posY, width, height);
				
		color.L = oldAlpha;
		batch.a(color);
	}
}
