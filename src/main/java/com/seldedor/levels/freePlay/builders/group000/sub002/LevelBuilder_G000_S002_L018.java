/*
 * Builds a level on a 7-by-6 grid with only four endpoint pairs. updateSlots fills just slots 0
 * and 1, for pairs 1 and 2, so the slots array needs at least two entries.
 */
package com.seldedor.levels.freePlay.builders.group000.sub002;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S002_L018 extends AbstractTimedLevel {

  private static int columns = 7;
  private static int rows = 6;

  @Override
  public Array<PipeShape> buildShapes(float x, float y, float w, float h, int cellSize,
      boolean parallel,
      Array<PipeShape> shapes) {
    // Lookups after this reach index 40, so shapes needs at least 41 entries by then.
    GridLayout.layoutGrid(x, y, w, h, columns, rows, cellSize, parallel, shapes);

    // Endpoint cells, two per pair index.
    shapes.get(1).setPairIndex(1);
    shapes.get(6).setPairIndex(1);
    shapes.get(31).setPairIndex(2);
    shapes.get(36).setPairIndex(2);
    shapes.get(3).setPairIndex(3);
    shapes.get(9).setPairIndex(3);
    shapes.get(5).setPairIndex(4);
    shapes.get(40).setPairIndex(4);

    return shapes;
  }

  @Override
  public Array<Slot> updateSlots(Array<Slot> slots) {
    // 18 cells taking pair 1 from endpoint 1 to endpoint 6.
    slots.get(0).assign(1, new int[]{1, 0, 7, 14, 21, 28, 35, 42, 37, 43, 39, 44, 41, 34, 27, 20, 13, 6});

    // Pair 2 path, endpoint 31 to endpoint 36.
    slots.get(1).assign(2, new int[]{31, 24, 17, 10, 2, 8, 15, 22, 29, 36});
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
    // Four, matching pair indices 1 to 4 above.
    return 4;
  }

}
