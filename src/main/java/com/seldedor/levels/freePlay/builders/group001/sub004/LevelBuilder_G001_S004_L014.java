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
Level: 14
Design Width: 9
Design Height: 10
 */
public class LevelBuilder_G001_S004_L014 extends AbstractTimedLevel {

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
		pipes.a(17).setPairNumber(1);
		// Eight pairs, each set on exactly two lines; pair 1 uses 17 and 54.
		pipes.a(54).setPairNumber(1);
		pipes.a(16).setPairNumber(2);
		pipes.a(57).setPairNumber(2);
		pipes.a(10).setPairNumber(3);
		pipes.a(56).setPairNumber(3);
		pipes.a(21).setPairNumber(4);
		pipes.a(63).setPairNumber(4);
		pipes.a(66).setPairNumber(5);
		pipes.a(79).setPairNumber(5);
		pipes.a(32).setPairNumber(6);
		pipes.a(68).setPairNumber(6);
		pipes.a(33).setPairNumber(7);
		pipes.a(82).setPairNumber(7);
		pipes.a(34).setPairNumber(8);
		pipes.a(89).setPairNumber(8);
		// The D and C variants run in this order, each on the array the previous call returned.
		pipes = PipeConnections.expandPipeD(38, pipes);
		pipes = PipeConnections.expandPipeC(70, pipes);

		return pipes;
	}

	/**
	 Layout the slots according to the level design.

	 @param slots Array<Slot>
	 @return Array<Slot> The updated list of slots.
	 */
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// The first argument matches a pair number; the list starts at that pair's first value and
		// ends at its second, 16 to 57 for pair 2.
		slots.a(0).assign(2, new int[]{16, 15, 14, 13, 12, 11, 20, 29, 95, 48, 57});

		slots.a(1).assign(5, new int[]{66, 58, 49, 40, 31, 22, 23, 24, 25, 26, 35, 44, 53, 62, 97, 79});

		slots.a(2).assign(1, new int[]{17, 8, 7, 6, 5, 4, 3, 2, 1, 0, 9, 18, 27, 36, 45, 54});

		slots.a(3).assign(8, new int[]{34, 43, 52, 61, 96, 69, 77, 67, 75, 65, 73, 72, 81, 90, 83, 91, 85, 92, 87, 93, 89});

		return slots;
	}

	/**
	 * Same static width passed to layoutGrid.
	 */
	@Override
	public int getHeight() {
		return boardWidth;
	}

	@Override
	public int getDifficulty() {
		return boardHeight;
	}

	/**
	 * Equals the eight pairs set in buildShapes.
	 */
	@Override
	public int getWidth() {
		return 8;
	}
}
