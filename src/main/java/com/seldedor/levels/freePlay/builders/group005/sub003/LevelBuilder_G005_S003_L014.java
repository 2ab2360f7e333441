/*
 * Sets up one fixed level. buildShapes passes the caller's shapes container to
 * RowLayout.layoutRows, then tags twelve of its objects with pair IDs 1 to 6, two objects per ID.
 * updateSlots gives the first three slots a pair ID and a list of indices. Each list begins and
 * ends at the two indices that carry its pair ID, so changing a pair index in buildShapes means
 * changing the matching list too.
 */
package com.seldedor.levels.freePlay.builders.group005.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

/**
 * Level 14 of Group005-Sub003.
 */
public class LevelBuilder_G005_S003_L014 extends AbstractBonusLevel {

    // ── grid ─────────────────────────────────────────────────────────────────

    @Override
    public int getHeight()      { return gridColumns; }

    /**
     * Returns gridRows (12), while getHeight just above returns gridColumns (7); both getters read
     * the same fields that layoutRows is given.
     */
    @Override
    public int getDifficulty()     { return gridRows;    }

    /**
     * The constant 6 equals the number of distinct pair IDs that buildShapes sets.
     */
    @Override
    public int getWidth() { return 6; }

    /**
     * Static and not final, so all instances share one value, and a reassignment would change the
     * getters and the layout call together.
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
        shapes.a(0).setPairId(1);
        shapes.a(54).setPairId(1);
        shapes.a(63).setPairId(2);
        shapes.a(66).setPairId(2);
        shapes.a(5).setPairId(3);
        shapes.a(74).setPairId(3);
        shapes.a(10).setPairId(4);
        shapes.a(13).setPairId(4);
        shapes.a(21).setPairId(5);
        shapes.a(62).setPairId(5);
        shapes.a(35).setPairId(6);
        shapes.a(39).setPairId(6);

        return shapes;
    }

    // ── slots ────────────────────────────────────────────────────────────────

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Pair 5 is set on the objects from a(21) and a(62), and this ten-entry list runs from 21
        // to 62.
        slots.a(0).assign(5,new int[]{
                21,
                22,
                23,
                24,
                30,
                37,
                44,
                50,
                56,
                62
        });

        slots.a(1).assign(3,new int[]{
                5,
                12,
                19,
                25,
                31,
                38,
                45,
                51,
                57,
                64,
                71,
                77,
                76,
                75,
                74
        });

        slots.a(2).assign(2,new int[]{
                63,
                70,
                69,
                68,
                61,
                55,
                49,
                48,
                47,
                53,
                59,
                66
        });

        // Pairs 1, 4 and 6 get no list here, since only a(0) to a(2) are assigned.
        return slots;
    }
}
