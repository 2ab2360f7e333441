/*
 * Holds level names per group, loading eight name sources at class load into one table each. A
 * level is found by group number (0–7, in the order added) and position within that group. Groups
 * 0–3 use the same sources as the first four in LevelNameList.
 */
package com.seldedor.levels.registry;

import com.badlogic.gdx.utils.Array;

/**
 * Level names grouped into tables, looked up by group and index.
 */
public abstract class LevelNameTable {

    private static final Array<Array<String>> levelTable;

    static {
        levelTable = new Array<>(true, 4);

        levelTable.add(new Array<>(FirstGroupNames.names()));
        levelTable.add(new Array<>(SecondGroupNames.names()));

        levelTable.add(new Array<>(LevelIndex.levelClassNames()));

        levelTable.add(new Array<>(LevelBuilderRegistry.getLevelBuilderClassNames()));

        levelTable.add(new Array<>(FifthGroupNames.names()));
        levelTable.add(new Array<>(SixthGroupNames.names()));
        levelTable.add(new Array<>(SeventhGroupNames.names()));

        levelTable.add(new Array<>(BuilderNames.builderNames()));
    }

    public static String getLevelName(int aGroup, int aLevel) {
        // Unlike sizeOf(), this has no range check, so out-of-range values make Array.get throw.
        return levelTable.get(aGroup).get(aLevel);
    }

    public static int sizeOf(int aGroup) {
        // A group past the last returns 0 instead of throwing; negative groups are not checked.
        if (aGroup >= levelTable.size) {
            return 0;
        }
        return levelTable.get(aGroup).size;
    }

}
