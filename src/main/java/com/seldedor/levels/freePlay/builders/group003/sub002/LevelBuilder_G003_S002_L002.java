/*
 * Supplies a hard-coded level. Four sequences go to the given slots, and shapes are placed by
 * AlternatingRowLayout over 5 rows and 11 columns. Six pairs are then grouped 1 to 6. getWidth
 * returns 6, equal to that group count, while getHeight and getDifficulty return rowCount 5 and
 * colCount 11.
 */
package com.seldedor.levels.freePlay.builders.group003.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S002_L002 extends AbstractLevel {

    private static int  rowCount = 5, colCount = 11;

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Ends 18 and 37 become group 5, and 8/25, 7/10 and 2/20 likewise become groups 3, 2 and
		// 1.
		slots.a(0).assign(5, new int[]{18,23,27,31,35,40,44,41,37});
		slots.a(1).assign(3, new int[]{8,12,16,21,25});
		slots.a(2).assign(2, new int[]{7,3,0,4,1,5,10});
		slots.a(3).assign(1, new int[]{2,6,11,15,20});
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
		regularShapes.a(2).setGroup(1);
		regularShapes.a(20).setGroup(1);
		regularShapes.a(7).setGroup(2);
		regularShapes.a(10).setGroup(2);
		regularShapes.a(8).setGroup(3);
		regularShapes.a(25).setGroup(3);
		// Groups 4 and 6 (29/43 and 36/45) use entries found in no slot array.
		regularShapes.a(29).setGroup(4);
		regularShapes.a(43).setGroup(4);
		regularShapes.a(18).setGroup(5);
		regularShapes.a(37).setGroup(5);
		regularShapes.a(36).setGroup(6);
		regularShapes.a(45).setGroup(6);

		
        return regularShapes;
    }


    /**
     * Equals the six group numbers set above.
     */
    @Override
    public int getWidth() {
        return 6;
    }
}
