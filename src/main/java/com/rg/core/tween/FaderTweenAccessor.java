package com.rg.core.tween;

import aurelienribon.tweenengine.TweenAccessor;
import com.rg.core.widget.SpriteFader;

/**
 * Tween accessor for a SpriteFader's alpha under type 1.
 */
public class FaderTweenAccessor implements TweenAccessor<SpriteFader> {

	/**
	 * Возвращает текущее значение заданного свойства указанной
	 * цели и числа функции.
	 * <p>Временные значения следует сохранять в targetValues поле.</p>
	 *
	 * @param target Цель, у которой свойство будет возвращено
	 * @param tweenType Целочисленный тип анимации
	 *
	 * @return Количество значений, извлеченных из целевого объекта
	 */
	@Override public int getValues(SpriteFader target, int tweenType, float[] targetValues) {
		switch(tweenType) {
		case 1: {
			targetValues[0] = target.getAlpha();
			break;
		}
		default: {
			// Unknown types report zero values.
			return 0;
		}
		}
		return 1;
	}

	/**
	 * Передает заданные данные цели для настраиваемой цели и числа функции.
	 *
	 * @param target Цель, у которой свойство будет изменено
	 * @param tweenType Целочисленный тип анимации
	 * @param newValues Новое значение свойства
	 */
	@Override public void setValues(SpriteFader target, int tweenType, float[] newValues) {
		// SpriteFader.setAlpha clamps to 0..1, so an easing that overshoots, say to 1.1, is held
		// at 1.
		switch(tweenType) {
		case 1:
			target.setAlpha(newValues[0]);
			break;
		}
	}

}
