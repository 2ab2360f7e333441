/*
 * Provides the grid data of an AbstractMissionLevel sized 5 by 7: buildShapes colours five pairs
 * after GridLayout2.layoutGrid, and updateSlots assigns colours 1, 3 and 5 arrays that link each
 * colour's pair.
 */
package com.seldedor.levels.freePlay.builders.group010.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.Slot;
import com.seldedor.levels.AbstractMissionLevel;

public class LevelBuilder_G010_S000_L006 extends AbstractMissionLevel {
    private static int width = 5;
    private static int height = 7;

    @Override
    public a_2<PipeShape> buildShapes(float originX, float originY, float thumbWidth, float thumbHeight, int safeColumn, boolean forceRegeneration, a_2<PipeShape> shapes) {
        GridLayout2.layoutGrid(originX, originY, thumbWidth, thumbHeight, width, height, safeColumn, forceRegeneration, shapes);
      shapes.a(2).setColor(1);
      shapes.a(25).setColor(1);
      shapes.a(3).setColor(2);
      shapes.a(17).setColor(2);
      shapes.a(12).setColor(3);
      shapes.a(22).setColor(3);
      shapes.a(4).setColor(4);
      shapes.a(21).setColor(4);
      shapes.a(30).setColor(5);
      shapes.a(34).setColor(5);
        return shapes;
    }

    @Override
    public int getHeight() {
        return width;
    }

    @Override
    public int getDifficulty() {
        // Returns the height field, 7, while getHeight above returns the width field, 5.
        return height;
    }

    @Override
    public int getWidth() {
        // Five, the highest colour set.
        return 5;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
      // Eight numbers from 2 to 25, the colour-1 pair.
      slots.a(0).assign(1, new int[]{2, 1, 0, 5, 10, 15, 20, 25});
      slots.a(1).assign(3, new int[]{12, 13, 18, 23, 22});
      // Five numbers in steps of 1, from 30 to 34, the colour-5 pair.
      slots.a(2).assign(5, new int[]{30, 31, 32, 33, 34});
        return slots;
    }
}
