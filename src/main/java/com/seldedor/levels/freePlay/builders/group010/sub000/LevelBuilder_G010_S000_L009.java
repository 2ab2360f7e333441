/*
 * Supplies an AbstractMissionLevel of width 5 and height 7. After GridLayout2.layoutGrid,
 * buildShapes sets five colours on two entries each. updateSlots assigns arrays to colours 3, 2
 * and 4 whose ends are those entries.
 */
package com.seldedor.levels.freePlay.builders.group010.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.Slot;
import com.seldedor.levels.AbstractMissionLevel;

public class LevelBuilder_G010_S000_L009 extends AbstractMissionLevel {
    private static int width = 5;
    private static int height = 7;

    @Override
    public a_2<PipeShape> buildShapes(float originX, float originY, float thumbWidth, float thumbHeight, int safeColumn, boolean forceRegeneration, a_2<PipeShape> shapes) {
        GridLayout2.layoutGrid(originX, originY, thumbWidth, thumbHeight, width, height, safeColumn, forceRegeneration, shapes);
      // Colours 1 and 5 get no assign call.
      shapes.a(7).setColor(1);
      shapes.a(26).setColor(1);
      shapes.a(16).setColor(2);
      shapes.a(25).setColor(2);
      // Colour 3 pairs 4 and 6, which updateSlots joins with a seven-number array.
      shapes.a(4).setColor(3);
      shapes.a(6).setColor(3);
      shapes.a(9).setColor(4);
      shapes.a(34).setColor(4);
      shapes.a(18).setColor(5);
      shapes.a(33).setColor(5);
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
        // Five, the count of colours set above.
        return 5;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
      slots.a(0).assign(3, new int[]{4, 3, 8, 13, 12, 11, 6});
      slots.a(1).assign(2, new int[]{16, 17, 22, 27, 32, 31, 30, 25});
      // Six numbers from 9 to 34 in steps of 5.
      slots.a(2).assign(4, new int[]{9, 14, 19, 24, 29, 34});
        return slots;
    }
}
