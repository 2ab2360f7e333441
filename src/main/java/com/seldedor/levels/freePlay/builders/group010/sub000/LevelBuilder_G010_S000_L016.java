/*
 * Lays out a 5-by-7 grid of pipe shapes with GridLayout2, puts group numbers 1 to 4 on four pairs
 * of shapes, then gives two slots a group number and an index list that starts and ends at that
 * group's two shapes.
 */
package com.seldedor.levels.freePlay.builders.group010.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.Slot;
import com.seldedor.levels.AbstractMissionLevel;

public class LevelBuilder_G010_S000_L016 extends AbstractMissionLevel {

    /**
     * Static, so all instances share these; buildShapes passes 5 as widthCount and 7 as
     * heightCount, so the indices used run from 0 to 34.
     */
    private static int columnCount = 5;
    private static int rowCount = 7;

    @Override
    public int getDifficulty() {
        return rowCount;
    }

    @Override
    public int getWidth() {
        // Matches the highest group number set in buildShapes.
        return 4;
    }


    @Override
    public int getHeight() {
        return columnCount;
    }

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float totalWidth, float totalHeight, int direction, boolean needSpacer, a_2<PipeShape> shapes) {

        int widthCount = columnCount;
        int heightCount = rowCount;

        GridLayout2.layoutGrid(startX, startY, totalWidth, totalHeight, widthCount, heightCount, direction, needSpacer, shapes);

        //  configure the groups
        shapes.a(0).setGroup(1);
        shapes.a(8).setGroup(1);

        shapes.a(12).setGroup(2);
        shapes.a(29).setGroup(2);

        shapes.a(1).setGroup(3);
        shapes.a(26).setGroup(3);

        shapes.a(23).setGroup(4);
        shapes.a(34).setGroup(4);


        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Goes from 1 to 26 in steps of 5, the widthCount; groups 1 and 2 get no list.
        slots.a(0).assign(3, new int[]{
                1, 6, 11, 16, 21, 26});
        slots.a(1).assign(4, new int[]{
                23, 28, 33, 34
        });

        return slots;
    }
}
