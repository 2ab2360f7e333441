/*
 * Defines a fixed level on PipeRowLayout with rowCount 4 and colCount 13. updateSlots gives four
 * sequences to the slots. buildShapes, after laying out, tags six pairs with groups 1 to 6. The
 * returned objects are the arguments themselves, and getWidth's 6 matches the group count.
 */
package com.seldedor.levels.freePlay.builders.group003.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S002_L003 extends AbstractLevel {

    private static int  rowCount = 4, colCount = 13;

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
		slots.a(0).assign(4, new int[]{36,41,45,48,46,49,47,44,40});
		slots.a(1).assign(3, new int[]{22,26,31,35,39,43});
		// This array has twelve entries. Its ends 0 and 19 form group 1, while 36/40, 22/43 and
		// 6/9 form groups 4, 3 and 6.
		slots.a(2).assign(1, new int[]{0,3,1,4,8,13,17,21,16,20,24,19});
		slots.a(3).assign(6, new int[]{6,2,5,9});
        return slots;
    }


    @Override
    public int getHeight() {
        return rowCount;
    }

    @Override
    public int getDifficulty() {
        return colCount;
    }

    @Override
    public a_2<PipeShape> buildShapes(float posX, float posY, float dispX, float dispY, int shapeCount, boolean paused, a_2<PipeShape> regularShapes) {
        PipeRowLayout.layoutPipeRows(posX, posY, dispX, dispY, rowCount, colCount, shapeCount, paused, regularShapes);

		// link pairs of shapes into numbered groups
		regularShapes.a(0).setGroup(1);
		regularShapes.a(19).setGroup(1);
		// Groups 2 and 5 (12/30 and 27/34) use entries found in no slot array.
		regularShapes.a(12).setGroup(2);
		regularShapes.a(30).setGroup(2);
		regularShapes.a(22).setGroup(3);
		regularShapes.a(43).setGroup(3);
		regularShapes.a(36).setGroup(4);
		regularShapes.a(40).setGroup(4);
		regularShapes.a(27).setGroup(5);
		regularShapes.a(34).setGroup(5);
		regularShapes.a(6).setGroup(6);
		regularShapes.a(9).setGroup(6);

		
        return regularShapes;
    }


    /**
     * Equals the six groups set in buildShapes.
     */
    @Override
    public int getWidth() {
        return 6;
    }
}
