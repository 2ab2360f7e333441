/*
 * Holds fixed data for an AbstractMissionLevel with width 5 and height 7. buildShapes colours five
 * pairs after GridLayout2.layoutGrid runs. updateSlots gives three of those colours an array
 * linking their pair.
 */
package com.seldedor.levels.freePlay.builders.group010.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.Slot;
import com.seldedor.levels.AbstractMissionLevel;

public class LevelBuilder_G010_S000_L003 extends AbstractMissionLevel {
    private static int width = 5;
    private static int height = 7;

    @Override
    public a_2<PipeShape> buildShapes(float originX, float originY, float thumbWidth, float thumbHeight, int safeColumn, boolean forceRegeneration, a_2<PipeShape> shapes) {
        GridLayout2.layoutGrid(originX, originY, thumbWidth, thumbHeight, width, height, safeColumn, forceRegeneration, shapes);
      shapes.a(4).setColor(1);
      shapes.a(28).setColor(1);
      shapes.a(2).setColor(2);
      // Colour 2 sits on 2 and 5, which updateSlots joins through 1 and 0.
      shapes.a(5).setColor(2);
      shapes.a(6).setColor(3);
      shapes.a(22).setColor(3);
      shapes.a(11).setColor(4);
      shapes.a(31).setColor(4);
      shapes.a(9).setColor(5);
      shapes.a(16).setColor(5);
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
        // Five, the highest colour number used.
        return 5;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
      // Arrays are assigned for colours 4, 1 and 2 only; colours 3 and 5 get no assign call.
      slots.a(0).assign(4, new int[]{11, 10, 15, 20, 25, 30, 31});
      slots.a(1).assign(1, new int[]{4, 3, 8, 13, 18, 23, 28});
      slots.a(2).assign(2, new int[]{2, 1, 0, 5});
        return slots;
    }
}
