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
Level: 12
Design Width: 9
Design Height: 10
 */
public class LevelBuilder_G001_S004_L012 extends AbstractTimedLevel {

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
		pipes.a(7).setPairNumber(1);
		// Pair numbers run 1 to 7, each set on exactly two lines; pair 1 uses 7 and 43.
		pipes.a(43).setPairNumber(1);
		pipes.a(23).setPairNumber(2);
		pipes.a(25).setPairNumber(2);
		pipes.a(10).setPairNumber(3);
		pipes.a(36).setPairNumber(3);
		pipes.a(82).setPairNumber(4);
		pipes.a(88).setPairNumber(4);
		pipes.a(35).setPairNumber(5);
		pipes.a(91).setPairNumber(5);
		pipes.a(33).setPairNumber(6);
		pipes.a(71).setPairNumber(6);
		pipes.a(21).setPairNumber(7);
		pipes.a(68).setPairNumber(7);
		// Each call's result replaces pipes, so later calls and the return value see it.
		pipes = PipeConnections.expandPipeD(31, pipes);
		pipes = PipeConnections.expandPipeB(47, pipes);
		pipes = PipeConnections.expandPipeA(70, pipes);
		pipes = PipeConnections.expandPipeA(76, pipes);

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
		// and closes with its second, here 82 and 88 for pair 4.
		slots.a(0).assign(4, new int[]{82, 73, 64, 55, 97, 57, 66, 75, 101, 86, 78, 88});

		slots.a(1).assign(5, new int[]{35, 44, 53, 62, 98, 69, 77, 100, 84, 91});

		slots.a(2).assign(3, new int[]{10, 19, 28, 29, 38, 47, 56, 65, 74, 83, 90, 81, 72, 63, 54, 45, 36});

		slots.a(3).assign(1, new int[]{7, 8, 17, 26, 34, 24, 15, 14, 13, 12, 11, 20, 30, 94, 40, 49, 58, 67, 76, 85, 92, 87, 93, 89, 80, 79, 70, 61, 52, 43});

		return slots;
	}

	/**
	 * Same static width that layoutGrid received.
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
	 * Equals the seven pairs set in buildShapes.
	 */
	@Override
	public int getWidth() {
		return 7;
	}
}
