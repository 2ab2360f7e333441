/*
 * Base for levels whose asset handler type is the class RowLayout reports; subclasses supply the
 * remaining Level members.
 */
package com.seldedor.levels;

import com.seldedor.assets.CellAssetHandler;
import com.seldedor.layout.RowLayout;

public abstract class AbstractBonusLevel implements Level {

    @Override
    public <T extends CellAssetHandler> Class<T> getLevelType() {
        return RowLayout.getAssetHandlerClass();
    }
}
