/*
 * Describes one fixed level. The size getters return constants, and buildShapes lays out the
 * shapes container through RowLayout.layoutRows before marking six pairs on it. updateSlots then
 * fills three slots, each with a pair ID and an index list. The lists begin and end at the indices
 * of their pair, which ties the numbers in both methods together.
 */
package com.seldedor.levels.freePlay.builders.group005.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

/**
 * Level 15 of Group005-Sub003.
 */
public class LevelBuilder_G005_S003_L015 extends AbstractBonusLevel {

    // ── grid ─────────────────────────────────────────────────────────────────

    @Override
    public int getHeight()      { return gridColumns; }

    /**
     * Returns the row field, 12; getHeight above returns the column field, 7.
     */
    @Override
    public int getDifficulty()     { return gridRows;    }

    /**
     * Returns 6, the same as the count of pair IDs (1 to 6) assigned below.
     */
    @Override
    public int getWidth() { return 6; }

    /**
     * Static and mutable, so one shared value feeds both the getters and layoutRows for every
     * instance.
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

        // The layout gets the shapes object first; pair IDs are set afterwards on objects read
        // back through a().
        RowLayout.layoutRows(
                areaCenterX,areaCenterY,
                areaWidth,areaHeight,
                gridColumns,gridRows,
                cellSize,shuffleRows,
                shapes);

        // -- pairs --
        shapes.a(16).setPairId(1);
        shapes.a(44).setPairId(1);
        shapes.a(7).setPairId(2);
        shapes.a(48).setPairId(2);
        shapes.a(17).setPairId(3);
        shapes.a(35).setPairId(3);
        shapes.a(55).setPairId(4);
        shapes.a(66).setPairId(4);
        shapes.a(27).setPairId(5);
        shapes.a(38).setPairId(5);
        shapes.a(58).setPairId(6);
        shapes.a(64).setPairId(6);

        // Returns the same container it received, now carrying the pair IDs.
        return shapes;
    }

    // ── slots ────────────────────────────────────────────────────────────────

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Pair 6 sits at 58 and 64, and this list starts at 58 and ends at 64.
        slots.a(0).assign(6,new int[]{
                58,
                65,
                72,
                73,
                74,
                75,
                76,
                77,
                71,
                64
        });

        slots.a(1).assign(1,new int[]{
                16,
                15,
                14,
                13,
                6,
                0,
                1,
                2,
                3,
                4,
                5,
                12,
                19,
                25,
                31,
                37,
                44
        });

        // The shortest list here has four entries, from 17 to 35, which are the two indices of
        // pair 3.
        slots.a(2).assign(3,new int[]{
                17,
                23,
                29,
                35
        });

        // Pairs 2, 4 and 5 receive no list.
        return slots;
    }
}
