/*
 * Describes one fixed six-pair level. RowLayout.layoutRows first arranges the caller's shapes,
 * then twelve of them get pair IDs 1 to 6. updateSlots assigns three slots a pair ID and an index
 * list. In each list the first and last entries are the indices of that pair, so the two methods
 * must stay in step.
 */
package com.seldedor.levels.freePlay.builders.group005.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

/**
 * Level 26 of Group005-Sub003.
 */
public class LevelBuilder_G005_S003_L026 extends AbstractBonusLevel {

    // ── grid ─────────────────────────────────────────────────────────────────

    @Override
    public int getHeight()      { return gridColumns; }

    /**
     * Returns gridRows, 12; getHeight above returns gridColumns, 7.
     */
    @Override
    public int getDifficulty()     { return gridRows;    }

    /**
     * Returns 6, matching the six pair IDs set in buildShapes.
     */
    @Override
    public int getWidth() { return 6; }

    /**
     * Static and not final, so one value is shared by all instances.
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
        shapes.a(11).setPairId(1);
        // Pair 1 joins 11 and 32, the ends of the twenty-two-entry list for a(2).
        shapes.a(32).setPairId(1);
        shapes.a(15).setPairId(2);
        shapes.a(18).setPairId(2);
        shapes.a(29).setPairId(3);
        shapes.a(56).setPairId(3);
        shapes.a(36).setPairId(4);
        shapes.a(70).setPairId(4);
        shapes.a(62).setPairId(5);
        shapes.a(74).setPairId(5);
        shapes.a(43).setPairId(6);
        shapes.a(66).setPairId(6);

        return shapes;
    }

    // ── slots ────────────────────────────────────────────────────────────────

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Pair 3 is at 29 and 56, and this eight-entry list goes from 29 to 56.
        slots.a(0).assign(3,new int[]{
                29,
                30,
                31,
                38,
                45,
                51,
                57,
                56
        });

        // Pair 5 is at 62 and 74, the first and last of these eight entries.
        slots.a(1).assign(5,new int[]{
                62,
                63,
                64,
                71,
                77,
                76,
                75,
                74
        });

        slots.a(2).assign(1,new int[]{
                11,
                10,
                9,
                8,
                7,
                14,
                21,
                27,
                34,
                41,
                48,
                54,
                60,
                67,
                73,
                72,
                65,
                58,
                52,
                46,
                39,
                32
        });

        // Pairs 2, 4 and 6 get no list.
        return slots;
    }
}
