/*
 * Pairs a chain id with the ordered cells that chain should hold; LevelManager clears and refills
 * a shared set of these, and LevelSolver rebuilds chains from them.
 */
package com.seldedor.levels;

import com.badlogic.gdx.utils.IntArray;

public class Slot {
    private int slotIndex;
    private IntArray slotCells = new IntArray(true, 30);
    
    /**
     * Replaces rather than appends: earlier cells are dropped before the new values are copied in.
     */
    public void assign(int index, int... cells) {
        this.slotIndex = index;
        slotCells.clear();
        slotCells.addAll(cells);
    }

    /* the names some level builders give assign */
    public void setPath(int index, int... cells) { assign(index, cells); }
    public void a(int index, int... cells) { assign(index, cells); }
    
    public void clear() {
        slotIndex = 0;
        slotCells.clear();
    }
    
    public int getIndex() {
        return slotIndex;
    }
    
    public IntArray getCells() {
        return slotCells;
    }
}
