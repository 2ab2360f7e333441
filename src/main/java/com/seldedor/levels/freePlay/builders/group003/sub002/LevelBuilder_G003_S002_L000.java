/*
 * Defines a fixed level with four slot sequences and a 5-row, 11-column AlternatingRowLayout.
 * buildShapes then tags six pairs with groups 1 to 6, and getWidth returns 6 to match. updateSlots
 * and buildShapes each return the object they were given, after calling assign or setGroup on it.
 */
package com.seldedor.levels.freePlay.builders.group003.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S002_L000 extends AbstractLevel {

    private static int  rowCount = 5, colCount = 11;

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Ends 25 and 44 become group 5 below, and the other three arrays pair up the same way as
		// groups 3, 1 and 6.
		slots.a(0).assign(5, new int[]{25,30,34,39,43,40,44});
		slots.a(1).assign(3, new int[]{29,33,38,42,45});
		slots.a(2).assign(1, new int[]{1,5,2,6,11,15,19,23,18,13,8});
		// This is the shortest sequence, with three entries, and its ends 16 and 26 become group
		// 6.
		slots.a(3).assign(6, new int[]{16,21,26});
		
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
		regularShapes.a(1).setGroup(1);
		regularShapes.a(8).setGroup(1);
		regularShapes.a(10).setGroup(2);
		regularShapes.a(20).setGroup(2);
		regularShapes.a(29).setGroup(3);
		regularShapes.a(45).setGroup(3);
		// Groups 2 and 4 (10/20 and 35/37) use entries absent from every slot array.
		regularShapes.a(35).setGroup(4);
		regularShapes.a(37).setGroup(4);
		regularShapes.a(25).setGroup(5);
		regularShapes.a(44).setGroup(5);
		regularShapes.a(16).setGroup(6);
		regularShapes.a(26).setGroup(6);

		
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
