/*
 * Builds a four-color level. Shapes are laid out in rows, then colored in pairs. Three slots each
 * take a color and an index run from one shape of that color to the other.
 */
package com.seldedor.levels.freePlay.builders.group003.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S000_L016 extends AbstractLevel {
    /**
     * These are the sizes handed to the layout call; getDifficulty returns LEVEL_W, 9.
     */
    private static int LEVEL_H = 4;
    private static int LEVEL_W = 9;

    @Override // com.seldedor.levels.AbstractLevel
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // The slot position is not the color: slot 0 takes color 4 (shapes 0 to 12) and slot 1
        // takes color 2 (7 to 20).
        slots.a(0).assign(4, new int[]{0, 2, 5, 9, 12});    //5
        slots.a(1).assign(2, new int[]{7, 10, 14, 17, 20}); //5
        slots.a(2).assign(3, new int[]{22, 25, 27});        //3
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
        // Colors are set after the layout call. Color 1 alone has no slot.
        shapes.a(6).setColor(1);
        shapes.a(13).setColor(1);
        shapes.a(7).setColor(2);
        shapes.a(20).setColor(2);
        shapes.a(22).setColor(3);
        shapes.a(27).setColor(3);
        shapes.a(0).setColor(4);
        shapes.a(12).setColor(4);
        return shapes;
    }

    /**
     * Returns 4, the count of color numbers set in buildShapes.
     */
    @Override // com.seldedor.levels.AbstractLevel
    public int getWidth() {
        return 4;
    }
}
