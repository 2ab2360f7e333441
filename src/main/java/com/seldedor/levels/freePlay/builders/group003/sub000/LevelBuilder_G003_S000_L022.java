/*
 * Sets up a five-color level. The row layout places the shapes, each color marks two of them, and
 * three slots each take a color with a three-index sequence between its two shapes.
 */
package com.seldedor.levels.freePlay.builders.group003.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S000_L022 extends AbstractLevel {
    /**
     * Passed to the layout call; getDifficulty reports LEVEL_W, 9.
     */
    private static int LEVEL_H = 4;
    private static int LEVEL_W = 9;

    @Override // com.seldedor.levels.AbstractLevel
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Traced: color 4 runs 14, 17, 20; color 2 runs 6, 9, 12; and color 5 runs 22, 25, 27.
        // Colors 1 and 3 have no slot.
        slots.a(0).assign(4, new int[]{14, 17, 20});        //3
        slots.a(1).assign(2, new int[]{6, 9, 12});          //3
        slots.a(2).assign(5, new int[]{22, 25, 27});        //3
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
        // Colors are set after the layout call, with each of 1 to 5 going to two shapes.
        shapes.a(5).setColor(1);
        shapes.a(19).setColor(1);
        shapes.a(6).setColor(2);
        shapes.a(12).setColor(2);
        shapes.a(1).setColor(3);
        shapes.a(23).setColor(3);
        shapes.a(14).setColor(4);
        shapes.a(20).setColor(4);
        shapes.a(22).setColor(5);
        shapes.a(27).setColor(5);
        return shapes;
    }

    /**
     * Returns 5, matching the five color numbers used.
     */
    @Override // com.seldedor.levels.AbstractLevel
    public int getWidth() {
        return 5;
    }
}
