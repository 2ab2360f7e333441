package com.seldedor.levels.freePlay.builders.group007.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S000_L011 extends AbstractMissionLevel {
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
        // Returns 5, matching the five color indices set in buildShapes.
        return 5;
    }

    @Override
    public a_2<PipeShape> buildShapes(float originX, float originY, float cell_width, float cell_height, int margin, boolean jumble, a_2<PipeShape> shapes) {
        GridLayout2.layoutGrid(originX, originY, cell_width, cell_height,width,height, margin, jumble, shapes);

        // Each pair of cells shares a color index
        shapes.a(15).setColor(1);
        shapes.a(22).setColor(1);

        shapes.a(2).setColor(2);
        shapes.a(19).setColor(2);

        shapes.a(0).setColor(3);
        shapes.a(24).setColor(3);

        shapes.a(1).setColor(4);
        shapes.a(7).setColor(4);

        shapes.a(8).setColor(5);
        // Color 5 pairs 8 and 12; like colors 3 and 4, it has no path in updateSlots.
        shapes.a(12).setColor(5);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).setPath(2, new int[]{2, 3, 4, 9, 14, 19});
        // Color 1 joins 15 and 22 via 20 and 21, moving by 5 and then by 1.
        slots.a(1).setPath(1, new int[]{15, 20, 21, 22});
        return slots;
    }

}
