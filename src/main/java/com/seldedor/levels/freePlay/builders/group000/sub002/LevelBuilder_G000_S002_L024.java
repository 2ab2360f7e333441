/*
 * Defines a level on a 7-column by 6-row grid. buildShapes tags eight endpoint pairs with indices
 * 1 to 8, and updateSlots presets paths for pairs 1, 2 and 7 in slots 0, 1 and 2, each beginning
 * and ending on its pair's tagged cells.
 */
package com.seldedor.levels.freePlay.builders.group000.sub002;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S002_L024 extends AbstractTimedLevel {

  private static int columns = 7;
  private static int rows = 6;

  @Override
  public Array<PipeShape> buildShapes(float x, float y, float w, float h, int cellSize,
      boolean parallel,
      Array<PipeShape> shapes) {
    GridLayout.layoutGrid(x, y, w, h, columns, rows, cellSize, parallel, shapes);

    // Endpoint cells, two per pair index.
    shapes.get(0).setPairIndex(1);
    shapes.get(10).setPairIndex(1);
    shapes.get(2).setPairIndex(2);
    shapes.get(6).setPairIndex(2);
    shapes.get(5).setPairIndex(3);
    shapes.get(18).setPairIndex(3);
    shapes.get(1).setPairIndex(4);
    shapes.get(22).setPairIndex(4);
    shapes.get(28).setPairIndex(5);
    shapes.get(37).setPairIndex(5);
    shapes.get(36).setPairIndex(6);
    shapes.get(43).setPairIndex(6);
    shapes.get(31).setPairIndex(7);
    shapes.get(34).setPairIndex(7);
    shapes.get(27).setPairIndex(8);
    shapes.get(40).setPairIndex(8);

    return shapes;
  }

  @Override
  public Array<Slot> updateSlots(Array<Slot> slots) {
    // Pair 1 path, nine cells from endpoint 0 to endpoint 10.
    slots.get(0).assign(1, new int[]{0, 7, 14, 21, 29, 23, 16, 9, 10});

    // Pair 2: eleven cells from 2 to 6.
    slots.get(1).assign(2, new int[]{2, 3, 4, 11, 17, 24, 25, 26, 20, 13, 6});

    // Slot 2 carries pair 7, from 31 to 34 in six cells.
    slots.get(2).assign(7, new int[]{31, 32, 39, 44, 41, 34});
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
    // Eight, matching the pair indices.
    return 8;
  }

}
