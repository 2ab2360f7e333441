/*
 * Sets up one level from a row layout and five color pairs. updateSlots then ties three of those
 * colors to index sequences whose first and last entries are that color's two shapes.
 */
package com.seldedor.levels.freePlay.builders.group003.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S000_L015 extends AbstractLevel {
    /**
     * LEVEL_H and LEVEL_W size the layout call, and getDifficulty reuses LEVEL_W, so it returns 9.
     */
    private static int LEVEL_H = 4;
    private static int LEVEL_W = 9;

    @Override // com.seldedor.levels.AbstractLevel
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // The sequences need not rise: slot 0 goes 6, 10, 7, 4, 8 and still begins and ends on
        // color 2's shapes 6 and 8.
        slots.a(0).assign(2, new int[]{6, 10, 7, 4, 8});                 //5
        slots.a(1).assign(4, new int[]{19, 23, 26, 24, 27, 25});         //6
        slots.a(2).assign(3, new int[]{21, 18, 22});                     //3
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
        // Each color number from 1 to 5 is set on two shapes after layout. Colors 1 and 5 have no
        // slot.
        shapes.a(1).setColor(1);
        shapes.a(15).setColor(1);
        shapes.a(6).setColor(2);
        shapes.a(8).setColor(2);
        shapes.a(21).setColor(3);
        shapes.a(22).setColor(3);
        shapes.a(19).setColor(4);
        shapes.a(25).setColor(4);
        shapes.a(12).setColor(5);
        shapes.a(20).setColor(5);
        return shapes;
    }

    /**
     * Returns 5, the highest color number used in buildShapes.
     */
    @Override // com.seldedor.levels.AbstractLevel
    public int getWidth() {
        return 5;
    }
}
