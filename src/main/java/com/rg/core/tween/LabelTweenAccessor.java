package com.rg.core.tween;

import aurelienribon.tweenengine.TweenAccessor;
import com.rg.core.widget.TextLabel;

/**
 * Tween accessor for a TextLabel. Type 1 is X and type 2 is Y, read through getX and getY, which
 * return boundsX and boundsY.
 */
public class LabelTweenAccessor implements TweenAccessor<TextLabel> {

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
    @Override public int getValues(TextLabel target, int tweenType, float[] targetValues) {
        // Any type other than 1 or 2 returns 0 values.
        switch(tweenType) {
            case 1: {
                targetValues[0] = target.getX();
                break;
            }
            case 2: {
                targetValues[0] = target.getY();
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
     *
     * @see TweenAccessor для получения более подробной информации об этом код
     */
    @Override public void setValues(TextLabel target, int tweenType, float[] newValues) {
        // setBoundsX and setBoundsY rerun updateLayout, so each tween step rebuilds the text
        // layout. Unknown types are ignored.
        switch(tweenType) {
            case 1:
                target.setBoundsX(newValues[0]);
                break;
            case 2:
                target.setBoundsY(newValues[0]);
                break;

        }
    }
}
