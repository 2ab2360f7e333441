/*
 * Builds a free-play puzzle on an 8-by-10 grid. buildShapes lets GridLayout2 lay out the given
 * cells, numbers eight endpoint pairs and forms a west tee at index 26. updateSlots covers only
 * endpoints 8, 3 and 1, so the other five pairs get no index list here. Each list starts and ends
 * on its number's two endpoint indices.
 */
package com.seldedor.levels.freePlay.builders.group017.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

/******************************************************************************************
 * Level Builder for Free Play Level:  017-002-029
 ******************************************************************************************/
public class LevelBuilder_G017_S002_L029 extends AbstractMissionLevel{
	private static int gridWidth = 8;
	private static int gridHeight = 10;

	@Override
	public int getHeight(){
		return gridWidth;
	}

	@Override
	public int getDifficulty(){
		return gridHeight;
	}

	@Override
	public int getWidth(){
		// 8 matches the endpoint numbers 1 to 8 that buildShapes hands out.
		return 8;
	}
	
	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float w, float h, int seed, boolean shuffle, a_2<PipeShape> cells){
		
		// Runs before the endpoint and tee steps, which use the same cells array by index.
		GridLayout2.layoutGrid(x, y, w, h, gridWidth, gridHeight,seed,shuffle,cells);
		
		cells.a(16).setEndpoint(1);
		cells.a(28).setEndpoint(1);

		cells.a(9).setEndpoint(2);
		cells.a(53).setEndpoint(2);

		cells.a(36).setEndpoint(3);
		cells.a(48).setEndpoint(3);
		
		cells.a(42).setEndpoint(4);
		cells.a(71).setEndpoint(4);
		
		cells.a(3).setEndpoint(5);
		cells.a(14).setEndpoint(5);
		
		cells.a(5).setEndpoint(6);
		cells.a(21).setEndpoint(6);

		cells.a(61).setEndpoint(7);
		cells.a(79).setEndpoint(7);
		
		cells.a(38).setEndpoint(8);
		cells.a(65).setEndpoint(8);
		
		
		// form tee
		cells = TeeConnectors.teeWest(26, cells);
		
		return cells;
	}
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// From 38 to 65, the two indices given endpoint 8; each step moves by 1 or by gridWidth
		// (8).
		slots.a(0).assign(8, new int[]{38 , 46, 54, 62, 70, 69, 68, 67, 66, 65});
		slots.a(1).assign(3, new int[]{36, 35, 27, 80, 25, 24, 32, 40, 48});
		slots.a(2).assign(1, new int[]{16 , 8, 0  , 1, 2, 10, 11, 19, 20, 28});
		return slots;
	}
}
