/*
 * Builds one fixed five-pair level. The caller's shapes container is laid out by
 * RowLayout.layoutRows, and ten objects then get pair IDs 1 to 5. updateSlots fills three slots
 * with a pair ID and an index list. Each list opens and closes on the two indices of its pair,
 * linking the numbers in both methods.
 */
package com.seldedor.levels.freePlay.builders.group005.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

/**
 * Level 24 of Group005-Sub003.
 */
public class LevelBuilder_G005_S003_L024 extends AbstractBonusLevel {

    // ── grid ─────────────────────────────────────────────────────────────────

    @Override
    public int getHeight()      { return gridColumns; }

    /**
     * Returns gridRows, 12; getHeight returns gridColumns, 7.
     */
    @Override
    public int getDifficulty()     { return gridRows;    }

    /**
     * Returns 5, the count of pair IDs set below.
     */
    @Override
    public int getWidth() { return 5; }

    /**
     * Static and not final, so all instances read one shared value.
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
        shapes.a(19).setPairId(1);
        shapes.a(60).setPairId(1);
        shapes.a(11).setPairId(2);
        // Pair 2 links 11 and 41, the ends of the ten-entry list for a(0).
        shapes.a(41).setPairId(2);
        shapes.a(32).setPairId(3);
        shapes.a(50).setPairId(3);
        shapes.a(15).setPairId(4);
        shapes.a(29).setPairId(4);
        shapes.a(59).setPairId(5);
        shapes.a(70).setPairId(5);

        return shapes;
    }

    // ── slots ────────────────────────────────────────────────────────────────

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        slots.a(0).assign(2,new int[]{
                11,
                10,
                9,
                8,
                7,
                14,
                21,
                27,
                34,
                41
        });

        // Pair 4 is at 15 and 29, and this sixteen-entry list begins at 15 and ends at 29.
        slots.a(1).assign(4,new int[]{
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
                56,
                55,
                49,
                43,
                36,
                29
        });

        // Pair 5 is at 59 and 70, the first and last of these six entries.
        slots.a(2).assign(5,new int[]{
                59,
                66,
                67,
                68,
                69,
                70
        });

        // Pairs 1 and 3 receive no list.
        return slots;
    }
}
