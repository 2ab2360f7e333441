/*
 * Describes an AbstractMissionLevel of width 5 and height 7 with five colours. buildShapes sets
 * each colour on two entries once GridLayout2.layoutGrid has run. updateSlots records arrays for
 * colours 2, 5 and 3 that begin and end on those entries.
 */
package com.seldedor.levels.freePlay.builders.group010.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.Slot;
import com.seldedor.levels.AbstractMissionLevel;

public class LevelBuilder_G010_S000_L005 extends AbstractMissionLevel {
    private static int width = 5;
    private static int height = 7;

    @Override
    public a_2<PipeShape> buildShapes(float originX, float originY, float thumbWidth, float thumbHeight, int safeColumn, boolean forceRegeneration, a_2<PipeShape> shapes) {
        GridLayout2.layoutGrid(originX, originY, thumbWidth, thumbHeight, width, height, safeColumn, forceRegeneration, shapes);
      // Colour 1 on 12 and 15 and colour 4 on 26 and 28 receive no assign call.
      shapes.a(12).setColor(1);
      shapes.a(15).setColor(1);
      shapes.a(4).setColor(2);
      shapes.a(7).setColor(2);
      shapes.a(23).setColor(3);
      shapes.a(30).setColor(3);
      shapes.a(26).setColor(4);
      shapes.a(28).setColor(4);
      shapes.a(24).setColor(5);
      shapes.a(31).setColor(5);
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
        return 5;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
      // Goes from 4 to 19, back through 18, 17 and 16, then 11 and 6, and ends on 7.
      slots.a(0).assign(2, new int[]{4, 9, 14, 19, 18, 17, 16, 11, 6, 7});
      slots.a(1).assign(5, new int[]{24, 29, 34, 33, 32, 31});
      slots.a(2).assign(3, new int[]{23, 22, 21, 20, 25, 30});
        return slots;
    }
}
