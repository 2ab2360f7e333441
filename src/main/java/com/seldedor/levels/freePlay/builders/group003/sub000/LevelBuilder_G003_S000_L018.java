/*
 * Describes a five-color level. Shapes come from the row layout and are colored in pairs. Three
 * slots each get a color whose two shapes are the first and last indices of the slot's sequence.
 */
package com.seldedor.levels.freePlay.builders.group003.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S000_L018 extends AbstractLevel {
    /**
     * Passed to the layout call; getDifficulty returns LEVEL_W, which is 9.
     */
    private static int LEVEL_H = 4;
    private static int LEVEL_W = 9;

    @Override // com.seldedor.levels.AbstractLevel
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Slot 1 starts at 3, dips to 0 and climbs to 12, the two shapes of color 2. Slot 0 joins
        // color 1's shapes 6 and 21.
        slots.a(0).assign(1, new int[]{6, 10, 14, 17, 21});        //5
        slots.a(1).assign(2, new int[]{3, 0, 2, 5, 9, 12});        //6
        slots.a(2).assign(5, new int[]{19, 23, 26});               //3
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
        // Colors are applied after layout. Colors 3 and 4 are set but have no slot.
        shapes.a(6).setColor(1);
        shapes.a(21).setColor(1);
        shapes.a(3).setColor(2);
        shapes.a(12).setColor(2);
        shapes.a(1).setColor(3);
        shapes.a(7).setColor(3);
        shapes.a(8).setColor(4);
        shapes.a(13).setColor(4);
        shapes.a(19).setColor(5);
        shapes.a(26).setColor(5);
        return shapes;
    }

    /**
     * Returns 5, matching the color numbers 1 to 5 used below.
     */
    @Override // com.seldedor.levels.AbstractLevel
    public int getWidth() {
        return 5;
    }
}
