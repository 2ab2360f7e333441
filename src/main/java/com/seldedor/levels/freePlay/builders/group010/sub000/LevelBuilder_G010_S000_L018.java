/*
 * Sets up a 5-by-7 pipe grid with GridLayout2, assigns five two-shape groups, and gives three
 * slots a group number and an index path. Each path runs between its group's two shapes, such as 6
 * to 26 for group 3, so both methods must change together.
 */
package com.seldedor.levels.freePlay.builders.group010.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.Slot;
import com.seldedor.levels.AbstractMissionLevel;

public class LevelBuilder_G010_S000_L018 extends AbstractMissionLevel {

    /**
     * Static and shared by all instances; they reach layoutGrid as 5 columns and 7 rows, and
     * getHeight and getDifficulty return them.
     */
    private static int columnCount = 5;
    private static int rowCount = 7;

    @Override
    public int getDifficulty() {
        return rowCount;
    }

    @Override
    public int getWidth() {
        // Five, matching groups 1 to 5 below.
        return 5;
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
        shapes.a(4).setGroup(1);

        shapes.a(7).setGroup(2);
        shapes.a(17).setGroup(2);

        shapes.a(6).setGroup(3);
        shapes.a(26).setGroup(3);

        shapes.a(28).setGroup(4);
        shapes.a(30).setGroup(4);

        shapes.a(13).setGroup(5);
        shapes.a(33).setGroup(5);


        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        slots.a(0).assign(3, new int[]{
                6, 5, 10, 15, 20, 25, 26});
        slots.a(1).assign(2, new int[]{
                7, 8, 9, 14, 19, 18, 17
        });
        // 0 to 4 in steps of 1, between group 1's two shapes; groups 4 and 5 get no list.
        slots.a(2).assign(1, new int[]{
                0, 1, 2, 3, 4
        });

        return slots;
    }
}
