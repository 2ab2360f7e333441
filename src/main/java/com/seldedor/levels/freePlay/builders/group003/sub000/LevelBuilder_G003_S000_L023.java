/*
 * Builds a five-color level from a row layout. Each color is placed on two shapes. updateSlots
 * gives three colors an index sequence that starts and ends on that color's pair.
 */
package com.seldedor.levels.freePlay.builders.group003.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S000_L023 extends AbstractLevel {
    /**
     * Both sizes go to the layout call; getDifficulty returns LEVEL_W, which is 9.
     */
    private static int LEVEL_H = 4;
    private static int LEVEL_W = 9;

    @Override // com.seldedor.levels.AbstractLevel
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Slot 1 is the longest, running 5, 2, 0, 3, 1, 4, 8 between color 2's shapes 5 and 8.
        // Slot 0 links color 4's shapes 13 and 14.
        slots.a(0).assign(4, new int[]{13, 17, 14});                 //3
        slots.a(1).assign(2, new int[]{5, 2, 0, 3, 1, 4, 8});
        slots.a(2).assign(5, new int[]{20, 24, 21});                 //3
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
        // Coloring happens after layout. Colors 1 and 3 get no slot.
        shapes.a(7).setColor(1);
        shapes.a(27).setColor(1);
        shapes.a(5).setColor(2);
        shapes.a(8).setColor(2);
        shapes.a(10).setColor(3);
        shapes.a(26).setColor(3);
        shapes.a(13).setColor(4);
        shapes.a(14).setColor(4);
        shapes.a(20).setColor(5);
        shapes.a(21).setColor(5);
        return shapes;
    }

    /**
     * Returns 5, the highest color number set in buildShapes.
     */
    @Override // com.seldedor.levels.AbstractLevel
    public int getWidth() {
        return 5;
    }
}
