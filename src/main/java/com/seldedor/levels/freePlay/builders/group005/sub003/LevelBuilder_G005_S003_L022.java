/*
 * Describes one fixed six-pair level. RowLayout.layoutRows arranges the shapes container first,
 * then pair IDs 1 to 6 are set on twelve objects. updateSlots hands three slots a pair ID and an
 * index list. Each list starts at one index of its pair and ends at the other, so both methods
 * must be edited in step.
 */
package com.seldedor.levels.freePlay.builders.group005.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

/**
 * Level 22 of Group005-Sub003.
 */
public class LevelBuilder_G005_S003_L022 extends AbstractBonusLevel {

    // ── grid ─────────────────────────────────────────────────────────────────

    @Override
    public int getHeight()      { return gridColumns; }

    /**
     * Returns gridRows, 12; getHeight above returns gridColumns, 7.
     */
    @Override
    public int getDifficulty()     { return gridRows;    }

    /**
     * Returns 6, which matches the six pair IDs used below.
     */
    @Override
    public int getWidth() { return 6; }

    /**
     * Static and not final, so a single value is shared by every instance.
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
        // Pair 1 links 14 and 70, the ends of a twenty-two-entry list in updateSlots.
        shapes.a(70).setPairId(1);
        shapes.a(39).setPairId(2);
        shapes.a(58).setPairId(2);
        shapes.a(17).setPairId(3);
        shapes.a(21).setPairId(3);
        shapes.a(34).setPairId(4);
        shapes.a(42).setPairId(4);
        shapes.a(35).setPairId(5);
        shapes.a(54).setPairId(5);
        shapes.a(36).setPairId(6);
        shapes.a(63).setPairId(6);

        return shapes;
    }

    // ── slots ────────────────────────────────────────────────────────────────

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Pair 6 is at 36 and 63, and this ten-entry list goes from 36 to 63.
        slots.a(0).assign(6,new int[]{
                36,
                43,
                49,
                48,
                47,
                53,
                60,
                61,
                62,
                63
        });

        // Pair 3 is at 17 and 21, the first and last of these four entries.
        slots.a(1).assign(3,new int[]{
                17,
                16,
                15,
                21
        });

        slots.a(2).assign(1,new int[]{
                14,
                7,
                8,
                9,
                10,
                11,
                18,
                24,
                23,
                22,
                28,
                27,
                33,
                40,
                46,
                52,
                59,
                66,
                67,
                68,
                69,
                70
        });

        // Pairs 2, 4 and 5 have no list.
        return slots;
    }
}
