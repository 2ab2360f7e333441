/*
 * Builds a hard-coded level on PipeRowLayout with 4 rows and 13 columns. Four sequences go to the
 * supplied slots, and six pairs get group numbers 1 to 6 after the layout call. getWidth returns 6
 * to match, and getDifficulty returns the column count of 13.
 */
package com.seldedor.levels.freePlay.builders.group003.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S002_L005 extends AbstractLevel {

    private static int  rowCount = 4, colCount = 13;

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Ends 0 and 22 form group 5, and 12/18, 40/43 and 16/31 form groups 4, 1 and 6.
		slots.a(0).assign(5, new int[]{0,3,1,4,8,13,17,22});
		slots.a(1).assign(4, new int[]{12,7,11,6,2,5,9,14,18});
		slots.a(2).assign(1, new int[]{40,35,30,25,20,24,28,33,38,43});
		slots.a(3).assign(6, new int[]{16,21,26,31});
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
		regularShapes.a(40).setGroup(1);
		regularShapes.a(43).setGroup(1);
		// Groups 2 and 3 (29/37 and 10/48) use entries found in no slot array.
		regularShapes.a(29).setGroup(2);
		regularShapes.a(37).setGroup(2);
		regularShapes.a(10).setGroup(3);
		regularShapes.a(48).setGroup(3);
		regularShapes.a(12).setGroup(4);
		regularShapes.a(18).setGroup(4);
		regularShapes.a(0).setGroup(5);
		regularShapes.a(22).setGroup(5);
		regularShapes.a(16).setGroup(6);
		regularShapes.a(31).setGroup(6);	
		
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
