package com.rg.core.tween;

import aurelienribon.tweenengine.TweenAccessor;
import com.rg.core.widget.AlignedLabel;

/**
 * Tween accessor for an AlignedLabel's alpha under type 1.
 */
public class LabelAlphaAccessor implements TweenAccessor<AlignedLabel> {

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
	@Override public int getValues(AlignedLabel target, int tweenType, float[] targetValues) {
		switch(tweenType) {
		case 1: {
			targetValues[0] = target.getAlpha();
			break;
		}
		default: {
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
	@Override public void setValues(AlignedLabel target, int tweenType, float[] newValues) {
		// AlignedLabel.setAlpha stores the value without clamping, so an overshoot past 0 or 1
		// passes through. At or below 0 the label is skipped when drawn.
		switch(tweenType) {
		case 1: 
			target.setAlpha(newValues[0]);
			break;
		}
	}
}
