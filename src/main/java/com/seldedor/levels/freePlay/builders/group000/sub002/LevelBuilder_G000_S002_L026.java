/*
 * Creates a level on a grid of 7 columns and 6 rows with six endpoint pairs tagged in buildShapes.
 * updateSlots gives slots 0, 1 and 2 the paths for pairs 1, 2 and 5, each starting and ending on
 * that pair's two cells.
 */
package com.seldedor.levels.freePlay.builders.group000.sub002;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S002_L026 extends AbstractTimedLevel {

  private static int columns = 7;
  private static int rows = 6;

  @Override
  public Array<PipeShape> buildShapes(float x, float y, float w, float h, int cellSize,
      boolean parallel,
      Array<PipeShape> shapes) {
    GridLayout.layoutGrid(x, y, w, h, columns, rows, cellSize, parallel, shapes);

    // Endpoint cells, two per pair index.
    shapes.get(3).setPairIndex(1);
    shapes.get(16).setPairIndex(1);
    shapes.get(4).setPairIndex(2);
    shapes.get(43).setPairIndex(2);
    shapes.get(8).setPairIndex(3);
    shapes.get(38).setPairIndex(3);
    shapes.get(15).setPairIndex(4);
    shapes.get(36).setPairIndex(4);
    shapes.get(10).setPairIndex(5);
    shapes.get(40).setPairIndex(5);
    shapes.get(5).setPairIndex(6);
    shapes.get(27).setPairIndex(6);

    return shapes;
  }

  @Override
  public Array<Slot> updateSlots(Array<Slot> slots) {
    // Pair 1: fourteen cells from endpoint 3 to endpoint 16.
    slots.get(0).assign(1, new int[]{3, 2, 1, 0, 7, 14, 21, 28, 35, 42, 37, 30, 23, 16});

    // Pair 2: ten cells from 4 to 43.
    slots.get(1).assign(2, new int[]{4, 12, 19, 26, 33, 34, 41, 44, 39, 43});

    // Slot 2 takes pair 5, six cells from 10 to 40.
    slots.get(2).assign(5, new int[]{10, 11, 18, 25, 32, 40});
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
    // Six, matching the pair indices.
    return 6;
  }

}
