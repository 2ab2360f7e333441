package com.seldedor.levels.registry;

/**
 * Builder class names of the sub004 tier: the list LevelRegistry holds.
 */
public abstract class FifthGroupNames {

    public static String[] names() {
        return LevelRegistry.listLevelBuilders();
    }
}
