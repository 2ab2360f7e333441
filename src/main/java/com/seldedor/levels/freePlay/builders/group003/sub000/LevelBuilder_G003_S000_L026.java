/*
 * Builds a six-color level. Shapes come from the row layout and are colored in pairs. Three slots
 * are each bound to a color through an index sequence that starts and ends on that color's two
 * shapes.
 */
package com.seldedor.levels.freePlay.builders.group003.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S000_L026 extends AbstractLevel {
    /**
     * Passed to the layout call; getDifficulty returns LEVEL_W, so it reports 9.
     */
    private static int LEVEL_H = 4;
    private static int LEVEL_W = 9;

    @Override // com.seldedor.levels.AbstractLevel
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Traced: slot 0 goes from 18 to 27 for color 5, slot 1 from 12 to 26 for color 4, and
        // slot 2 from 3 to 8 for color 3.
        slots.a(0).assign(5, new int[]{18, 14, 17, 20, 24, 27}); //6
        slots.a(1).assign(4, new int[]{12, 16, 19, 23, 26});     //5
        slots.a(2).assign(3, new int[]{3, 1, 4, 8});             //4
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
        // Colors are set after the layout call. Colors 1, 2 and 6 get no slot.
        shapes.a(5).setColor(1);
        shapes.a(15).setColor(1);
        shapes.a(0).setColor(2);
        shapes.a(6).setColor(2);
        shapes.a(3).setColor(3);
        shapes.a(8).setColor(3);
        shapes.a(12).setColor(4);
        shapes.a(26).setColor(4);
        shapes.a(18).setColor(5);
        shapes.a(27).setColor(5);
        shapes.a(21).setColor(6);
        shapes.a(22).setColor(6);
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
