/*
 * Builds a 5-by-7 pipe grid with GridLayout2, tags four pairs with groups 1 to 4, and gives two
 * slots a group number and an index list bounded by that group's two shapes.
 */
package com.seldedor.levels.freePlay.builders.group010.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.Slot;
import com.seldedor.levels.AbstractMissionLevel;

public class LevelBuilder_G010_S000_L023 extends AbstractMissionLevel {

    /**
     * Static and shared; layoutGrid takes 5 as widthCount and 7 as heightCount.
     */
    private static int columnCount = 5;
    private static int rowCount = 7;

    @Override
    public int getDifficulty() {
        return rowCount;
    }

    @Override
    public int getWidth() {
        // Four, the count of groups set in buildShapes.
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
        shapes.a(7).setGroup(1);

        shapes.a(8).setGroup(2);
        shapes.a(17).setGroup(2);

        shapes.a(4).setGroup(3);
        shapes.a(26).setGroup(3);

        shapes.a(25).setGroup(4);
        shapes.a(34).setGroup(4);


        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Twelve entries from 0 to 7: up by 5 to 20, up by 1 to 23, down by 5 to 13, then 12 and
        // 7; groups 2 and 3 get no list.
        slots.a(0).assign(1, new int[]{
                0, 5, 10, 15, 20,
                21, 22, 23, 18, 13, 12, 7});
        slots.a(1).assign(4, new int[]{
                25, 30, 31, 32, 33, 34
        });

        return slots;
    }
}
