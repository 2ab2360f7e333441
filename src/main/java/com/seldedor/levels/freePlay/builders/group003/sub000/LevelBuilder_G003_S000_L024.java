/*
 * Defines a five-color level. Shapes are laid out in rows and colored in pairs. Three slots each
 * take a color and an index sequence whose first and last entries are that color's shapes.
 */
package com.seldedor.levels.freePlay.builders.group003.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S000_L024 extends AbstractLevel {
    /**
     * These go to the layout call, and getDifficulty returns LEVEL_W, 9.
     */
    private static int LEVEL_H = 4;
    private static int LEVEL_W = 9;

    @Override // com.seldedor.levels.AbstractLevel
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Slot 0 runs 6, 3, 1, 4, 8 for color 2, slot 1 runs 19 to 24 for color 4, and slot 2 runs
        // 13, 10, 14 for color 3.
        slots.a(0).assign(2, new int[]{6, 3, 1, 4, 8});
        slots.a(1).assign(4, new int[]{19, 23, 26, 24});    //4
        slots.a(2).assign(3, new int[]{13, 10, 14});        //3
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
        // Colors are applied after layout. Colors 1 and 5 are set but have no slot.
        shapes.a(0).setColor(1);
        shapes.a(7).setColor(1);
        shapes.a(6).setColor(2);
        shapes.a(8).setColor(2);
        shapes.a(13).setColor(3);
        shapes.a(14).setColor(3);
        shapes.a(19).setColor(4);
        shapes.a(24).setColor(4);
        shapes.a(22).setColor(5);
        shapes.a(27).setColor(5);
        return shapes;
    }

    /**
     * Returns 5, equal to the highest color number used.
     */
    @Override // com.seldedor.levels.AbstractLevel
    public int getWidth() {
        return 5;
    }
}
