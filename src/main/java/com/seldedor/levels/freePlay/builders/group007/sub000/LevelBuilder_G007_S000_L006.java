package com.seldedor.levels.freePlay.builders.group007.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S000_L006 extends AbstractMissionLevel {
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
        // Returns 3, matching the three color indices set in buildShapes.
        return 3;
    }

    @Override
    public a_2<PipeShape> buildShapes(float originX, float originY, float cell_width, float cell_height, int margin, boolean jumble, a_2<PipeShape> shapes) {
        GridLayout2.layoutGrid(originX, originY, cell_width, cell_height,width,height, margin, jumble, shapes);

        // Each pair of cells shares a color index
        shapes.a(0).setColor(1);
        shapes.a(4).setColor(1);

        shapes.a(6).setColor(2);
        shapes.a(17).setColor(2);

        shapes.a(7).setColor(3);
        shapes.a(16).setColor(3);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Eight entries from 6 to 17: up by 5 to 1, across to 3, down to 18, then back one to 17.
        slots.a(0).setPath(2, new int[]{6, 1, 2, 3, 8, 13, 18, 17});
        return slots;
    }
}
