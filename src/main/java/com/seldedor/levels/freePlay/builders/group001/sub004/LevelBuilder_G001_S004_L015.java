package com.seldedor.levels.freePlay.builders.group001.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

/*
Group: 001
Sub group: 004
Level: 15
Design Width: 9
Design Height: 10
 */
public class LevelBuilder_G001_S004_L015 extends AbstractTimedLevel {

	/** Board width in cells. */
	private static int boardWidth = 9;
	/** Board height in cells. */
	private static int boardHeight = 10;

	/**
	 Lays out the grid of shapes and pre-fills the numbered pairs.
	 @return the laid out shapes
	 */
	@Override
	public a_2<PipeShape> buildShapes(float LeftXPx, float BottomYPx, float RightXPx, float TopYPx, int cloneNum, boolean shuffle, a_2<PipeShape> pipes) {
		// Layout the grid of shapes
		GridLayout.layoutGrid(LeftXPx, BottomYPx, RightXPx, TopYPx, boardWidth, boardHeight, cloneNum, shuffle, pipes);

		// Numbered pairs, two cells per number
		pipes.a(3).setPairNumber(1);
		// Nine pairs, each number set on exactly two lines; pair 1 uses 3 and 5.
		pipes.a(5).setPairNumber(1);
		pipes.a(4).setPairNumber(2);
		pipes.a(41).setPairNumber(2);
		pipes.a(10).setPairNumber(3);
		pipes.a(89).setPairNumber(3);
		pipes.a(12).setPairNumber(4);
		pipes.a(27).setPairNumber(4);
		pipes.a(18).setPairNumber(5);
		pipes.a(82).setPairNumber(5);
		pipes.a(68).setPairNumber(6);
		pipes.a(86).setPairNumber(6);
		pipes.a(8).setPairNumber(7);
		pipes.a(91).setPairNumber(7);
		pipes.a(51).setPairNumber(8);
		pipes.a(79).setPairNumber(8);
		pipes.a(7).setPairNumber(9);
		pipes.a(52).setPairNumber(9);
		// Each call works on the array the previous one returned, and the last result is what
		// buildShapes returns.
		pipes = PipeConnections.expandPipeA(30, pipes);
		pipes = PipeConnections.expandPipeA(43, pipes);
		pipes = PipeConnections.expandPipeD(49, pipes);

		return pipes;
	}

	/**
	 Layout the slots according to the level design.

	 @param slots Array<Slot>
	 @return Array<Slot> The updated list of slots.
	 */
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// The first argument matches a pair number; the list runs from that pair's first value to
		// its second, 8 to 91 for pair 7. Pairs 2, 5, 6, 8 and 9 get no slot.
		slots.a(0).assign(7, new int[]{8, 17, 26, 35, 96, 42, 50, 49, 57, 66, 75, 84, 91});

		slots.a(1).assign(3, new int[]{10, 11, 21, 30, 39, 48, 98, 58, 67, 76, 85, 92, 87, 93, 89});

		slots.a(2).assign(4, new int[]{12, 13, 22, 94, 29, 38, 47, 56, 65, 74, 83, 90, 81, 72, 63, 54, 45, 36, 27});

		slots.a(3).assign(1, new int[]{3, 2, 1, 0, 9, 19, 20, 95, 31, 40, 99, 59, 60, 69, 78, 88, 80, 71, 62, 53, 44, 97, 33, 24, 15, 6, 5});

		return slots;
	}

	@Override
	public int getHeight() {
		return boardWidth;
	}

	@Override
	public int getDifficulty() {
		return boardHeight;
	}

	/**
	 * Equals the nine pairs set in buildShapes.
	 */
	@Override
	public int getWidth() {
		return 9;
	}
}
