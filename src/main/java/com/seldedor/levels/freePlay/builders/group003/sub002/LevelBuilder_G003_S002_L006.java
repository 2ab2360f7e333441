/*
 * Defines a fixed level with AlternatingRowLayout over 5 rows and 11 columns and four slot
 * sequences. buildShapes links seven pairs as groups 1 to 7, and getWidth returns 7, equal to that
 * count. Both builder methods return their own arguments.
 */
package com.seldedor.levels.freePlay.builders.group003.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S002_L006 extends AbstractLevel {

    private static int  rowCount = 5, colCount = 11;

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
		slots.a(0).assign(5, new int[]{25,30,35,40,44,41,37});
		// Ends 0 and 27 form group 2, and 25/37, 7/18 and 4/11 form groups 5, 4 and 1.
		slots.a(1).assign(2, new int[]{0,3,8,13,9,14,19,23,27});
		slots.a(2).assign(4, new int[]{7,12,17,22,18});
		slots.a(3).assign(1, new int[]{4,1,5,2,6,11});
		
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
        AlternatingRowLayout.layoutAlternatingRows(posX, posY, dispX, dispY, rowCount, colCount, shapeCount, paused, regularShapes);
		
		// link pairs of shapes into numbered groups
		regularShapes.a(4).setGroup(1);
		regularShapes.a(11).setGroup(1);
		regularShapes.a(0).setGroup(2);
		regularShapes.a(27).setGroup(2);
		// Groups 3, 6 and 7 (10/16, 34/43 and 29/45) use entries found in no slot array.
		regularShapes.a(10).setGroup(3);
		regularShapes.a(16).setGroup(3);
		regularShapes.a(7).setGroup(4);
		regularShapes.a(18).setGroup(4);
		regularShapes.a(25).setGroup(5);
		regularShapes.a(37).setGroup(5);
		regularShapes.a(34).setGroup(6);
		regularShapes.a(43).setGroup(6);
		regularShapes.a(29).setGroup(7);
		regularShapes.a(45).setGroup(7);	
		
        return regularShapes;
    }


    /**
     * Matches the seven group numbers set above.
     */
    @Override
    public int getWidth() {
        return 7;
    }
}
