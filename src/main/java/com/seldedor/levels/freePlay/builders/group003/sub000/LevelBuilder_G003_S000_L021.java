/*
 * Defines a five-color level. Shapes are laid out in rows, then colored two at a time. Three slots
 * each hold a color number and a sequence beginning and ending at that color's shapes.
 */
package com.seldedor.levels.freePlay.builders.group003.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S000_L021 extends AbstractLevel {
    /**
     * These sizes feed the layout call, and getDifficulty returns LEVEL_W, so the level reports 9.
     */
    private static int LEVEL_H = 4;
    private static int LEVEL_W = 9;

    @Override // com.seldedor.levels.AbstractLevel
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Slot 0 goes 7, 3, 0, 2, 5, 9, linking color 4's shapes 7 and 9. Slot 1 links color 2's
        // 15 and 21.
        slots.a(0).assign(4, new int[]{7, 3, 0, 2, 5, 9});           //6
        slots.a(1).assign(2, new int[]{15, 18, 21});                 //3
        slots.a(2).assign(3, new int[]{12, 16, 19, 23, 26});         //5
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
        // Coloring comes after layout. Colors 1 and 5 are set but get no slot.
        shapes.a(1).setColor(1);
        shapes.a(22).setColor(1);
        shapes.a(15).setColor(2);
        shapes.a(21).setColor(2);
        shapes.a(12).setColor(3);
        shapes.a(26).setColor(3);
        shapes.a(7).setColor(4);
        shapes.a(9).setColor(4);
        shapes.a(6).setColor(5);
        shapes.a(13).setColor(5);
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
