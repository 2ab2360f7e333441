/*
 * Lays out 35 pipe shapes in a 5-by-7 grid with GridLayout2, tags six pairs with groups 1 to 6,
 * and fills three slots with a group number and an index list. Every list starts at one shape of
 * its group and ends at the other, which ties updateSlots to the indices in buildShapes.
 */
package com.seldedor.levels.freePlay.builders.group010.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.Slot;
import com.seldedor.levels.AbstractMissionLevel;

public class LevelBuilder_G010_S000_L019 extends AbstractMissionLevel {

    /**
     * Static, so shared across instances; 5 is passed as widthCount and 7 as heightCount.
     */
    private static int columnCount = 5;
    private static int rowCount = 7;

    @Override
    public int getDifficulty() {
        return rowCount;
    }

    @Override
    public int getWidth() {
        // Six, the top group number set in buildShapes.
        return 6;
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
        shapes.a(10).setGroup(1);
        shapes.a(17).setGroup(1);

        shapes.a(6).setGroup(2);
        shapes.a(25).setGroup(2);

        shapes.a(21).setGroup(3);
        shapes.a(30).setGroup(3);

        shapes.a(22).setGroup(4);
        shapes.a(29).setGroup(4);

        shapes.a(9).setGroup(5);
        shapes.a(28).setGroup(5);

        shapes.a(4).setGroup(6);
        shapes.a(18).setGroup(6);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        slots.a(0).assign(5, new int[]{
                9, 14, 19, 24, 23, 28});
        slots.a(1).assign(3, new int[]{
                21, 26, 31, 30
        });
        // The longest list in this class has eight entries, from 10 to 17, and each entry is 1 or
        // 5 away from the one before it; groups 2, 4 and 6 get no list.
        slots.a(2).assign(1, new int[]{
                10, 5, 0, 1, 2, 7, 12, 17
        });

        return slots;
    }
}
