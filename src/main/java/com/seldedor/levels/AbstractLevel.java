/*
 * Its getLevelType returns AlternatingRowLayout's asset handler class, which LevelManager loads
 * when the level becomes active; subclasses provide size, difficulty and shapes.
 */
package com.seldedor.levels;

import com.seldedor.assets.CellAssetHandler;
import com.seldedor.layout.AlternatingRowLayout;

/**
 * Base class for Level implementations.
 */
public abstract class AbstractLevel implements Level {

    @Override
    public <T extends CellAssetHandler> Class<T> getLevelType() {
        return AlternatingRowLayout.getAssetHandlerClass();
    }
}
