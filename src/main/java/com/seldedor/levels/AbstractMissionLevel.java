/*
 * Base for levels whose type is GridLayout2's asset handler class; subclasses must implement every
 * other Level member.
 */
package com.seldedor.levels;

import com.seldedor.assets.CellAssetHandler;
import com.seldedor.layout.GridLayout2;

public abstract class AbstractMissionLevel implements Level {

    @Override
    public <T extends CellAssetHandler> Class<T> getLevelType() {
        return GridLayout2.getAssetHandlerClass();
    }
}
