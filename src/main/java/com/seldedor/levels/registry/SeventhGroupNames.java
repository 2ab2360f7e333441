package com.seldedor.levels.registry;

/**
 * Builder class names of the sub006 levels.
 */
public abstract class SeventhGroupNames {

    /**
     * Returns a new array on each call. It holds 30 names: group 018, levels L000 to L029.
     */
    public static String[] names() {
        return new String[]{
            "group018.sub006.LevelBuilder_G018_S006_L000",
            "group018.sub006.LevelBuilder_G018_S006_L001",
            "group018.sub006.LevelBuilder_G018_S006_L002",
            "group018.sub006.LevelBuilder_G018_S006_L003",
            "group018.sub006.LevelBuilder_G018_S006_L004",
            "group018.sub006.LevelBuilder_G018_S006_L005",
            "group018.sub006.LevelBuilder_G018_S006_L006",
            "group018.sub006.LevelBuilder_G018_S006_L007",
            "group018.sub006.LevelBuilder_G018_S006_L008",
            "group018.sub006.LevelBuilder_G018_S006_L009",
            "group018.sub006.LevelBuilder_G018_S006_L010",
            "group018.sub006.LevelBuilder_G018_S006_L011",
            "group018.sub006.LevelBuilder_G018_S006_L012",
            "group018.sub006.LevelBuilder_G018_S006_L013",
            "group018.sub006.LevelBuilder_G018_S006_L014",
            "group018.sub006.LevelBuilder_G018_S006_L015",
            "group018.sub006.LevelBuilder_G018_S006_L016",
            "group018.sub006.LevelBuilder_G018_S006_L017",
            "group018.sub006.LevelBuilder_G018_S006_L018",
            "group018.sub006.LevelBuilder_G018_S006_L019",
            "group018.sub006.LevelBuilder_G018_S006_L020",
            "group018.sub006.LevelBuilder_G018_S006_L021",
            "group018.sub006.LevelBuilder_G018_S006_L022",
            "group018.sub006.LevelBuilder_G018_S006_L023",
            "group018.sub006.LevelBuilder_G018_S006_L024",
            "group018.sub006.LevelBuilder_G018_S006_L025",
            "group018.sub006.LevelBuilder_G018_S006_L026",
            "group018.sub006.LevelBuilder_G018_S006_L027",
            "group018.sub006.LevelBuilder_G018_S006_L028",
            "group018.sub006.LevelBuilder_G018_S006_L029",
        };
    }
}
