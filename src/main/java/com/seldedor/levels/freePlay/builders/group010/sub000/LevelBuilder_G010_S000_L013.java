/*
 * Supplies an AbstractMissionLevel of width 5 and height 7: buildShapes colours four pairs once
 * GridLayout2.layoutGrid has run, and updateSlots assigns colours 2 and 3 arrays whose ends match
 * those pairs.
 */
package com.seldedor.levels.freePlay.builders.group010.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.Slot;
import com.seldedor.levels.AbstractMissionLevel;

public class LevelBuilder_G010_S000_L013 extends AbstractMissionLevel {
    private static int width = 5;
    private static int height = 7;

    @Override
    public a_2<PipeShape> buildShapes(float originX, float originY, float thumbWidth, float thumbHeight, int safeColumn, boolean forceRegeneration, a_2<PipeShape> shapes) {
        GridLayout2.layoutGrid(originX, originY, thumbWidth, thumbHeight, width, height, safeColumn, forceRegeneration, shapes);
      // Colour 1 on 0 and 4 and colour 4 on 28 and 30 get no assign call.
      shapes.a(0).setColor(1);
      shapes.a(4).setColor(1);
      shapes.a(1).setColor(2);
      shapes.a(17).setColor(2);
      shapes.a(8).setColor(3);
      shapes.a(31).setColor(3);
      shapes.a(28).setColor(4);
      shapes.a(30).setColor(4);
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
        // Four, the highest colour.
        return 4;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
      slots.a(0).assign(2, new int[]{1, 6, 11, 16, 17});
      // Ten numbers from 8 to 31, with each step changing by 1 or 5.
      slots.a(1).assign(3, new int[]{8, 9, 14, 19, 24, 29, 34, 33, 32, 31});
        return slots;
    }
}
