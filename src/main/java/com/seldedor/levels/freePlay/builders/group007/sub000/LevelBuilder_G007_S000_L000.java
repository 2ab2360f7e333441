/*
 * Sets up a 5 by 5 level in two steps. buildShapes lays out the grid through GridLayout2, then
 * gives four pairs a shared color. updateSlots gives two slots fixed paths. Each path begins and
 * ends on the two numbers that buildShapes colors with the path's first argument, so editing one
 * method means editing the other. Both methods return the list they were given.
 */
package com.seldedor.levels.freePlay.builders.group007.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S000_L000 extends AbstractMissionLevel {
    /**
     * Grid size handed to layoutGrid; being static, the fields are shared by every instance of
     * this class.
     */
    private static int width = 5;
    private static int height = 5;

    @Override
    public int getDifficulty() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public int getWidth() {
        // Returns 4, matching the four color indices set in buildShapes.
        return 4;
    }

    @Override
    public a_2<PipeShape> buildShapes(float originX, float originY, float cell_width, float cell_height, int margin, boolean jumble, a_2<PipeShape> shapes) {
        GridLayout2.layoutGrid(originX, originY, cell_width, cell_height,width,height, margin, jumble, shapes);

        // Each pair of cells shares a color index
        shapes.a(0).setColor(1);
        shapes.a(24).setColor(1);

        shapes.a(5).setColor(2);
        shapes.a(23).setColor(2);

        shapes.a(6).setColor(3);
        shapes.a(13).setColor(3);

        shapes.a(8).setColor(4);
        shapes.a(12).setColor(4);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // The color 2 path runs from 5 to 23, the pair colored 2 above. Consecutive entries differ
        // by 1 or by 5, the grid width.
        slots.a(0).setPath(2, new int[]{5, 10, 15, 20, 21, 22, 23});
        slots.a(1).setPath(4, new int[]{8, 7, 12});
        return slots;
    }
}
