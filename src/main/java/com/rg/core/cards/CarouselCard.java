package com.rg.core.cards;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.utils.Pools;
import com.rg.core.widget.SpriteFader;

/**
 * An indicator dot for {@link Carousel}.
 * <p>
 * Each dot draws one region normally and another while selected, as a square
 * of the given size.
 */
public class CarouselCard {

	private TextureRegion normalRegion;
	private TextureRegion selectedRegion;
	private float scale;
	private float x;
	private float y;
	
	private final SpriteFader view = new SpriteFader();

	public CarouselCard() {
		view.setEnabled(true);
	}
	
	/**
	 * Pools.obtain builds instances through the public no-arg constructor. This class is not
	 * Poolable, so regions and position survive free; set both after obtain.
	 */
	public static CarouselCard obtain() {
		return Pools.obtain(CarouselCard.class);
	}
	
	public static void free(CarouselCard card) {
		Pools.free(card);
	}

	public CarouselCard setRegions(TextureRegion normalRegion, TextureRegion selectedRegion) {
		this.normalRegion = normalRegion;
		this.selectedRegion = selectedRegion;
		return this;
	}
	
	/**
	 * @param scale size of the dot, used for both width and height
	 */
	public CarouselCard setPositionAndScale(float x, float y, float scale) {
		this.x = x;
		this.y = y;
		this.scale = scale;
		view.setBounds(x, y, scale, scale);
		return this;
	}

	public void draw(SpriteBatch batch, float alpha) {
		view.draw(batch, alpha);
	}

	public void setSelected(boolean selected) {
		// setRegions must run first; otherwise the drawable is set to null.
		view.setDrawable(selected ? selectedRegion : normalRegion);
	}
}
