package com.seldedor.levels.freePlay.builders.group007.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S000_L003 extends AbstractMissionLevel {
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
        // Returns 3, matching the three color indices used in buildShapes.
        return 3;
    }

    @Override
    public a_2<PipeShape> buildShapes(float originX, float originY, float cell_width, float cell_height, int margin, boolean jumble, a_2<PipeShape> shapes) {
        GridLayout2.layoutGrid(originX, originY, cell_width, cell_height,width,height, margin, jumble, shapes);

        // Each pair of cells shares a color index
        shapes.a(6).setColor(1);
        shapes.a(8).setColor(1);

        shapes.a(10).setColor(2);
        shapes.a(12).setColor(2);

        shapes.a(3).setColor(3);
        shapes.a(15).setColor(3);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Goes 6, 11, 16, 17, 18, 13, 8: down by 5, across by 1, then back up by 5, ending at the
        // other color 1 number.
        slots.a(0).setPath(1, new int[]{6, 11, 16, 17, 18, 13, 8});
        return slots;
    }
}
