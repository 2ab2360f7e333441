package com.seldedor.levels.freePlay.builders.group007.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S000_L016 extends AbstractMissionLevel {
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
        shapes.a(1).setColor(1);
        shapes.a(9).setColor(1);

        shapes.a(4).setColor(2);
        shapes.a(6).setColor(2);

        shapes.a(15).setColor(3);

        // Second color 3 number; the color 3 path in updateSlots ends here, starting from 15.
        shapes.a(24).setColor(3);

        shapes.a(14).setColor(4);
        shapes.a(16).setColor(4);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Color 2 joins 4 and 6: back by ones to 2, down 5 to 7, then back one to 6.
        slots.a(0).setPath(2, new int[]{4, 3, 2, 7, 6});
        slots.a(1).setPath(3, new int[]{15, 20, 21, 22, 23, 24});
        return slots;
    }

}
