/*
 * Draws a percentage-clipped part of a texture region, scaled to a display size and centered on a
 * position. setDisplaySize turns the display size into scale factors against the full region, and
 * draw rebuilds the source rectangle from the clip values on each call.
 */
package com.rg.core.widget;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;

public class ScaledRegionDrawer {
	
	/** 显示区域 */
	float displayWidth, displayHeight;
	float scaleX, scaleY;
	
	int drawWidth, drawHeight;
	
	/** Passed to the batch as the draw scale factors. */
	float drawScaleX, drawScaleY;
	
	Texture texture;
	Vector2 position;
	
	int regionX, regionY, regionWidth, regionHeight;
	
	int frameWidth, frameHeight;

	/** 截取, 取值范围为0-100*/
	int clipStartX, clipStartY, clipEndX, clipEndY;
	
	public ScaledRegionDrawer(TextureRegion subRegion, float startX, float startY, 
						float drawScaleX, float drawScaleY) {
		this.drawScaleX = drawScaleX;
		this.drawScaleY = drawScaleY;
		
		texture = subRegion.getTexture();
		position = new Vector2(startX, startY);
		
		regionX = subRegion.getRegionX();
		regionY = subRegion.getRegionY();
		regionWidth = subRegion.getRegionWidth();
		regionHeight = subRegion.getRegionHeight();
		
		frameWidth = regionWidth;
		frameHeight = regionHeight;
		
		clipStartX = 0;
		clipStartY = 0;
		clipEndX = 100;
		clipEndY = 100;
		
		setDisplaySize(regionWidth, regionHeight);
	}
	
	public void setPosition(float x, float y) {
		position.set(x, y);
	}
	
	public void setDisplaySize(float width, float height) {
		this.displayWidth = width;
		this.displayHeight = height;
		
		// Scale is measured against the whole region, so clipping shrinks the drawn size in
		// proportion. A display width of 100 over a region width of 200 gives 0.5.
		scaleX = width / regionWidth;
		scaleY = height / regionHeight;
	}
	
	public void setClipStart(int x, int y) {
		clipStartX = x;
		clipStartY = y;
	}
	
	public void setClipEnd(int x, int y) {
		clipEndX = x;
		clipEndY = y;
	}
	
	public void draw(SpriteBatch batch, float parentAlpha) {
		
		// A 200-wide region clipped from 25 to 75 gives a frameWidth of 100. The absolute
		// difference keeps the width non-negative when the end is below the start.
		frameWidth = (int)((Math.abs(clipStartX - clipEndX) / 100f) * regionWidth);
		frameHeight = (int)((Math.abs(clipStartY - clipEndY) / 100f) * regionHeight);
		
		// Only clipStart sets the source origin, so the example above starts 50 texels into the
		// region.
		int startX = regionX + (int)((clipStartX / 100f) * (regionWidth));
		int startY = regionY + (int)((clipStartY / 100f) * (regionHeight));

		drawWidth = (int)(scaleX * frameWidth);
		// With scale 0.5, drawWidth is 50 in that example. The quad is placed from the position
		// minus half of the full display size, and the batch scales it by drawScale around that
		// center.
		drawHeight = (int)(scaleY * frameHeight);

		// The batch color is copied so that it can be restored after drawing, with only its alpha
		// multiplied by parentAlpha.
		Color tint = batch.getColor().cpy();
		batch.setColor(tint.r, tint.g, tint.b, tint.a * parentAlpha);
		
		// 绘制底图
		batch.draw(texture, position.x - displayWidth / 2,
					position.y - displayHeight / 2,
					displayWidth / 2, displayHeight / 2,	// originX, originY
					drawWidth, drawHeight, 	// width, height
					drawScaleX, 			// scaleX
					drawScaleY, 			// scaleY
					0,	 					// 旋转
					startX, startY, 		// srcX, srcY
					frameWidth, frameHeight,// srcWidth, srcHeight
					false, false
			);
		
		batch.setColor(tint.r, tint.g, tint.b, tint.a);
	}
}
