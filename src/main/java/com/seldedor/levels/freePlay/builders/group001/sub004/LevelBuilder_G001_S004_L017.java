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
Level: 17
Design Width: 9
Design Height: 10
 */
public class LevelBuilder_G001_S004_L017 extends AbstractTimedLevel {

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
		// Seven pairs, each number set on exactly two lines; pair 1 uses 0 and 7.
		pipes.a(7).setPairNumber(1);
		pipes.a(3).setPairNumber(2);
		pipes.a(35).setPairNumber(2);
		pipes.a(8).setPairNumber(3);
		pipes.a(29).setPairNumber(3);
		pipes.a(19).setPairNumber(4);
		pipes.a(88).setPairNumber(4);
		pipes.a(26).setPairNumber(5);
		pipes.a(44).setPairNumber(5);
		pipes.a(28).setPairNumber(6);
		pipes.a(82).setPairNumber(6);
		pipes.a(52).setPairNumber(7);
		pipes.a(91).setPairNumber(7);
		// Each call's result replaces pipes, so later calls and the return value see it.
		pipes = PipeConnections.expandPipeB(15, pipes);
		pipes = PipeConnections.expandPipeA(40, pipes);
		pipes = PipeConnections.expandPipeA(60, pipes);
		pipes = PipeConnections.expandPipeD(76, pipes);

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
		// its second, 26 to 44 for pair 5.
		slots.a(0).assign(5, new int[]{26, 34, 33, 41, 96, 48, 57, 66, 75, 100, 85, 92, 87, 93, 89, 80, 71, 62, 53, 44});

		slots.a(1).assign(7, new int[]{52, 61, 98, 68, 77, 76, 84, 91});

		slots.a(2).assign(3, new int[]{8, 17, 25, 95, 23, 22, 21, 11, 10, 9, 18, 27, 36, 45, 54, 63, 72, 81, 90, 83, 74, 65, 56, 47, 38, 29});

		slots.a(3).assign(4, new int[]{19, 20, 30, 39, 97, 50, 59, 99, 70, 79, 88});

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
	 * Equals the seven pairs set in buildShapes.
	 */
	@Override
	public int getWidth() {
		return 7;
	}
}
