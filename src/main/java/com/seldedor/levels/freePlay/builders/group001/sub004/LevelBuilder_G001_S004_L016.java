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
Level: 16
Design Width: 9
Design Height: 10
 */
public class LevelBuilder_G001_S004_L016 extends AbstractTimedLevel {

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
		// Nine pairs, each number set on exactly two lines; pair 1 uses 3 and 75.
		pipes.a(75).setPairNumber(1);
		pipes.a(29).setPairNumber(2);
		pipes.a(82).setPairNumber(2);
		pipes.a(12).setPairNumber(3);
		pipes.a(88).setPairNumber(3);
		pipes.a(25).setPairNumber(4);
		pipes.a(54).setPairNumber(4);
		pipes.a(16).setPairNumber(5);
		pipes.a(46).setPairNumber(5);
		pipes.a(57).setPairNumber(6);
		pipes.a(67).setPairNumber(6);
		pipes.a(10).setPairNumber(7);
		pipes.a(23).setPairNumber(7);
		pipes.a(35).setPairNumber(8);
		pipes.a(93).setPairNumber(8);
		pipes.a(60).setPairNumber(9);
		pipes.a(92).setPairNumber(9);
		// Each call's result replaces pipes, so the second call and the return see the first
		// call's change.
		pipes = PipeConnections.expandPipeA(31, pipes);
		pipes = PipeConnections.expandPipeA(42, pipes);

		return pipes;
	}

	/**
	 Layout the slots according to the level design.

	 @param slots Array<Slot>
	 @return Array<Slot> The updated list of slots.
	 */
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// The first argument matches a pair number; the list opens with that pair's first value
		// and closes with its second, 10 and 23 for pair 7.
		slots.a(0).assign(7, new int[]{10, 19, 28, 37, 38, 39, 94, 32, 23});

		slots.a(1).assign(1, new int[]{3, 4, 5, 6, 7, 8, 17, 26, 34, 43, 96, 50, 49, 58, 66, 75});

		slots.a(2).assign(3, new int[]{12, 21, 30, 95, 41, 97, 52, 61, 70, 79, 88});

		slots.a(3).assign(4, new int[]{25, 24, 33, 42, 51, 59, 68, 77, 86, 85, 91, 83, 90, 81, 72, 63, 54});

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
	 * Equals the nine pairs set in buildShapes.
	 */
	@Override
	public int getWidth() {
		return 9;
	}
}
