/*
 * Builds one fixed five-pair level. The caller's shapes container is laid out by
 * RowLayout.layoutRows, then ten of its objects get pair IDs 1 to 5, two per ID. updateSlots
 * assigns the first three slots a pair ID and an index list. Each list opens at one index of its
 * pair and closes at the other, so the two methods must change together.
 */
package com.seldedor.levels.freePlay.builders.group005.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

/**
 * Level 20 of Group005-Sub003.
 */
public class LevelBuilder_G005_S003_L020 extends AbstractBonusLevel {

    // ── grid ─────────────────────────────────────────────────────────────────

    @Override
    public int getHeight()      { return gridColumns; }

    /**
     * Returns gridRows, 12, while getHeight returns gridColumns, 7.
     */
    @Override
    public int getDifficulty()     { return gridRows;    }

    /**
     * Returns 5, matching the five pair IDs set in buildShapes.
     */
    @Override
    public int getWidth() { return 5; }

    /**
     * Static and not final, so the value is shared by all instances and read by the getters and
     * layoutRows.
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
        // Pair 1 links 5 and 70, the ends of the nineteen-entry list for a(2).
        shapes.a(70).setPairId(1);
        shapes.a(0).setPairId(2);
        shapes.a(22).setPairId(2);
        shapes.a(16).setPairId(3);
        shapes.a(50).setPairId(3);
        shapes.a(8).setPairId(4);
        shapes.a(42).setPairId(4);
        shapes.a(33).setPairId(5);
        shapes.a(60).setPairId(5);

        return shapes;
    }

    // ── slots ────────────────────────────────────────────────────────────────

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Pair 3 is at 16 and 50, and this fifteen-entry list goes from 16 to 50.
        slots.a(0).assign(3,new int[]{
                16,
                15,
                14,
                7,
                1,
                2,
                3,
                4,
                11,
                18,
                24,
                30,
                37,
                44,
                50
        });

        // Pair 2 is at 0 and 22, the first and last of these six entries.
        slots.a(1).assign(2,new int[]{
                0,
                6,
                13,
                20,
                21,
                22
        });

        slots.a(2).assign(1,new int[]{
                5,
                12,
                19,
                25,
                31,
                38,
                45,
                51,
                57,
                56,
                55,
                54,
                53,
                59,
                66,
                67,
                68,
                69,
                70
        });

        // Pairs 4 and 5 receive no list.
        return slots;
    }
}
