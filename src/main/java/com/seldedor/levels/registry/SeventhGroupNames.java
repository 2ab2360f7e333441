package com.seldedor.levels.registry;

import com.badlogic.gdx.utils.Array;

/**
 * Builder class names of the sub006 levels.
 */
public abstract class SeventhGroupNames {

    /**
     * Returns a new array on each call: the sub006 names LevelRegistry holds, 30 in all (group
     * 018, levels L000 to L029).
     */
    public static String[] names() {
        Array<String> names = new Array<>(String.class);
        for (String name : LevelRegistry.listLevelBuilders()) {
            if (name.contains(".sub006.")) {
                names.add(name);
            }
        }
        return names.toArray();
    }
}
