/*
 * Sets up one fixed level. buildShapes lays out the caller's shapes with RowLayout.layoutRows and
 * then marks six pairs on twelve of its objects. updateSlots gives three slots a pair ID and a
 * list of indices. Every list starts and ends at the two indices of its pair, which keeps the
 * numbers in both methods linked.
 */
package com.seldedor.levels.freePlay.builders.group005.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

/**
 * Level 21 of Group005-Sub003.
 */
public class LevelBuilder_G005_S003_L021 extends AbstractBonusLevel {

    // ── grid ─────────────────────────────────────────────────────────────────

    @Override
    public int getHeight()      { return gridColumns; }

    /**
     * Gives gridRows, 12, while getHeight gives gridColumns, 7.
     */
    @Override
    public int getDifficulty()     { return gridRows;    }

    /**
     * Returns 6, equal to the count of pair IDs (1 to 6) set in buildShapes.
     */
    @Override
    public int getWidth() { return 6; }

    /**
     * Both are static and mutable, so every instance shares one value.
     */
    private static int gridColumns = 7;
    private static int gridRows    = 12;

    // ── shapes ───────────────────────────────────────────────────────────────

    @Override
    public a_2<PipeShape> buildShapes(
            float areaCenterX,float areaCenterY,
            float areaWidth,float areaHeight,
            int cellSize,
            boolean shuffleRows,
            a_2<PipeShape> shapes) {

        RowLayout.layoutRows(
                areaCenterX,areaCenterY,
                areaWidth,areaHeight,
                gridColumns,gridRows,
                cellSize,shuffleRows,
                shapes);

        // -- pairs --
        shapes.a(5).setPairId(1);
        // Pair 1 is at 5 and 52, the two ends of the fourteen-entry list for slot a(0).
        shapes.a(52).setPairId(1);
        shapes.a(19).setPairId(2);
        shapes.a(77).setPairId(2);
        shapes.a(15).setPairId(3);
        shapes.a(63).setPairId(3);
        shapes.a(29).setPairId(4);
        shapes.a(64).setPairId(4);
        shapes.a(44).setPairId(5);
        shapes.a(66).setPairId(5);
        shapes.a(35).setPairId(6);
        shapes.a(68).setPairId(6);

        return shapes;
    }

    // ── slots ────────────────────────────────────────────────────────────────

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        slots.a(0).assign(1,new int[]{
                5,
                4,
                3,
                2,
                1,
                0,
                6,
                13,
                20,
                26,
                32,
                39,
                46,
                52
        });

        // Pair 3 is at 15 and 63, so this list runs eleven entries from 15 to 63.
        slots.a(1).assign(3,new int[]{
                15,
                16,
                17,
                18,
                25,
                31,
                38,
                45,
                51,
                57,
                63
        });

        // Pair 6 is at 35 and 68, the ends of these six entries.
        slots.a(2).assign(6,new int[]{
                35,
                42,
                49,
                55,
                61,
                68
        });

        // Pairs 2, 4 and 5 get no list here.
        return slots;
    }
}
