/*
 * Builds one fixed level with six pairs. buildShapes passes the shapes container to
 * RowLayout.layoutRows, then sets pair IDs 1 to 6 on twelve objects. updateSlots gives the first
 * three slots a pair ID and an index list. Each list starts at one index of its pair and ends at
 * the other, so a changed pair index must be carried into its list.
 */
package com.seldedor.levels.freePlay.builders.group005.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

/**
 * Level 27 of Group005-Sub003.
 */
public class LevelBuilder_G005_S003_L027 extends AbstractBonusLevel {

    // ── grid ─────────────────────────────────────────────────────────────────

    @Override
    public int getHeight()      { return gridColumns; }

    /**
     * Returns gridRows, 12, while getHeight returns gridColumns, 7.
     */
    @Override
    public int getDifficulty()     { return gridRows;    }

    /**
     * Returns 6, the number of distinct pair IDs set below.
     */
    @Override
    public int getWidth() { return 6; }

    /**
     * Static and reassignable, so every instance reads the same shared value.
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
        shapes.a(14).setPairId(1);
        shapes.a(44).setPairId(1);
        shapes.a(4).setPairId(2);
        shapes.a(24).setPairId(2);
        shapes.a(5).setPairId(3);
        // Pair 3 links 5 and 15, whose list in updateSlots is the longest here at nineteen
        // entries.
        shapes.a(15).setPairId(3);
        shapes.a(33).setPairId(4);
        shapes.a(55).setPairId(4);
        shapes.a(53).setPairId(5);
        shapes.a(61).setPairId(5);
        shapes.a(63).setPairId(6);
        shapes.a(72).setPairId(6);

        return shapes;
    }

    // ── slots ────────────────────────────────────────────────────────────────

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // The first argument, 3, names the pair at 5 and 15, and the list starts at 5 and ends at
        // 15.
        slots.a(0).assign(3,new int[]{
                5,
                12,
                19,
                25,
                31,
                30,
                29,
                23,
                17,
                10,
                3,
                2,
                1,
                0,
                6,
                13,
                20,
                21,
                15
        });

        // Pair 4 is at 33 and 55, the ends of these eleven entries.
        slots.a(1).assign(4,new int[]{
                33,
                34,
                35,
                36,
                37,
                38,
                45,
                51,
                50,
                49,
                55
        });

        // Pair 6 is at 63 and 72, and this fourteen-entry list runs from 63 to 72.
        slots.a(2).assign(6,new int[]{
                63,
                70,
                69,
                68,
                67,
                60,
                54,
                48,
                47,
                46,
                52,
                58,
                65,
                72
        });

        // Pairs 1, 2 and 5 receive no list.
        return slots;
    }
}
