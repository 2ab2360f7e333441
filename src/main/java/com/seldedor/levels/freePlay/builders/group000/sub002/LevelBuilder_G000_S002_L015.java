/*
 * Sets up a 7-by-6 grid level with six endpoint pairs tagged 1 to 6 in buildShapes. updateSlots
 * then gives three of those pairs, 1, 3 and 5, a fixed path of cell indices whose first and last
 * entries are that pair's endpoints.
 */
package com.seldedor.levels.freePlay.builders.group000.sub002;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S002_L015 extends AbstractTimedLevel {

  private static int columns = 7;
  private static int rows = 6;

  @Override
  public Array<PipeShape> buildShapes(float x, float y, float w, float h, int cellSize,
      boolean parallel,
      Array<PipeShape> shapes) {
    GridLayout.layoutGrid(x, y, w, h, columns, rows, cellSize, parallel, shapes);

    // Endpoint cells, two per pair index.
    shapes.get(11).setPairIndex(1);
    shapes.get(32).setPairIndex(1);
    shapes.get(12).setPairIndex(2);
    shapes.get(40).setPairIndex(2);
    shapes.get(3).setPairIndex(3);
    shapes.get(43).setPairIndex(3);
    shapes.get(21).setPairIndex(4);
    shapes.get(23).setPairIndex(4);
    shapes.get(14).setPairIndex(5);
    shapes.get(24).setPairIndex(5);
    shapes.get(8).setPairIndex(6);
    shapes.get(36).setPairIndex(6);

    return shapes;
  }

  @Override
  public Array<Slot> updateSlots(Array<Slot> slots) {
    // Twelve cells running from endpoint 11 round to endpoint 32 for pair 1.
    slots.get(0).assign(1, new int[]{11, 4, 5, 6, 13, 20, 27, 34, 41, 44, 39, 32});

    slots.get(1).assign(3, new int[]{3, 10, 17, 18, 25, 31, 38, 43});

    // Pair 5 runs from 14 to 24; slot position and pair index differ here, as slot 2 carries pair
    // 5.
    slots.get(2).assign(5, new int[]{14, 7, 0, 1, 2, 9, 16, 24});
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
    // Matches the six pair indices tagged in buildShapes.
    return 6;
  }

}
