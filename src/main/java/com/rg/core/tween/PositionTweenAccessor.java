package com.rg.core.tween;

import aurelienribon.tweenengine.TweenAccessor;
import com.rg.core.widget.PressButton;

/**
 * Tween accessor for a PressButton. Type 1 is the horizontal centre and type 2 is vertical, one
 * float each.
 */
public class PositionTweenAccessor implements TweenAccessor<PressButton> {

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
	@Override public int getValues(PressButton target, int tweenType, float[] targetValues) {
		switch(tweenType) {
		case 1: {
			targetValues[0] = target.getCenterX();
			break;
		}
		case 2: {
			targetValues[0] = target.getY();
			break;
		}
		default: {
			// Any type other than 1 or 2 writes nothing and returns 0.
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
	 *
	 * @see TweenAccessor для получения более подробной информации об этом код
	 */
	@Override public void setValues(PressButton target, int tweenType, float[] newValues) {
		switch(tweenType) {
		case 1:
			target.setCenterX(newValues[0]);
			break;
		case 2:
			target.setY(newValues[0]);
			break;

		}
	}

}
