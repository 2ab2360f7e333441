/*
 * Builds a six-color level from a row layout and pairs of colored shapes. Three slots are assigned
 * a color each, with an index sequence whose ends are that color's two shapes.
 */
package com.seldedor.levels.freePlay.builders.group003.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S000_L020 extends AbstractLevel {
    /**
     * Both values go to the layout call; getDifficulty returns LEVEL_W, giving 9.
     */
    private static int LEVEL_H = 4;
    private static int LEVEL_W = 9;

    @Override // com.seldedor.levels.AbstractLevel
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Slot 1 ends at 24 after passing 26, so its ends 12 and 24 are color 2's shapes. Slot 0
        // spans color 3's 7 to 20.
        slots.a(0).assign(3, new int[]{7, 10, 13, 17, 20});            //5
        slots.a(1).assign(2, new int[]{12, 16, 19, 23, 26, 24});
        slots.a(2).assign(5, new int[]{14, 18, 21});                   //3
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
        // Colors are set after the layout call. Colors 1, 4 and 6 have no slot.
        shapes.a(0).setColor(1);
        shapes.a(9).setColor(1);
        shapes.a(12).setColor(2);
        shapes.a(24).setColor(2);
        shapes.a(7).setColor(3);
        shapes.a(20).setColor(3);
        shapes.a(6).setColor(4);
        shapes.a(15).setColor(4);
        shapes.a(14).setColor(5);
        shapes.a(21).setColor(5);
        shapes.a(22).setColor(6);
        shapes.a(27).setColor(6);
        return shapes;
    }

    /**
     * Returns 6, equal to the highest color number used.
     */
    @Override // com.seldedor.levels.AbstractLevel
    public int getWidth() {
        return 6;
    }
}
