/*
 * Builds the full list of twenty group cards, each configured from saved progress, then orders it
 * so unfinished groups come first. Each card gets a group id, a display index that also selects
 * its palette colour, and fresh per-sub count arrays.
 */
package com.seldedor.levels.freePlay;

import com.badlogic.gdx.utils.Array;
import com.seldedor.ColourPalette;
import com.seldedor.assets.GameAssetManager;

import java.util.Comparator;

public class LevelListFactory {


    /**
     * The first configure argument is the group id used for saved keys and builder names, and the
     * second is the display index; index i always uses palette colour i.
     */
    public static Array<FreePlayLevel> createLevels(LevelProgressStore progressStore, GameAssetManager assets) {
        // Ordered array with an initial capacity of 18; it grows to fit the twenty cards.
        Array<FreePlayLevel> levels = new Array<FreePlayLevel>(true, 18);
        levels.add(new LevelGroupCard().configure(7, 0, progressStore, fiveSubCounts(), ColourPalette.colourAt(0), assets));
        levels.add(new LevelGroupCard().configure(0, 1, progressStore, fiveSubCounts(), ColourPalette.colourAt(1), assets));
        levels.add(new LevelGroupCard().configure(10, 2, progressStore, fiveSubCounts(), ColourPalette.colourAt(2), assets));

        levels.add(new LevelGroupCard().configure(8, 3, progressStore, fiveSubCounts(), ColourPalette.colourAt(3), assets));
        levels.add(new LevelGroupCard().configure(13, 4, progressStore, fiveSubCounts(), ColourPalette.colourAt(4), assets));

        // Group 18 has seven subs (210 levels), groups 19 and 17 have six (180), and every other
        // group has five (150).
        levels.add(new LevelGroupCard().configure(18, 5, progressStore, sevenSubCounts(), ColourPalette.colourAt(5), assets));
        levels.add(new LevelGroupCard().configure(1, 6, progressStore, fiveSubCounts(), ColourPalette.colourAt(6), assets));
        levels.add(new LevelGroupCard().configure(2, 7, progressStore, fiveSubCounts(), ColourPalette.colourAt(7), assets));

        levels.add(new LevelGroupCard().configure(9, 8, progressStore, fiveSubCounts(), ColourPalette.colourAt(8), assets));
        levels.add(new LevelGroupCard().configure(12, 9, progressStore, fiveSubCounts(), ColourPalette.colourAt(9), assets));
        levels.add(new LevelGroupCard().configure(19, 10, progressStore, sixSubCounts(), ColourPalette.colourAt(10), assets));
        levels.add(new LevelGroupCard().configure(11, 11, progressStore, fiveSubCounts(), ColourPalette.colourAt(11), assets));
        levels.add(new LevelGroupCard().configure(14, 12, progressStore, fiveSubCounts(), ColourPalette.colourAt(12), assets));
        levels.add(new LevelGroupCard().configure(17, 13, progressStore, sixSubCounts(), ColourPalette.colourAt(13), assets));
        levels.add(new LevelGroupCard().configure(3, 14, progressStore, fiveSubCounts(), ColourPalette.colourAt(14), assets));
        levels.add(new LevelGroupCard().configure(4, 15, progressStore, fiveSubCounts(), ColourPalette.colourAt(15), assets));
        levels.add(new LevelGroupCard().configure(15, 16, progressStore, fiveSubCounts(), ColourPalette.colourAt(16), assets));

        levels.add(new LevelGroupCard().configure(5, 17, progressStore, fiveSubCounts(), ColourPalette.colourAt(17), assets));
        levels.add(new LevelGroupCard().configure(6, 18, progressStore, fiveSubCounts(), ColourPalette.colourAt(18), assets));
        levels.add(new LevelGroupCard().configure(16, 19, progressStore, fiveSubCounts(), ColourPalette.colourAt(19), assets));

        // Groups not yet completed first, then by index
        levels.sort(new Comparator<FreePlayLevel>() {
            @Override
            public int compare(FreePlayLevel o1, FreePlayLevel o2) {
                return compareLevels(o1, o2);
            }

            public int compareLevels(FreePlayLevel o1, FreePlayLevel o2) {
                // Completed counts as 1 and unfinished as 0, so a negative difference puts o1
                // first; e.g. unfinished index 5 sorts before completed index 3.
                int completedDifference = (o1.isCompleted() ? 1 : 0) - (o2.isCompleted() ? 1 : 0);
                if (completedDifference == 0) {
                    // Ties are ordered by ascending index.
                    return o1.getIndex() - o2.getIndex();
                }
                return completedDifference;
            }
        });
        return levels;
    }

    /**
     * Each call returns a new array, so cards never share count arrays; every sub holds 30 levels.
     */
    private static int[] fiveSubCounts() {
        return new int[]{30, 30, 30, 30, 30};
    }

    private static int[] sixSubCounts() {
        return new int[]{30, 30, 30, 30, 30, 30};
    }

    private static int[] sevenSubCounts() {
        return new int[]{30, 30, 30, 30, 30, 30, 30};
    }
}
