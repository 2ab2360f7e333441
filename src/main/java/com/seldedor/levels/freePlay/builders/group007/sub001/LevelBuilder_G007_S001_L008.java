/*
 * A 6 by 6 level whose buildShapes tags five pairs of shapes after the grid layout. updateSlots
 * presets the routes of pipes 5 and 2 between their pairs.
 */
package com.seldedor.levels.freePlay.builders.group007.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S001_L008 extends AbstractMissionLevel {
	private final static int width = 6;
	private final static int height = 6; 
	@Override
	public int getHeight() {
		return width;
	}

	@Override
	public int getDifficulty() {
		return height;
	}


    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// The pipe 5 route 29, 35, 34, 33, 32 connects the two values tagged 5.
		slots.a(0).assign(5, new int[] {29,35,34,33,32});
		// Pipe 2 climbs by 6 from 0 to 12, by 1 to 15, then by 6 to 21, the other value tagged 2.
		slots.a(1).assign(2, new int[] {0,6,12,13,14,15,21});
    	return slots;
    }

	@Override
	public a_2<PipeShape>  buildShapes(float x, float y, float w, float h, final int shapeCount,
											boolean randomize, a_2<PipeShape>  dynamicShapes) {
		GridLayout2.layoutGrid(x,y,w,h,width,height,shapeCount,randomize,dynamicShapes);
		dynamicShapes.a(7).setPipeIndex(1);
		dynamicShapes.a(24).setPipeIndex(1);
		dynamicShapes.a(0).setPipeIndex(2);
		dynamicShapes.a(21).setPipeIndex(2);
		dynamicShapes.a(1).setPipeIndex(3);
		dynamicShapes.a(23).setPipeIndex(3);
		dynamicShapes.a(25).setPipeIndex(4);
		dynamicShapes.a(30).setPipeIndex(4);
		dynamicShapes.a(29).setPipeIndex(5);
		dynamicShapes.a(32).setPipeIndex(5);
		return dynamicShapes;
	}


	@Override
	public int getWidth() {
		// Returns 5, matching the five indices.
		return 5;		
	}
}
