/*
 * Lays out a 7-by-6 grid, marks seven pairs of endpoint cells with indices 1 to 7, and fills slots
 * 0 to 2 with paths for pairs 1, 2 and 4, each path beginning and ending on that pair's two marked
 * cells.
 */
package com.seldedor.levels.freePlay.builders.group000.sub002;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S002_L016 extends AbstractTimedLevel {

  /**
   * Static and shared by all instances; getHeight returns this 7 and layoutGrid uses it as the
   * column count.
   */
  private static int columns = 7;
  private static int rows = 6;

  @Override
  public Array<PipeShape> buildShapes(float x, float y, float w, float h, int cellSize,
      boolean parallel,
      Array<PipeShape> shapes) {
    GridLayout.layoutGrid(x, y, w, h, columns, rows, cellSize, parallel, shapes);

    // Endpoint cells, two per pair index.
    shapes.get(11).setPairIndex(1);
    shapes.get(24).setPairIndex(1);
    shapes.get(12).setPairIndex(2);
    shapes.get(27).setPairIndex(2);
    shapes.get(36).setPairIndex(3);
    shapes.get(40).setPairIndex(3);
    shapes.get(10).setPairIndex(4);
    shapes.get(43).setPairIndex(4);
    shapes.get(0).setPairIndex(5);
    shapes.get(3).setPairIndex(5);
    shapes.get(8).setPairIndex(6);
    shapes.get(21).setPairIndex(6);
    shapes.get(34).setPairIndex(7);
    shapes.get(44).setPairIndex(7);

    return shapes;
  }

  @Override
  public Array<Slot> updateSlots(Array<Slot> slots) {
    slots.get(0).assign(1, new int[]{11, 4, 5, 6, 13, 20, 26, 25, 24});

    slots.get(1).assign(2, new int[]{12, 19, 18, 17, 16, 23, 31, 32, 33, 27});

    // Pair 4 path: ten cells from endpoint 10 to endpoint 43.
    slots.get(2).assign(4, new int[]{10, 9, 15, 22, 29, 28, 35, 42, 37, 43});
    return slots;
  }

  @Override
  public int getHeight() {
    return columns;
  }

  @Override
  public int getDifficulty() {
    return rows;
  }

  @Override
  public int getWidth() {
    // Same as the count of pair indices, 7, set in buildShapes.
    return 7;
  }

}
