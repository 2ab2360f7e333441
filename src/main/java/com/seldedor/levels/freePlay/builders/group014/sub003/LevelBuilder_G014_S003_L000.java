/*
 * Defines one puzzle on a grid laid out 7 by 9. buildShapes fills levelShapes through layoutGrid,
 * gives six index pairs the ids 1 to 6, and passes index 16 to teeWest and index 62 to
 * convertToCross. updateSlots loads three slots with index chains. layoutGrid must run first,
 * because every later call reads the list it fills.
 */
package com.seldedor.levels.freePlay.builders.group014.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S003_L000 extends AbstractMissionLevel {
	private static int width = 7;
	private static int height = 9;
	
	@Override
	public a_2<PipeShape> buildShapes(float arenaX, float arenaY, float cellWidth, float cellHeight, int playableGoalCount, boolean isFP, a_2<PipeShape> levelShapes) {
		GridLayout2.layoutGrid(arenaX, arenaY, cellWidth, cellHeight, width, height, playableGoalCount, isFP, levelShapes);
		
		levelShapes.a(0).setPairId(1);
		levelShapes.a(12).setPairId(1);
		
		levelShapes.a(1).setPairId(2);
		levelShapes.a(29).setPairId(2);
		
		levelShapes.a(21).setPairId(3);
		levelShapes.a(24).setPairId(3);
		
		levelShapes.a(2).setPairId(4);
		levelShapes.a(50).setPairId(4);
		
		levelShapes.a(39).setPairId(5);
		levelShapes.a(49).setPairId(5);
		
		levelShapes.a(26).setPairId(6);
		levelShapes.a(56).setPairId(6);
		// Each converter returns the list to keep using, so the result is reassigned before the
		// next call.
		levelShapes = TeeConnectors.teeWest(16, levelShapes);
		levelShapes = CrossConnector.convertToCross(62, levelShapes);
		
		return levelShapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// The first argument matches a pair id, and the chain runs between that pair's two
		// indices: here pair 5 goes from 39 to 49.
		slots.a(0).assign(5, 39, 38, 45, 44, 43, 42, 49);
		slots.a(1).assign(2, 1, 8, 9, 16, 23, 22, 29);
		slots.a(2).assign(1, 0, 7, 14, 15, 63, 17, 10, 11, 12);
		
		return slots;
	}
	
	@Override
	public int getDifficulty() {
		return height;
	}

	@Override
	public int getWidth() {
		return 6;
	}

	@Override
	public int getHeight() {
		return width;
	}
}
