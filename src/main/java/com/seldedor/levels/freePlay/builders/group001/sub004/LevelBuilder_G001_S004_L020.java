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
Level: 20
Design Width: 9
Design Height: 10
 */
public class LevelBuilder_G001_S004_L020 extends AbstractTimedLevel {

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
		pipes.a(0).setPairNumber(1);
		// Nine pairs, each number set on exactly two lines; pair 1 uses 0 and 7.
		pipes.a(7).setPairNumber(1);
		pipes.a(1).setPairNumber(2);
		pipes.a(16).setPairNumber(2);
		pipes.a(6).setPairNumber(3);
		pipes.a(54).setPairNumber(3);
		pipes.a(14).setPairNumber(4);
		pipes.a(43).setPairNumber(4);
		pipes.a(12).setPairNumber(5);
		pipes.a(93).setPairNumber(5);
		pipes.a(13).setPairNumber(6);
		pipes.a(68).setPairNumber(6);
		pipes.a(26).setPairNumber(7);
		pipes.a(44).setPairNumber(7);
		pipes.a(60).setPairNumber(8);
		pipes.a(91).setPairNumber(8);
		pipes.a(89).setPairNumber(9);
		pipes.a(90).setPairNumber(9);
		// All five calls use the A variant; each works on the array the previous one returned.
		pipes = PipeConnections.expandPipeA(10, pipes);
		pipes = PipeConnections.expandPipeA(24, pipes);
		pipes = PipeConnections.expandPipeA(49, pipes);
		pipes = PipeConnections.expandPipeA(65, pipes);
		pipes = PipeConnections.expandPipeA(88, pipes);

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
		// its second, 12 to 93 for pair 5.
		slots.a(0).assign(5, new int[]{12, 21, 30, 39, 48, 99, 59, 51, 61, 70, 79, 88, 93});

		slots.a(1).assign(9, new int[]{89, 103, 78, 86, 76, 75, 101, 64, 63, 72, 81, 90});

		slots.a(2).assign(1, new int[]{0, 95, 11, 20, 29, 38, 47, 57, 98, 50, 41, 32, 96, 25, 17, 8, 7});

		slots.a(3).assign(3, new int[]{6, 5, 4, 3, 2, 94, 9, 18, 27, 36, 45, 54});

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
