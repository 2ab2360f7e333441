/*
 * Builds one flat list of level names at class load by appending five name sources in order, so a
 * name's global index is its position in that sequence; QuickPlayMode works with these indices.
 */
package com.seldedor.levels.registry;

import com.badlogic.gdx.utils.Array;

/**
 * Collects level names into a list.
 */
public abstract class LevelNameList {

    private static final Array<String> levelNames = new Array<>(true, 1350);

    static {
        levelNames.addAll(FirstGroupNames.names());
        levelNames.addAll(SecondGroupNames.names());
        levelNames.addAll(LevelIndex.levelClassNames());
        levelNames.addAll(LevelBuilderRegistry.getLevelBuilderClassNames());
        levelNames.addAll(LevelRegistry.listLevelBuilders());
    }

    public static String getLevelName(int anIndex) {
        // Indices outside 0..size()-1 make libGDX Array.get throw.
        return levelNames.get(anIndex);
    }

    public static int size() {
        return levelNames.size;
    }

}
