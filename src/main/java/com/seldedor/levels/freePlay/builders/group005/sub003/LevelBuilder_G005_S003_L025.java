/*
 * Sets up one fixed level with five pairs. buildShapes runs RowLayout.layoutRows on the shapes
 * container and then writes pair IDs 1 to 5 to ten objects, two per ID. updateSlots gives three
 * slots a pair ID and an index list. Each list begins and ends at the indices of the pair it
 * names, so editing a pair means editing its list.
 */
package com.seldedor.levels.freePlay.builders.group005.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

/**
 * Level 25 of Group005-Sub003.
 */
public class LevelBuilder_G005_S003_L025 extends AbstractBonusLevel {

    // ── grid ─────────────────────────────────────────────────────────────────

    @Override
    public int getHeight()      { return gridColumns; }

    /**
     * Returns gridRows, 12, while getHeight returns gridColumns, 7.
     */
    @Override
    public int getDifficulty()     { return gridRows;    }

    /**
     * Returns 5, equal to the number of pair IDs set in buildShapes.
     */
    @Override
    public int getWidth() { return 5; }

    /**
     * Static and mutable, so every instance shares the same value.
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
        shapes.a(7).setPairId(1);
        // Pair 1 links 7 and 63, the two ends of the thirteen-entry list for slot a(0).
        shapes.a(63).setPairId(1);
        shapes.a(17).setPairId(2);
        shapes.a(28).setPairId(2);
        shapes.a(43).setPairId(3);
        shapes.a(60).setPairId(3);
        shapes.a(20).setPairId(4);
        shapes.a(34).setPairId(4);
        shapes.a(58).setPairId(5);
        shapes.a(77).setPairId(5);

        return shapes;
    }

    // ── slots ────────────────────────────────────────────────────────────────

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        slots.a(0).assign(1,new int[]{
                7,
                8,
                9,
                10,
                11,
                18,
                24,
                30,
                37,
                44,
                50,
                56,
                63
        });

        // Pair 3 is at 43 and 60, and this twelve-entry list runs from 43 to 60.
        slots.a(1).assign(3,new int[]{
                43,
                36,
                29,
                23,
                22,
                21,
                27,
                33,
                40,
                47,
                53,
                60
        });

        // Pair 5 is at 58 and 77, the ends of these eight entries.
        slots.a(2).assign(5,new int[]{
                58,
                65,
                72,
                73,
                74,
                75,
                76,
                77
        });

        // Pairs 2 and 4 have no list.
        return slots;
    }
}
