/*
 * Lays out a 7-by-6 grid level with five endpoint pairs and presets paths only for pairs 1 and 2,
 * in slots 0 and 1, so the slots array needs at least two entries.
 */
package com.seldedor.levels.freePlay.builders.group000.sub002;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S002_L025 extends AbstractTimedLevel {

  private static int columns = 7;
  private static int rows = 6;

  @Override
  public Array<PipeShape> buildShapes(float x, float y, float w, float h, int cellSize,
      boolean parallel,
      Array<PipeShape> shapes) {
    // Indices used below reach 44, so shapes must hold at least 45 entries after this call.
    GridLayout.layoutGrid(x, y, w, h, columns, rows, cellSize, parallel, shapes);

    // Endpoint cells, two per pair index.
    shapes.get(35).setPairIndex(1);
    shapes.get(44).setPairIndex(1);
    shapes.get(36).setPairIndex(2);
    shapes.get(43).setPairIndex(2);
    shapes.get(17).setPairIndex(3);
    shapes.get(42).setPairIndex(3);
    shapes.get(8).setPairIndex(4);
    shapes.get(29).setPairIndex(4);
    shapes.get(5).setPairIndex(5);
    shapes.get(41).setPairIndex(5);

    return shapes;
  }

  @Override
  public Array<Slot> updateSlots(Array<Slot> slots) {
    // Sixteen cells from endpoint 35 of pair 1 to endpoint 44.
    slots.get(0).assign(1, new int[]{35, 28, 21, 14, 7, 0, 1, 2, 3, 4, 12, 19, 26, 33, 40, 44});

    // Pair 2: twelve cells, 36 to 43.
    slots.get(1).assign(2, new int[]{36, 30, 23, 16, 9, 10, 11, 18, 25, 32, 39, 43});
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
    // Five, one per pair.
    return 5;
  }

}
