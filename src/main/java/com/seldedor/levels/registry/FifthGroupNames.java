package com.seldedor.levels.registry;

/**
 * Builder class names of the list LevelRegistry holds.
 */
public abstract class FifthGroupNames {

    public static String[] names() {
        return LevelRegistry.listLevelBuilders();
    }
}
