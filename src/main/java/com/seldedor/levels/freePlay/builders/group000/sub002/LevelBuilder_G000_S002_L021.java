/*
 * Describes a 7-by-6 grid level with six endpoint pairs tagged 1 to 6 in buildShapes. updateSlots
 * presets pairs 1, 2 and 4 as ordered cell paths in slots 0, 1 and 2.
 */
package com.seldedor.levels.freePlay.builders.group000.sub002;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S002_L021 extends AbstractTimedLevel {

  private static int columns = 7;
  private static int rows = 6;

  @Override
  public Array<PipeShape> buildShapes(float x, float y, float w, float h, int cellSize,
      boolean parallel,
      Array<PipeShape> shapes) {
    GridLayout.layoutGrid(x, y, w, h, columns, rows, cellSize, parallel, shapes);

    // Endpoint cells, two per pair index.
    shapes.get(1).setPairIndex(1);
    shapes.get(30).setPairIndex(1);
    shapes.get(3).setPairIndex(2);
    shapes.get(32).setPairIndex(2);
    shapes.get(5).setPairIndex(3);
    shapes.get(40).setPairIndex(3);
    shapes.get(8).setPairIndex(4);
    shapes.get(41).setPairIndex(4);
    shapes.get(14).setPairIndex(5);
    shapes.get(42).setPairIndex(5);
    shapes.get(16).setPairIndex(6);
    shapes.get(43).setPairIndex(6);

    return shapes;
  }

  @Override
  public Array<Slot> updateSlots(Array<Slot> slots) {
    // Nine cells, from endpoint 1 of pair 1 to endpoint 30.
    slots.get(0).assign(1, new int[]{1, 0, 7, 15, 9, 17, 24, 23, 30});

    slots.get(1).assign(2, new int[]{3, 4, 12, 19, 26, 33, 32});

    // Pair 4 path starts at 8 and ends at 41; the pair index passed to assign need not equal the
    // slot position.
    slots.get(2).assign(4, new int[]{8, 2, 10, 11, 18, 25, 31, 38, 39, 44, 41});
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
    // Six, one per pair index.
    return 6;
  }

}
