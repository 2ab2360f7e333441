/*
 * Sets up one puzzle level. buildShapes lays the shapes out in rows and gives each of six color
 * numbers to exactly two shapes. updateSlots gives three slots a color number and an index
 * sequence that starts and ends on that color's two shapes.
 */
package com.seldedor.levels.freePlay.builders.group003.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S000_L014 extends AbstractLevel {
    /**
     * Both sizes are passed to the layout call, and getDifficulty also returns LEVEL_W, so it
     * reports 9.
     */
    private static int LEVEL_H = 4;
    private static int LEVEL_W = 9;

    @Override // com.seldedor.levels.AbstractLevel
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Traced against buildShapes: color 2 runs from shape 6 to 23, color 4 from 1 to 15, and
        // color 5 from 21 to 27.
        slots.a(0).assign(2, new int[]{6, 9, 12, 16, 19, 23});
        slots.a(1).assign(4, new int[]{1, 4, 8, 11, 15});
        slots.a(2).assign(5, new int[]{21, 25, 27});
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
        // Colors are set only after the layout call has run over shapes. Colors 1, 3 and 6 get no
        // slot.
        shapes.a(10).setColor(1);
        shapes.a(26).setColor(1);
        shapes.a(6).setColor(2);
        shapes.a(23).setColor(2);
        shapes.a(5).setColor(3);
        shapes.a(7).setColor(3);
        shapes.a(1).setColor(4);
        shapes.a(15).setColor(4);
        shapes.a(21).setColor(5);
        shapes.a(27).setColor(5);
        shapes.a(14).setColor(6);
        shapes.a(22).setColor(6);
        return shapes;
    }

    /**
     * This literal equals the highest color number set in buildShapes.
     */
    @Override // com.seldedor.levels.AbstractLevel
    public int getWidth() {
        return 6;
    }
}
