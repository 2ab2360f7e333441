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
Level: 19
Design Width: 9
Design Height: 10
 */
public class LevelBuilder_G001_S004_L019 extends AbstractTimedLevel {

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
		pipes.a(53).setPairNumber(1);
		// Eight pairs, each number set on exactly two lines; pair 1 uses 53 and 89.
		pipes.a(89).setPairNumber(1);
		pipes.a(11).setPairNumber(2);
		pipes.a(93).setPairNumber(2);
		pipes.a(3).setPairNumber(3);
		pipes.a(13).setPairNumber(3);
		pipes.a(7).setPairNumber(4);
		pipes.a(30).setPairNumber(4);
		pipes.a(5).setPairNumber(5);
		pipes.a(43).setPairNumber(5);
		pipes.a(10).setPairNumber(6);
		pipes.a(74).setPairNumber(6);
		pipes.a(82).setPairNumber(7);
		pipes.a(86).setPairNumber(7);
		pipes.a(15).setPairNumber(8);
		pipes.a(75).setPairNumber(8);
		// Each call's result replaces pipes, so later calls and the return value see it.
		pipes = PipeConnections.expandPipeC(40, pipes);
		pipes = PipeConnections.expandPipeB(46, pipes);
		pipes = PipeConnections.expandPipeA(51, pipes);
		pipes = PipeConnections.expandPipeA(56, pipes);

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
		// its second, 10 to 74 for pair 6.
		slots.a(0).assign(6, new int[]{10, 19, 28, 37, 46, 55, 101, 66, 67, 76, 84, 74});

		slots.a(1).assign(2, new int[]{11, 20, 29, 39, 40, 50, 99, 61, 70, 79, 88, 93});

		slots.a(2).assign(3, new int[]{3, 2, 1, 0, 9, 18, 27, 36, 96, 38, 48, 94, 31, 22, 13});

		slots.a(3).assign(4, new int[]{7, 8, 17, 26, 35, 44, 52, 98, 59, 49, 95, 41, 32, 23, 14, 4, 12, 21, 30});

		return slots;
	}

	/**
	 * Same static width passed to layoutGrid.
	 */
	@Override
	public int getHeight() {
		return boardWidth;
	}

	/**
	 * Same static height passed to layoutGrid.
	 */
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
