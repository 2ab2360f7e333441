/*
 * Defines one fixed level with seven pairs. buildShapes hands the shapes container to
 * RowLayout.layoutRows and then sets pair IDs 1 to 7, two objects each. updateSlots fills the
 * first three slots with a pair ID and an index list. Every list opens and closes on the two
 * indices of the pair it names.
 */
package com.seldedor.levels.freePlay.builders.group005.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

/**
 * Level 17 of Group005-Sub003.
 */
public class LevelBuilder_G005_S003_L017 extends AbstractBonusLevel {

    // ── grid ─────────────────────────────────────────────────────────────────

    @Override
    public int getHeight()      { return gridColumns; }

    /**
     * Returns gridRows, 12; the getHeight above returns gridColumns, 7.
     */
    @Override
    public int getDifficulty()     { return gridRows;    }

    /**
     * Returns 7, which equals the number of pair IDs set in buildShapes here, one more than in the
     * six-pair levels.
     */
    @Override
    public int getWidth() { return 7; }

    /**
     * Static without final, so the value is shared across instances, and both getters and
     * layoutRows read it.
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
        shapes.a(3).setPairId(1);
        shapes.a(13).setPairId(1);
        shapes.a(9).setPairId(2);
        shapes.a(29).setPairId(2);
        shapes.a(16).setPairId(3);
        shapes.a(40).setPairId(3);
        shapes.a(34).setPairId(4);
        shapes.a(47).setPairId(4);
        shapes.a(53).setPairId(5);
        shapes.a(72).setPairId(5);
        // Pair 6 links 11 and 58, whose path in updateSlots is fifteen entries long.
        shapes.a(11).setPairId(6);
        shapes.a(58).setPairId(6);
        shapes.a(64).setPairId(7);
        shapes.a(77).setPairId(7);

        return shapes;
    }

    // ── slots ────────────────────────────────────────────────────────────────

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Pair 3 is at 16 and 40, so this six-entry list runs from 16 to 40.
        slots.a(0).assign(3,new int[]{
                16,
                15,
                21,
                27,
                33,
                40
        });

        slots.a(1).assign(6,new int[]{
                11,
                18,
                24,
                30,
                37,
                44,
                50,
                56,
                62,
                69,
                68,
                67,
                66,
                65,
                58
        });

        // Pair 1 is at 3 and 13, the first and last entries here.
        slots.a(2).assign(1,new int[]{
                3,
                2,
                1,
                0,
                6,
                13
        });

        // Pairs 2, 4, 5 and 7 get no list, because only a(0) to a(2) are assigned.
        return slots;
    }
}
