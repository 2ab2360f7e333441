/*
 * Defines a six-color level on a row layout. Each color is set on two shapes. updateSlots binds
 * three colors to index sequences that open and close on that color's shapes.
 */
package com.seldedor.levels.freePlay.builders.group003.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S000_L017 extends AbstractLevel {
    /**
     * These sizes are passed to the layout, and getDifficulty returns LEVEL_W, so it reports 9.
     */
    private static int LEVEL_H = 4;
    private static int LEVEL_W = 9;

    @Override // com.seldedor.levels.AbstractLevel
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Slot 0 runs 20, 24, 27, 25, 22 for color 5, and slot 1 runs 2, 0, 3, 7, 10 for color 1.
        // Colors 2, 3 and 6 get no slot.
        slots.a(0).assign(5, new int[]{20, 24, 27, 25, 22});
        slots.a(1).assign(1, new int[]{2, 0, 3, 7, 10});
        slots.a(2).assign(4, new int[]{12, 16, 19, 23, 26});
        return slots;
    }

    @Override // com.seldedor.levels.AbstractLevel
    public int getHeight() {
        return LEVEL_H;
    }

    @Override // com.seldedor.levels.AbstractLevel
    public int getDifficulty() {
        return LEVEL_W;
    }

    @Override // com.seldedor.levels.AbstractLevel
    public a_2<PipeShape> buildShapes(float cornerX, float cornerY, float hUnit, float vUnit, int pipeWidth, boolean rotateFlag, a_2<PipeShape> shapes) {
        AlternatingRowLayout.layoutAlternatingRows(cornerX, cornerY, hUnit, vUnit, LEVEL_H, LEVEL_W, pipeWidth, rotateFlag, shapes);
        // Coloring happens only after the layout call has filled in shapes. The highest index
        // touched is 26.
        shapes.a(2).setColor(1);
        shapes.a(10).setColor(1);
        shapes.a(1).setColor(2);
        shapes.a(13).setColor(2);
        shapes.a(5).setColor(3);
        shapes.a(6).setColor(3);
        shapes.a(12).setColor(4);
        shapes.a(26).setColor(4);
        shapes.a(20).setColor(5);
        shapes.a(22).setColor(5);
        shapes.a(15).setColor(6);
        shapes.a(21).setColor(6);
        return shapes;
    }

    /**
     * Returns 6, the highest color number set in buildShapes.
     */
    @Override // com.seldedor.levels.AbstractLevel
    public int getWidth() {
        return 6;
    }
}
