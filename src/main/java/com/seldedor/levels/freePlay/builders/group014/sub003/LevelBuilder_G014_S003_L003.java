/*
 * Lays out a 7 by 9 grid, pairs six sets of indices under ids 1 to 6, then passes index 1 to
 * convertToCross and index 24 to teeWest. updateSlots fills three slots whose chains start and end
 * on the indices of pairs 6, 3 and 1. The layout must exist before pair ids are written, because
 * those calls read entries from it.
 */
package com.seldedor.levels.freePlay.builders.group014.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S003_L003 extends AbstractMissionLevel {
	private static int width = 7;
	private static int height = 9;
	
	@Override
	public a_2<PipeShape> buildShapes(float arenaX, float arenaY, float cellWidth, float cellHeight, int playableGoalCount, boolean isFP, a_2<PipeShape> levelShapes) {
		GridLayout2.layoutGrid(arenaX, arenaY, cellWidth, cellHeight, width, height, playableGoalCount, isFP, levelShapes);
		
		levelShapes.a(0).setPairId(1);
		levelShapes.a(38).setPairId(1);
		
		levelShapes.a(12).setPairId(2);
		levelShapes.a(14).setPairId(2);
		
		levelShapes.a(10).setPairId(3);
		levelShapes.a(33).setPairId(3);
		
		levelShapes.a(6).setPairId(4);
		levelShapes.a(56).setPairId(4);
		
		levelShapes.a(43).setPairId(5);
		levelShapes.a(62).setPairId(5);
		
		levelShapes.a(48).setPairId(6);
		levelShapes.a(51).setPairId(6);
		levelShapes = CrossConnector.convertToCross(1, levelShapes);
		// Runs on the list returned by the cross conversion, so swapping the two calls changes
		// which list each one sees.
		levelShapes = TeeConnectors.teeWest(24, levelShapes);
		
		return levelShapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Pair 6 is 48 and 51, and this six-index chain runs 48, 55, then by steps of 1 back to
		// 51.
		slots.a(0).assign(6, 48, 55, 54, 53, 52, 51);
		slots.a(1).assign(3, 10, 11, 18, 19, 26, 33);
		// Pair 1's chain, from 0 to 38, is the longest of the three at eleven indices.
		slots.a(2).assign(1, 0, 7, 8, 15, 22, 23, 63, 25, 32, 39, 38);
		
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
