/*
 * Sets up a 7-column, 6-row level with six tagged endpoint pairs and fills slots 0 to 2 with paths
 * for pairs 1, 2 and 3, each starting on one endpoint of its pair and ending on the other.
 */
package com.seldedor.levels.freePlay.builders.group000.sub002;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S002_L022 extends AbstractTimedLevel {

  private static int columns = 7;
  private static int rows = 6;

  @Override
  public Array<PipeShape> buildShapes(float x, float y, float w, float h, int cellSize,
      boolean parallel,
      Array<PipeShape> shapes) {
    // Runs first; the gets below, up to index 43, need shapes to hold at least 44 entries
    // afterwards.
    GridLayout.layoutGrid(x, y, w, h, columns, rows, cellSize, parallel, shapes);

    // Endpoint cells, two per pair index.
    shapes.get(8).setPairIndex(1);
    shapes.get(43).setPairIndex(1);
    shapes.get(30).setPairIndex(2);
    shapes.get(42).setPairIndex(2);
    shapes.get(13).setPairIndex(3);
    shapes.get(41).setPairIndex(3);
    shapes.get(3).setPairIndex(4);
    shapes.get(17).setPairIndex(4);
    shapes.get(12).setPairIndex(5);
    shapes.get(33).setPairIndex(5);
    shapes.get(26).setPairIndex(6);
    shapes.get(34).setPairIndex(6);

    return shapes;
  }

  @Override
  public Array<Slot> updateSlots(Array<Slot> slots) {
    slots.get(0).assign(1, new int[]{8, 15, 22, 29, 36, 37, 43});

    // Thirteen cells from endpoint 30 to endpoint 42 for pair 2.
    slots.get(1).assign(2, new int[]{30, 23, 16, 9, 2, 1, 0, 7, 14, 21, 28, 35, 42});

    // Pair 3: 13 to 41 over twelve cells.
    slots.get(2).assign(3, new int[]{13, 6, 5, 4, 11, 18, 24, 31, 38, 39, 44, 41});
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
    // Matches the six pair indices.
    return 6;
  }

}
