/*
 * Keeps one colour's line as an ordered list of cell indices from the starting end, together with
 * a committed copy taken by commit. Every change to the live list is reported cell by cell to the
 * ChainListener, which keeps the board's cells in step; the chain never touches cells itself. The
 * committed copy is the path restoreFrom regrows along, and snapshot saves it alongside the live
 * list.
 */
package com.seldedor.board;

import com.badlogic.gdx.utils.IntArray;
import com.seldedor.save.LevelProgress;

public class PipeChain {

	/**
	 * fromIndex is the previous cell in the line, or -1 for the first cell. colour is the chain
	 * id.
	 */
	public static abstract interface ChainListener {
		public abstract void onLock(int cellIndex, boolean locked);

		public abstract void onRelease(int cellIndex, int fromIndex, int colour);

		public abstract boolean canConnect(int cellIndex, int fromIndex, int colour);

		public abstract void onAppend(int cellIndex, int fromIndex, int colour);
	}

	private IntArray cellIds;
	/**
	 * Copy of cellIds from the last commit.
	 */
	private IntArray savedCellIds;
	private ChainListener listener;
	private int id;

	public PipeChain(int id, ChainListener listener) {
		this.id = id;
		cellIds = new IntArray(true, 50);
		savedCellIds = new IntArray(true, 50);
		this.listener = listener;
	}

	public int getId() {
		return id;
	}

	public int getFirst() {
		if (cellIds.size > 0) {
			return cellIds.first();
		}
		return -1;
	}

	public int getLast() {
		if (cellIds.size > 0) {
			return cellIds.get(cellIds.size - 1);
		}
		return -1;
	}

	public boolean contains(int cellIndex) {
		return cellIds.contains(cellIndex);
	}

	public void append(int cellIndex) {
		int from = getLast();

		cellIds.add(cellIndex);

		listener.onAppend(cellIndex, from, id);
	}

	public void commit() {
		savedCellIds.clear();
		savedCellIds.addAll(cellIds);
	}

	// Cuts the chain at the given cell; only the cells after it are reported as released
	public void removeAfter(int cellIndex) {
		int index = cellIds.indexOf(cellIndex);
		if (index >= 0) {
			for (int i = index + 1; i < cellIds.size; i++) {
				// Each released cell is reported with the cell before it. removeRange also drops
				// the cut cell itself. Example: 4,5,6,7 cut at 5 releases 6 and 7 and leaves 4.
				int fromIndex = cellIds.get(i);

				listener.onRelease(cellIds.get(i), cellIndex, id);

				cellIndex = fromIndex;
			}
			cellIds.removeRange(index, cellIds.size - 1);
		}
	}

	// Cuts the chain at the given cell, reporting that cell and all after it as released
	public void removeFrom(int cellIndex) {
		int index = cellIds.indexOf(cellIndex);

		// fromIndex is -1 when the cut is at the first cell. A cell that is not in the chain
		// changes nothing.
		int fromIndex = index > 0 ? cellIds.get(index - 1) : -1;
		if (index >= 0) {
			for (int i = index; i < cellIds.size; i++) {
				int tempIndex = cellIds.get(i);

				listener.onRelease(tempIndex, fromIndex, id);

				fromIndex = tempIndex;
			}
			cellIds.removeRange(index, cellIds.size - 1);
		}
	}

	public void unfillAll() {
		int fromIndex = -1;
		for (int i = 0; i < cellIds.size; i++) {
			int cellIndex = cellIds.get(i);

			listener.onRelease(cellIds.get(i), fromIndex, id);

			fromIndex = cellIndex;
		}
		cellIds.clear();
	}

	// Grows the chain back along its committed cells, starting where it was cut
	public void restoreFrom(int cellIndex) {
		int startIndex = savedCellIds.indexOf(cellIndex);
		// Regrows only when the given cell sits in the committed list exactly where the live list
		// now ends. Example: committed 3,4,5,6 and live 3,4 with cell 5 gives index 2 = size 2, so
		// 5 and then 6 are re-added until canConnect refuses one.
		if (startIndex != cellIds.size) {
			return;
		}

		int fromIndex = startIndex > 0 ? cellIds.get(startIndex - 1) : -1;
		for (int i = startIndex; i < savedCellIds.size; i++) {
			cellIndex = savedCellIds.get(i);

			if (!listener.canConnect(cellIndex, fromIndex, id)) {
				return;
			}
			cellIds.add(cellIndex);

			fromIndex = cellIndex;
		}
	}

	public int size() {
		return cellIds.size;
	}

	public void setLocked(boolean locked) {
		for (int i = 0; i < cellIds.size; i++) {
			listener.onLock(cellIds.get(i), locked);
		}
	}

	// Compares with the given cell list in either direction
	public boolean matches(IntArray otherIds) {
		if ((size() <= 1) || (size() != otherIds.size)) {
			return false;
		}
		IntArray checkIds = new IntArray(otherIds);
		if (getLast() == otherIds.get(0)) {
			checkIds.reverse();
		}
		for (int i = 0; i < size(); i++) {
			if (cellIds.get(i) != checkIds.get(i)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * starts holds the live list and ends holds the committed list; restore reads both back.
	 */
	public LevelProgress snapshot() {
		LevelProgress progress = new LevelProgress();
		progress.level = id;
		progress.starts = new IntArray(cellIds);
		progress.ends = new IntArray(savedCellIds);
		return progress;
	}

	public PipeChain restore(LevelProgress progress) {
		id = progress.level;
		cellIds.clear();
		cellIds.addAll(progress.starts);
		savedCellIds.clear();
		savedCellIds.addAll(progress.ends);
		return this;
	}
}
