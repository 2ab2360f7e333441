/*
 * Sets up a six-color level. The row layout places the shapes, and each color is given to two of
 * them. updateSlots pairs three colors with index sequences running between those two shapes.
 */
package com.seldedor.levels.freePlay.builders.group003.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S000_L019 extends AbstractLevel {
    /**
     * The layout call gets both sizes, and getDifficulty returns LEVEL_W, 9.
     */
    private static int LEVEL_H = 4;
    private static int LEVEL_W = 9;

    @Override // com.seldedor.levels.AbstractLevel
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Traced: color 2 goes from 5 to 7 through 2, 0, 3, and color 5 goes from 13 to 24. Colors
        // 1, 3 and 6 get no slot.
        slots.a(0).assign(2, new int[]{5, 2, 0, 3, 7});            //5
        slots.a(1).assign(4, new int[]{6, 9, 12, 16, 20});         //5
        slots.a(2).assign(5, new int[]{13, 17, 21, 24});           //4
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
        // Each color number is set on exactly two shapes, and only after layout has run over
        // shapes.
        shapes.a(10).setColor(1);
        shapes.a(27).setColor(1);
        shapes.a(5).setColor(2);
        shapes.a(7).setColor(2);
        shapes.a(1).setColor(3);
        shapes.a(15).setColor(3);
        shapes.a(6).setColor(4);
        shapes.a(20).setColor(4);
        shapes.a(13).setColor(5);
        shapes.a(24).setColor(5);
        shapes.a(19).setColor(6);
        shapes.a(26).setColor(6);
        return shapes;
    }

    /**
     * Returns 6, the highest color number in buildShapes.
     */
    @Override // com.seldedor.levels.AbstractLevel
    public int getWidth() {
        return 6;
    }
}
