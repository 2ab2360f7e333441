/*
 * Defines one fixed level with seven pairs. buildShapes sends the shapes container through
 * RowLayout.layoutRows, then sets pair IDs 1 to 7 on fourteen objects, two each. updateSlots
 * assigns three slots, each with a pair ID and an index list. The first and last entries of every
 * list are the two indices of that pair.
 */
package com.seldedor.levels.freePlay.builders.group005.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

/**
 * Level 23 of Group005-Sub003.
 */
public class LevelBuilder_G005_S003_L023 extends AbstractBonusLevel {

    // ── grid ─────────────────────────────────────────────────────────────────

    @Override
    public int getHeight()      { return gridColumns; }

    /**
     * Returns gridRows, 12, while getHeight returns gridColumns, 7.
     */
    @Override
    public int getDifficulty()     { return gridRows;    }

    /**
     * Returns 7, equal to the seven distinct pair IDs set in buildShapes.
     */
    @Override
    public int getWidth() { return 7; }

    /**
     * Static and reassignable, so the value is shared by all instances.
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
        shapes.a(2).setPairId(1);
        shapes.a(53).setPairId(1);
        shapes.a(20).setPairId(2);
        shapes.a(60).setPairId(2);
        shapes.a(58).setPairId(3);
        shapes.a(75).setPairId(3);
        shapes.a(23).setPairId(4);
        shapes.a(66).setPairId(4);
        shapes.a(19).setPairId(5);
        shapes.a(38).setPairId(5);
        shapes.a(10).setPairId(6);
        shapes.a(44).setPairId(6);
        shapes.a(7).setPairId(7);
        // Pair 7 ends at 70, the last entry of the list assigned to slot a(0).
        shapes.a(70).setPairId(7);

        return shapes;
    }

    // ── slots ────────────────────────────────────────────────────────────────

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // The first argument, 7, is the pair whose objects are at 7 and 70, and this
        // thirteen-entry list spans exactly those two.
        slots.a(0).assign(7,new int[]{
                7,
                8,
                15,
                22,
                28,
                34,
                41,
                48,
                54,
                61,
                62,
                63,
                70
        });

        // Pair 3 is at 58 and 75, the ends of these six entries.
        slots.a(1).assign(3,new int[]{
                58,
                65,
                72,
                73,
                74,
                75
        });

        // Pair 6 is at 10 and 44, and this list runs seven entries between them.
        slots.a(2).assign(6,new int[]{
                10,
                11,
                18,
                25,
                31,
                37,
                44
        });

        // Pairs 1, 2, 4 and 5 get no slot list.
        return slots;
    }
}
