/*
 * Supplies a three-colour layout for an AbstractMissionLevel with sizes 5 and 7: buildShapes
 * colours three pairs after GridLayout2.layoutGrid has run, and updateSlots fills in one array.
 */
package com.seldedor.levels.freePlay.builders.group010.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.Slot;
import com.seldedor.levels.AbstractMissionLevel;

public class LevelBuilder_G010_S000_L002 extends AbstractMissionLevel {
    private static int width = 5;
    private static int height = 7;

    @Override
    public a_2<PipeShape> buildShapes(float originX, float originY, float thumbWidth, float thumbHeight, int safeColumn, boolean forceRegeneration, a_2<PipeShape> shapes) {
        GridLayout2.layoutGrid(originX, originY, thumbWidth, thumbHeight, width, height, safeColumn, forceRegeneration, shapes);
      shapes.a(0).setColor(1);
      shapes.a(30).setColor(1);
      shapes.a(17).setColor(2);
      shapes.a(28).setColor(2);
      shapes.a(5).setColor(3);
      shapes.a(16).setColor(3);
        return shapes;
    }

    @Override
    public int getHeight() {
        return width;
    }

    @Override
    public int getDifficulty() {
        return height;
    }

    @Override
    public int getWidth() {
        // Three, the number of colours set in buildShapes.
        return 3;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
      // Ten numbers from 5 to 16, the colour-3 pair, with each step changing by 1 or 5; colours 1
      // and 2 get no assign call.
      slots.a(0).assign(3, new int[]{5, 6, 7, 8, 13, 18, 23, 22, 21, 16});
        return slots;
    }
}
