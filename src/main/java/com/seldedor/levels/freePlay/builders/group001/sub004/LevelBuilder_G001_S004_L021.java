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
Level: 21
Design Width: 9
Design Height: 10
 */
public class LevelBuilder_G001_S004_L021 extends AbstractTimedLevel {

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
		// Six pairs, each number set on exactly two lines; pair 1 uses 3 and 32.
		pipes.a(32).setPairNumber(1);
		pipes.a(30).setPairNumber(2);
		pipes.a(92).setPairNumber(2);
		pipes.a(39).setPairNumber(3);
		pipes.a(60).setPairNumber(3);
		pipes.a(16).setPairNumber(4);
		pipes.a(81).setPairNumber(4);
		pipes.a(10).setPairNumber(5);
		pipes.a(84).setPairNumber(5);
		pipes.a(88).setPairNumber(6);
		pipes.a(90).setPairNumber(6);
		// Each call's result replaces pipes, so later calls and the return value see it.
		pipes = PipeConnections.expandPipeA(13, pipes);
		pipes = PipeConnections.expandPipeA(42, pipes);
		pipes = PipeConnections.expandPipeA(47, pipes);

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
		// its second, 39 to 60 for pair 3. Pairs 1, 2 and 5 get no slot.
		slots.a(0).assign(3, new int[]{39, 31, 22, 13, 4, 5, 6, 7, 8, 17, 26, 35, 44, 53, 62, 71, 80, 89, 93, 87, 78, 69, 60});

		slots.a(1).assign(6, new int[]{88, 79, 70, 61, 52, 97, 41, 40, 48, 98, 55, 64, 73, 82, 90});

		slots.a(2).assign(4, new int[]{16, 25, 34, 43, 96, 50, 49, 58, 67, 76, 85, 91, 83, 74, 65, 56, 47, 38, 29, 20, 11, 2, 1, 0, 9, 18, 27, 36, 45, 54, 63, 72, 81});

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
	 * Equals the six pairs set in buildShapes.
	 */
	@Override
	public int getWidth() {
		return 6;
	}
}
