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
Level: 11
Design Width: 9
Design Height: 10
 */
public class LevelBuilder_G001_S004_L011 extends AbstractTimedLevel {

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
		pipes.a(1).setPairNumber(1);
		// Each pair number is set on exactly two lines; pair 1 uses 1 and 78.
		pipes.a(78).setPairNumber(1);
		pipes.a(5).setPairNumber(2);
		pipes.a(45).setPairNumber(2);
		pipes.a(54).setPairNumber(3);
		pipes.a(92).setPairNumber(3);
		pipes.a(63).setPairNumber(4);
		pipes.a(82).setPairNumber(4);
		pipes.a(69).setPairNumber(5);
		pipes.a(93).setPairNumber(5);
		pipes.a(16).setPairNumber(6);
		pipes.a(48).setPairNumber(6);
		// Each call's result replaces pipes, so later calls and the return see it.
		pipes = PipeConnections.expandPipeB(13, pipes);
		pipes = PipeConnections.expandPipeA(19, pipes);
		pipes = PipeConnections.expandPipeB(33, pipes);
		pipes = PipeConnections.expandPipeA(58, pipes);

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
		// its second, e.g. 5 to 45 for pair 2.
		slots.a(0).assign(2, new int[]{5, 14, 94, 12, 11, 96, 18, 27, 36, 45});

		slots.a(1).assign(6, new int[]{16, 25, 34, 98, 32, 23, 95, 21, 30, 39, 48});

		slots.a(2).assign(1, new int[]{1, 0, 9, 97, 20, 29, 38, 47, 57, 101, 68, 77, 78});

		return slots;
	}

	/**
	 * Same static width passed to layoutGrid above.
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
	 * Equals the six pairs set in buildShapes.
	 */
	@Override
	public int getWidth() {
		return 6;
	}
}
