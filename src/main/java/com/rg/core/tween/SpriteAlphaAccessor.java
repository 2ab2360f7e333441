package com.rg.core.tween;

import aurelienribon.tweenengine.TweenAccessor;
import com.badlogic.gdx.graphics.g2d.j;

/**
 * Handles only tween type 1. The value read is the L component of target.h().
 */
public class SpriteAlphaAccessor implements TweenAccessor<j> {

	@Override public int getValues(j target, int tweenType, float[] targetValues) {
		switch(tweenType) {
		case 1: {
			targetValues[0] = target.h().L;
			break;
		}
		default: {
			return 0;
		}
		}
		return 1;
	}

	@Override public void setValues(j target, int tweenType, float[] newValues) {
		switch(tweenType) {
		case 1: {
			target.b(1, 1, 1, newValues[0]); // белый цвет с новой прозрачностью
			break;
		}
		}
	}

}
