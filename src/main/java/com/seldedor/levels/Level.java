package com.seldedor.levels;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.seldedor.assets.CellAssetHandler;
import com.seldedor.cells.PipeShape;

/**
 * Common contract for all level handlers.
 */
public interface Level {
    /**
     * Callers use the returned array, which may or may not be the one passed in.
     */
    default Array<PipeShape> buildShapes(float x, float y, float width, float height, int variantId, boolean labelsOn, Array<PipeShape> shapes) {
        return buildShapes(x, y, width, height, variantId, labelsOn, (a_2<PipeShape>) shapes);
    }

    /**
     * The same call for builders written with a_2; each form hands on to the other, so a builder
     * overrides one of them, and the arrays passed in are a_2 instances.
     */
    default a_2<PipeShape> buildShapes(float x, float y, float width, float height, int variantId, boolean labelsOn, a_2<PipeShape> shapes) {
        return (a_2<PipeShape>) buildShapes(x, y, width, height, variantId, labelsOn, (Array<PipeShape>) shapes);
    }

    /**
     * LevelManager replaces its slot list with the returned array.
     */
    default Array<Slot> updateSlots(Array<Slot> slots) {
        return updateSlots((a_2<Slot>) slots);
    }

    default a_2<Slot> updateSlots(a_2<Slot> slots) {
        return (a_2<Slot>) updateSlots((Array<Slot>) slots);
    }

    <T extends CellAssetHandler> Class<T> getLevelType();

    int getWidth();

    int getHeight();

    int getDifficulty();
}
