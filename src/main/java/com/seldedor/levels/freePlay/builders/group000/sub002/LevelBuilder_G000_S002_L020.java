/*
 * Creates a level on a grid of 7 columns and 6 rows, tags seven endpoint pairs, and presets paths
 * for pairs 1, 2 and 7 in slots 0 to 2. Each path's first and last cells are that pair's
 * endpoints.
 */
package com.seldedor.levels.freePlay.builders.group000.sub002;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S002_L020 extends AbstractTimedLevel {

  private static int columns = 7;
  private static int rows = 6;

  @Override
  public Array<PipeShape> buildShapes(float x, float y, float w, float h, int cellSize,
      boolean parallel,
      Array<PipeShape> shapes) {
    // Index lookups follow this call and go as high as 43, so shapes must hold 44 or more entries
    // by then.
    GridLayout.layoutGrid(x, y, w, h, columns, rows, cellSize, parallel, shapes);

    // Endpoint cells, two per pair index.
    shapes.get(3).setPairIndex(1);
    shapes.get(12).setPairIndex(1);
    shapes.get(8).setPairIndex(2);
    shapes.get(38).setPairIndex(2);
    shapes.get(21).setPairIndex(3);
    shapes.get(43).setPairIndex(3);
    shapes.get(14).setPairIndex(4);
    shapes.get(29).setPairIndex(4);
    shapes.get(33).setPairIndex(5);
    shapes.get(41).setPairIndex(5);
    shapes.get(27).setPairIndex(6);
    shapes.get(40).setPairIndex(6);
    shapes.get(19).setPairIndex(7);
    shapes.get(36).setPairIndex(7);

    return shapes;
  }

  @Override
  public Array<Slot> updateSlots(Array<Slot> slots) {
    slots.get(0).assign(1, new int[]{3, 2, 1, 0, 7, 15, 16, 17, 11, 12});

    slots.get(1).assign(2, new int[]{8, 9, 10, 4, 5, 6, 13, 20, 26, 25, 31, 38});

    // Slot 2 holds pair 7, six cells from endpoint 19 to endpoint 36.
    slots.get(2).assign(7, new int[]{19, 18, 24, 23, 30, 36});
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
    // Equals the seven pair indices tagged above.
    return 7;
  }

}
