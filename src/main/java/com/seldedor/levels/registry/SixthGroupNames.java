package com.seldedor.levels.registry;

import com.badlogic.gdx.utils.Array;

/**
 * Builder class names of the sub005 levels.
 */
public abstract class SixthGroupNames {

    /**
     * Returns a new array on each call: the sub005 names LevelRegistry holds, then those of
     * LevelBuilderRegistry, 90 in all (groups 017, 018 and 019, levels L000 to L029 in each).
     */
    public static String[] names() {
        Array<String> names = new Array<>(String.class);
        for (String[] list : new String[][]{LevelRegistry.listLevelBuilders(), LevelBuilderRegistry.getLevelBuilderClassNames()}) {
            for (String name : list) {
                if (name.contains(".sub005.")) {
                    names.add(name);
                }
            }
        }
        return names.toArray();
    }
}
