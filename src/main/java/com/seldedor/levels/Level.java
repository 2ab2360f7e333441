package com.seldedor.levels;

import com.badlogic.gdx.utils.Array;
import com.seldedor.assets.CellAssetHandler;
import com.seldedor.cells.PipeShape;

/**
 * Common contract for all level handlers.
 */
public interface Level {
    /**
     * Callers use the returned array, which may or may not be the one passed in.
     */
    Array<PipeShape> buildShapes(float x, float y, float width, float height, int variantId, boolean active, Array<PipeShape> shapes);

    /**
     * LevelManager replaces its slot list with the returned array.
     */
    Array<Slot> updateSlots(Array<Slot> slots);

    <T extends CellAssetHandler> Class<T> getLevelType();

    int getWidth();

    int getHeight();

    int getDifficulty();
}
