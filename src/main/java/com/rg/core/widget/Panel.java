/*
 * Draws a nine-patch background at a stored position and size, with its alpha scaled by a parent
 * alpha. A panel starts hidden, so setVisible(true) must be called before draw shows anything. The
 * bounds come from the four-value constructor or setBounds.
 */
package com.rg.core.widget;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.NinePatch;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

public class Panel {

	public Panel(float left, float top, float width, float height,
			NinePatch drawable) {		
		this.posX = left;
		this.posY = top;
		this.width = width;
		this.height = height;
		this.drawable = drawable;
	}
	
	/**
	 * Leaves position and size at zero until setBounds or setHeight sets them.
	 */
	public Panel(
			NinePatch drawable) {
		this.drawable = drawable;
	}
		
	public void setBounds(float left, float top, float width, float height) {
		this.posX = left;
		this.posY = top;
		this.width = width;
		this.height = height;
	}
	
	private NinePatch drawable;
	
	private float posX;
	private float posY;
	private float width;
	private float height;
	
	private boolean visible = false;
	
	public void setHeight(float value) {
		this.height = value;
	}
	
	public void draw(SpriteBatch batch, float parentAlpha) {
		// A hidden panel, or one whose drawable is null, returns before touching any colour.
		if(!visible || (drawable == null)) {
			return;
		}
		
		// Alpha is saved before scaling and written back after drawing, so parentAlpha never builds up
		// in the drawable's colour over frames.
		final Color color = drawable.getColor();
		final float oldAlpha = color.a; 
		color.a = oldAlpha * parentAlpha;
		drawable.setColor(color);
		
		drawable.draw(batch, posX, posY, width, height);
		
		color.a = oldAlpha;
		drawable.setColor(color);
	}

	public float getPosY() {
		return posY;
	}
	
	public float getWidth() {
		return width;
	}
	
	public void setVisible(boolean visible) {
		this.visible = visible;
	}
}
