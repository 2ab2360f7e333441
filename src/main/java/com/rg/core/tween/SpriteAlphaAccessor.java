package com.rg.core.tween;

import aurelienribon.tweenengine.TweenAccessor;
import com.badlogic.gdx.graphics.g2d.Sprite;

/**
 * Handles only tween type 1. The value read is the alpha component of target.getColor().
 */
public class SpriteAlphaAccessor implements TweenAccessor<Sprite> {

	@Override public int getValues(Sprite target, int tweenType, float[] targetValues) {
		switch(tweenType) {
		case 1: {
			targetValues[0] = target.getColor().a;
			break;
		}
		default: {
			return 0;
		}
		}
		return 1;
	}

	@Override public void setValues(Sprite target, int tweenType, float[] newValues) {
		switch(tweenType) {
		case 1: {
			target.setColor(1, 1, 1, newValues[0]); // белый цвет с новой прозрачностью
			break;
		}
		}
	}

}
