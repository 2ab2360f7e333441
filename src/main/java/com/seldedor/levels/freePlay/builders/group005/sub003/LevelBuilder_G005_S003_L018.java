/*
 * Sets up one fixed seven-pair level. The shapes container goes through RowLayout.layoutRows
 * first, and fourteen of its objects then receive pair IDs 1 to 7. updateSlots gives three slots a
 * pair ID and an index list. Each list starts and ends at the two indices of that pair, so a
 * change to either method must be mirrored in the other.
 */
package com.seldedor.levels.freePlay.builders.group005.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

/**
 * Level 18 of Group005-Sub003.
 */
public class LevelBuilder_G005_S003_L018 extends AbstractBonusLevel {

    // ── grid ─────────────────────────────────────────────────────────────────

    @Override
    public int getHeight()      { return gridColumns; }

    /**
     * Returns gridRows, 12, while getHeight returns gridColumns, 7.
     */
    @Override
    public int getDifficulty()     { return gridRows;    }

    /**
     * Returns 7, the count of distinct pair IDs set in buildShapes.
     */
    @Override
    public int getWidth() { return 7; }

    /**
     * Static and reassignable, so all instances share these values.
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
        // Pair 1 spans 5 to 57, the ends of the nine-entry list for slot a(0).
        shapes.a(57).setPairId(1);
        shapes.a(3).setPairId(2);
        shapes.a(24).setPairId(2);
        shapes.a(10).setPairId(3);
        shapes.a(44).setPairId(3);
        shapes.a(0).setPairId(4);
        shapes.a(14).setPairId(4);
        shapes.a(8).setPairId(5);
        shapes.a(70).setPairId(5);
        shapes.a(33).setPairId(6);
        shapes.a(63).setPairId(6);
        shapes.a(53).setPairId(7);
        shapes.a(66).setPairId(7);

        return shapes;
    }

    // ── slots ────────────────────────────────────────────────────────────────

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        slots.a(0).assign(1,new int[]{
                5,
                12,
                19,
                25,
                31,
                38,
                45,
                51,
                57
        });

        // Pair 3 is at 10 and 44, and this seven-entry list runs between them.
        slots.a(1).assign(3,new int[]{
                10,
                17,
                23,
                29,
                30,
                37,
                44
        });

        // The longest list here has eighteen entries, from 33 to 63, the indices of pair 6.
        slots.a(2).assign(6,new int[]{
                33,
                40,
                47,
                48,
                54,
                60,
                59,
                58,
                65,
                72,
                73,
                74,
                75,
                76,
                77,
                71,
                64,
                63
        });

        // Pairs 2, 4, 5 and 7 are left without a slot list.
        return slots;
    }
}
