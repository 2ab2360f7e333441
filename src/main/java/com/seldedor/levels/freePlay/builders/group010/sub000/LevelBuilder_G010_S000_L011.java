/*
 * Defines an AbstractMissionLevel of width 5 and height 7: buildShapes colours four pairs once
 * GridLayout2.layoutGrid has run, and updateSlots assigns colours 1 and 4 arrays that start and
 * end on those pairs.
 */
package com.seldedor.levels.freePlay.builders.group010.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.Slot;
import com.seldedor.levels.AbstractMissionLevel;

public class LevelBuilder_G010_S000_L011 extends AbstractMissionLevel {
    /**
     * These fields are static and shared by all instances; every number used lies in 0 to 34.
     */
    private static int width = 5;
    private static int height = 7;

    @Override
    public a_2<PipeShape> buildShapes(float originX, float originY, float thumbWidth, float thumbHeight, int safeColumn, boolean forceRegeneration, a_2<PipeShape> shapes) {
        GridLayout2.layoutGrid(originX, originY, thumbWidth, thumbHeight, width, height, safeColumn, forceRegeneration, shapes);
      shapes.a(0).setColor(1);
      shapes.a(17).setColor(1);
      shapes.a(1).setColor(2);
      shapes.a(12).setColor(2);
      shapes.a(10).setColor(3);
      shapes.a(34).setColor(3);
      shapes.a(26).setColor(4);
      shapes.a(29).setColor(4);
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
        return 4;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
      // Runs from 0 to 17, the colour-1 pair, with each step changing by 1 or 5.
      slots.a(0).assign(1, new int[]{0, 5, 6, 7, 8, 13, 18, 17});
      // Colour 4 on 26 and 29 is linked by four numbers in steps of 1.
      slots.a(1).assign(4, new int[]{26, 27, 28, 29});
        return slots;
    }
}
