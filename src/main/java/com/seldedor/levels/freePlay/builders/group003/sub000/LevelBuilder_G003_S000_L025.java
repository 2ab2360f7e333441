/*
 * Sets up a four-color level on the row layout. Each color marks two shapes, and three slots each
 * pair a color with an index sequence running between those shapes.
 */
package com.seldedor.levels.freePlay.builders.group003.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S000_L025 extends AbstractLevel {
    /**
     * The layout call takes both sizes; getDifficulty returns LEVEL_W, 9.
     */
    private static int LEVEL_H = 4;
    private static int LEVEL_W = 9;

    @Override // com.seldedor.levels.AbstractLevel
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Slot 1 runs seven indices from 5 to 14, the shapes of color 2. Slot 0 joins color 3's 20
        // and 22, and slot 2 joins color 4's 12 and 26.
        slots.a(0).assign(3, new int[]{20, 24, 27, 25, 22});
        slots.a(1).assign(2, new int[]{5, 2, 0, 3, 7, 10, 14});
        slots.a(2).assign(4, new int[]{12, 16, 19, 23, 26});    //5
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
        // Colors are set after layout. Color 1 alone has no slot.
        shapes.a(1).setColor(1);
        shapes.a(6).setColor(1);
        shapes.a(5).setColor(2);
        shapes.a(14).setColor(2);
        shapes.a(20).setColor(3);
        shapes.a(22).setColor(3);
        shapes.a(12).setColor(4);
        shapes.a(26).setColor(4);
        return shapes;
    }

    @Override // com.seldedor.levels.AbstractLevel
    public int getWidth() {
        // Returns 4, the count of color numbers used below.
        return 4;
    }
}
