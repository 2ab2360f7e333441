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
Level: 13
Design Width: 9
Design Height: 10
 */
public class LevelBuilder_G001_S004_L013 extends AbstractTimedLevel {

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
		// Nine pairs, each number set on exactly two lines; pair 1 uses 1 and 16.
		pipes.a(16).setPairNumber(1);
		pipes.a(10).setPairNumber(2);
		pipes.a(79).setPairNumber(2);
		pipes.a(5).setPairNumber(3);
		pipes.a(18).setPairNumber(3);
		pipes.a(27).setPairNumber(4);
		pipes.a(53).setPairNumber(4);
		pipes.a(24).setPairNumber(5);
		pipes.a(30).setPairNumber(5);
		pipes.a(41).setPairNumber(6);
		pipes.a(90).setPairNumber(6);
		pipes.a(74).setPairNumber(7);
		pipes.a(88).setPairNumber(7);
		pipes.a(62).setPairNumber(8);
		pipes.a(91).setPairNumber(8);
		pipes.a(44).setPairNumber(9);
		pipes.a(77).setPairNumber(9);
		// Each call's result replaces pipes; keep the reassignment so later calls and the return
		// see the change.
		pipes = PipeConnections.expandPipeA(13, pipes);
		pipes = PipeConnections.expandPipeB(40, pipes);
		pipes = PipeConnections.expandPipeA(55, pipes);
		pipes = PipeConnections.expandPipeA(60, pipes);
		pipes = PipeConnections.expandPipeB(66, pipes);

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
		// its second, 10 to 79 for pair 2. Only pairs 1, 2, 4 and 5 get a slot.
		slots.a(0).assign(2, new int[]{10, 2, 3, 4, 13, 22, 31, 40, 49, 59, 101, 70, 79});

		slots.a(1).assign(1, new int[]{1, 0, 9, 19, 11, 12, 95, 23, 32, 33, 34, 25, 16});

		slots.a(2).assign(4, new int[]{27, 36, 45, 99, 56, 102, 58, 68, 100, 61, 53});

		slots.a(3).assign(5, new int[]{24, 15, 6, 7, 8, 17, 26, 35, 43, 42, 50, 97, 48, 57, 66, 75, 84, 83, 82, 73, 64, 55, 46, 37, 29, 30});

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
