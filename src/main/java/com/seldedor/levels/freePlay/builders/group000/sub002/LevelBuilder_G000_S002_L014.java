/*
 * Builds a level on a grid of 7 columns and 6 rows: buildShapes lays out the cells and tags eight
 * endpoint pairs, and updateSlots gives slots 0 to 2 a pair index plus an ordered cell path from
 * one endpoint of that pair to the other.
 */
package com.seldedor.levels.freePlay.builders.group000.sub002;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S002_L014 extends AbstractTimedLevel {

  private static int columns = 7;
  private static int rows = 6;

  @Override
  public Array<PipeShape> buildShapes(float x, float y, float w, float h, int cellSize,
      boolean parallel,
      Array<PipeShape> shapes) {
    // Lookups below reach index 44, so after layout shapes must hold at least 45 entries or
    // Array.get throws.
    GridLayout.layoutGrid(x, y, w, h, columns, rows, cellSize, parallel, shapes);

    // Endpoint cells, two per pair index.
    shapes.get(1).setPairIndex(1);
    shapes.get(30).setPairIndex(1);
    shapes.get(24).setPairIndex(2);
    shapes.get(36).setPairIndex(2);
    shapes.get(9).setPairIndex(3);
    shapes.get(18).setPairIndex(3);
    shapes.get(16).setPairIndex(4);
    shapes.get(38).setPairIndex(4);
    shapes.get(40).setPairIndex(5);
    shapes.get(43).setPairIndex(5);
    shapes.get(32).setPairIndex(6);
    shapes.get(44).setPairIndex(6);
    shapes.get(12).setPairIndex(7);
    shapes.get(27).setPairIndex(7);
    shapes.get(3).setPairIndex(8);
    shapes.get(6).setPairIndex(8);

    return shapes;
  }

  @Override
  public Array<Slot> updateSlots(Array<Slot> slots) {
    // Path for pair 1 starts at cell 1 and ends at cell 30, the two cells tagged 1 above.
    slots.get(0).assign(1, new int[]{1, 0, 7, 14, 21, 28, 35, 42, 37, 30});

    slots.get(1).assign(2, new int[]{24, 25, 26, 19, 11, 10, 2, 8, 15, 22, 29, 36});

    slots.get(2).assign(6, new int[]{32, 33, 34, 41, 44});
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
    // Equals the number of pair indices tagged in buildShapes, 1 to 8.
    return 8;
  }

}
