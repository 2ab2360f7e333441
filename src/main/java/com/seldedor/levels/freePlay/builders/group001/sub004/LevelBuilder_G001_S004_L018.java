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
Level: 18
Design Width: 9
Design Height: 10
 */
public class LevelBuilder_G001_S004_L018 extends AbstractTimedLevel {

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
		pipes.a(5).setPairNumber(1);
		// Nine pairs, each number set on exactly two lines; pair 1 uses 5 and 18.
		pipes.a(18).setPairNumber(1);
		pipes.a(10).setPairNumber(2);
		pipes.a(74).setPairNumber(2);
		pipes.a(19).setPairNumber(3);
		pipes.a(59).setPairNumber(3);
		pipes.a(20).setPairNumber(4);
		pipes.a(85).setPairNumber(4);
		pipes.a(21).setPairNumber(5);
		pipes.a(92).setPairNumber(5);
		pipes.a(16).setPairNumber(6);
		pipes.a(64).setPairNumber(6);
		pipes.a(75).setPairNumber(7);
		pipes.a(82).setPairNumber(7);
		pipes.a(38).setPairNumber(8);
		pipes.a(49).setPairNumber(8);
		pipes.a(25).setPairNumber(9);
		pipes.a(88).setPairNumber(9);
		// Each call works on the array the previous call returned; the last result is returned.
		pipes = PipeConnections.expandPipeA(23, pipes);
		pipes = PipeConnections.expandPipeA(48, pipes);
		pipes = PipeConnections.expandPipeC(55, pipes);
		pipes = PipeConnections.expandPipeA(77, pipes);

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
		// its second, 21 to 92 for pair 5.
		slots.a(0).assign(5, new int[]{21, 30, 39, 48, 57, 58, 68, 77, 86, 92});

		slots.a(1).assign(4, new int[]{20, 29, 37, 46, 98, 54, 63, 72, 81, 90, 83, 91, 85});

		slots.a(2).assign(6, new int[]{16, 15, 94, 22, 31, 40, 96, 47, 99, 64});

		slots.a(3).assign(2, new int[]{10, 11, 12, 13, 95, 24, 33, 42, 51, 60, 69, 100, 76, 84, 74});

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
	 * Equals the nine pairs set in buildShapes.
	 */
	@Override
	public int getWidth() {
		return 9;
	}
}
