package com.rg.core.tween;

import aurelienribon.tweenengine.TweenAccessor;
import com.rg.core.widget.TouchButton;

/**
 * Tween accessor for a TouchButton. Type 1 is posX and type 2 is posY, one float each.
 */
public class ButtonTweenAccessor implements TweenAccessor<TouchButton> {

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
    @Override public int getValues(TouchButton target, int tweenType, float[] targetValues) {
        // The type numbers must match those given when the tween is created. Any other type
        // returns 0.
        switch(tweenType) {
            case 1: {
                targetValues[0] = target.getPosX();
                break;
            }
            case 2: {
                targetValues[0] = target.getPosY();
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
    @Override public void setValues(TouchButton target, int tweenType, float[] newValues) {
        // Unknown types leave the target unchanged.
        switch(tweenType) {
            case 1:
                target.setPosX(newValues[0]);
                break;
            case 2:
                target.setPosY(newValues[0]);
                break;

        }
    }
}
