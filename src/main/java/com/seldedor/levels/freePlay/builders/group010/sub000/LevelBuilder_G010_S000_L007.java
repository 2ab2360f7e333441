/*
 * Fixes an AbstractMissionLevel of width 5 and height 7. buildShapes lets GridLayout2.layoutGrid
 * run, then colours five pairs. updateSlots gives colours 5, 3 and 2 arrays running between their
 * pairs, leaving colours 1 and 4 without one.
 */
package com.seldedor.levels.freePlay.builders.group010.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.Slot;
import com.seldedor.levels.AbstractMissionLevel;

public class LevelBuilder_G010_S000_L007 extends AbstractMissionLevel {
    private static int width = 5;
    private static int height = 7;

    @Override
    public a_2<PipeShape> buildShapes(float originX, float originY, float thumbWidth, float thumbHeight, int safeColumn, boolean forceRegeneration, a_2<PipeShape> shapes) {
        GridLayout2.layoutGrid(originX, originY, thumbWidth, thumbHeight, width, height, safeColumn, forceRegeneration, shapes);
      shapes.a(7).setColor(1);
      shapes.a(27).setColor(1);
      shapes.a(6).setColor(2);
      // Colour 2 pairs 6 and 8, which updateSlots links through 11, 12 and 13.
      shapes.a(8).setColor(2);
      shapes.a(1).setColor(3);
      shapes.a(10).setColor(3);
      shapes.a(18).setColor(4);
      shapes.a(25).setColor(4);
      shapes.a(28).setColor(5);
      shapes.a(30).setColor(5);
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
      // Starts at 28 and ends at 30, the colour-5 pair, with every step changing by 1 or 5.
      slots.a(0).assign(5, new int[]{28, 23, 22, 21, 26, 31, 30});
      slots.a(1).assign(3, new int[]{1, 0, 5, 10});
      slots.a(2).assign(2, new int[]{6, 11, 12, 13, 8});
        return slots;
    }
}
