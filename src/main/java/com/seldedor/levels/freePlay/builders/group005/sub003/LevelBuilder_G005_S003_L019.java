/*
 * Describes one fixed level with six pairs. buildShapes passes the shapes container to
 * RowLayout.layoutRows, then tags twelve objects with pair IDs 1 to 6. updateSlots assigns three
 * slots, each with a pair ID and an index list. Each list begins and ends at the indices of the
 * pair it names.
 */
package com.seldedor.levels.freePlay.builders.group005.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

/**
 * Level 19 of Group005-Sub003.
 */
public class LevelBuilder_G005_S003_L019 extends AbstractBonusLevel {

    // ── grid ─────────────────────────────────────────────────────────────────

    @Override
    public int getHeight()      { return gridColumns; }

    /**
     * Returns gridRows, 12; getHeight above returns gridColumns, 7.
     */
    @Override
    public int getDifficulty()     { return gridRows;    }

    /**
     * Returns 6, equal to the number of pair IDs used below.
     */
    @Override
    public int getWidth() { return 6; }

    /**
     * Static and not final, so one value is shared by every instance, and the getters and the
     * layout call read it.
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

        // The layout runs on the caller's object before any pair ID is written to it.
        RowLayout.layoutRows(
                areaCenterX,areaCenterY,
                areaWidth,areaHeight,
                gridColumns,gridRows,
                cellSize,shuffleRows,
                shapes);

        // -- pairs --
        shapes.a(0).setPairId(1);
        shapes.a(19).setPairId(1);
        shapes.a(11).setPairId(2);
        shapes.a(37).setPairId(2);
        shapes.a(14).setPairId(3);
        shapes.a(77).setPairId(3);
        shapes.a(59).setPairId(4);
        shapes.a(64).setPairId(4);
        shapes.a(41).setPairId(5);
        shapes.a(49).setPairId(5);
        shapes.a(40).setPairId(6);
        shapes.a(56).setPairId(6);

        return shapes;
    }

    // ── slots ────────────────────────────────────────────────────────────────

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Pair 2 is at 11 and 37, and this fourteen-entry list goes from 11 to 37.
        slots.a(0).assign(2,new int[]{
                11,
                10,
                9,
                8,
                7,
                6,
                13,
                20,
                21,
                22,
                23,
                24,
                30,
                37
        });

        // Pair 6 is at 40 and 56, and this nine-entry list begins and ends there.
        slots.a(1).assign(6,new int[]{
                40,
                33,
                34,
                35,
                42,
                48,
                54,
                55,
                56
        });

        // Pair 4 is at 59 and 64, the two ends of these eight entries.
        slots.a(2).assign(4,new int[]{
                59,
                66,
                67,
                68,
                69,
                70,
                71,
                64
        });

        // Pairs 1, 3 and 5 have no list.
        return slots;
    }
}
