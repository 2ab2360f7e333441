/*
 * Defines a level on a 7-column by 6-row grid with seven tagged endpoint pairs. buildShapes needs
 * a shapes array large enough for index 43, and updateSlots assigns paths to pairs 1, 2 and 3 in
 * slots 0, 1 and 2.
 */
package com.seldedor.levels.freePlay.builders.group000.sub002;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S002_L017 extends AbstractTimedLevel {

  private static int columns = 7;
  private static int rows = 6;

  @Override
  public Array<PipeShape> buildShapes(float x, float y, float w, float h, int cellSize,
      boolean parallel,
      Array<PipeShape> shapes) {
    // Lays the grid out before any pair is tagged, so the indices below address the cells as this
    // call leaves them.
    GridLayout.layoutGrid(x, y, w, h, columns, rows, cellSize, parallel, shapes);

    // Endpoint cells, two per pair index.
    shapes.get(2).setPairIndex(1);
    shapes.get(23).setPairIndex(1);
    shapes.get(6).setPairIndex(2);
    shapes.get(8).setPairIndex(2);
    shapes.get(12).setPairIndex(3);
    shapes.get(43).setPairIndex(3);
    shapes.get(32).setPairIndex(4);
    shapes.get(34).setPairIndex(4);
    shapes.get(13).setPairIndex(5);
    shapes.get(40).setPairIndex(5);
    shapes.get(3).setPairIndex(6);
    shapes.get(17).setPairIndex(6);
    shapes.get(15).setPairIndex(7);
    shapes.get(36).setPairIndex(7);

    return shapes;
  }

  @Override
  public Array<Slot> updateSlots(Array<Slot> slots) {
    slots.get(0).assign(1, new int[]{2, 1, 0, 7, 14, 21, 28, 35, 42, 37, 30, 23});

    // Pair 2 path starts at 6 and ends at 8, its tagged endpoints, over nine cells.
    slots.get(1).assign(2, new int[]{6, 5, 4, 11, 18, 24, 16, 9, 8});

    slots.get(2).assign(3, new int[]{12, 19, 26, 25, 31, 38, 43});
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
    // Seven, one per pair index in buildShapes.
    return 7;
  }

}
