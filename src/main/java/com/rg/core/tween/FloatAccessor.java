package com.rg.core.tween;

import aurelienribon.tweenengine.TweenAccessor;
import com.rg.core.cards.CardSlot;

/**
 * Tween accessor for a CardSlot's X. Tween type 1 is the only one handled.
 */
public class FloatAccessor implements TweenAccessor<CardSlot> {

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
	@Override public int getValues(CardSlot target, int tweenType, float[] targetValues) {
		switch(tweenType) {
		case 1: {
			targetValues[0] = target.getX();
			break;
		}
		default: {
			// Unknown types write nothing and report zero values to the tween engine.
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
	@Override public void setValues(CardSlot target, int tweenType, float[] newValues) {
		// Types other than 1 are ignored and leave the target unchanged.
		switch(tweenType) {
		case 1:
			target.setX(newValues[0]);
			break;
		}
	}

}
