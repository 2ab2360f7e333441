/*
 * Sets up a 7-column, 6-row grid level in which buildShapes tags seven endpoint pairs, while
 * updateSlots presets paths for pairs 1, 3 and 4 in slots 0 to 2. Every path opens on one tagged
 * cell of its pair and closes on the other.
 */
package com.seldedor.levels.freePlay.builders.group000.sub002;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S002_L027 extends AbstractTimedLevel {

  private static int columns = 7;
  /**
   * Static and shared across instances; getDifficulty returns this 6 and layoutGrid takes it as
   * the row count.
   */
  private static int rows = 6;

  @Override
  public Array<PipeShape> buildShapes(float x, float y, float w, float h, int cellSize,
      boolean parallel,
      Array<PipeShape> shapes) {
    GridLayout.layoutGrid(x, y, w, h, columns, rows, cellSize, parallel, shapes);

    // Endpoint cells, two per pair index.
    shapes.get(8).setPairIndex(1);
    shapes.get(36).setPairIndex(1);
    shapes.get(35).setPairIndex(2);
    shapes.get(41).setPairIndex(2);
    shapes.get(6).setPairIndex(3);
    shapes.get(16).setPairIndex(3);
    shapes.get(3).setPairIndex(4);
    shapes.get(31).setPairIndex(4);
    shapes.get(15).setPairIndex(5);
    shapes.get(23).setPairIndex(5);
    shapes.get(5).setPairIndex(6);
    shapes.get(33).setPairIndex(6);
    shapes.get(0).setPairIndex(7);
    shapes.get(10).setPairIndex(7);

    return shapes;
  }

  @Override
  public Array<Slot> updateSlots(Array<Slot> slots) {
    slots.get(0).assign(1, new int[]{8, 7, 14, 21, 28, 36});

    // Slot 1 holds pair 3, twelve cells from 6 to 16.
    slots.get(1).assign(3, new int[]{6, 13, 20, 27, 34, 40, 32, 38, 30, 29, 22, 16});

    slots.get(2).assign(4, new int[]{3, 4, 11, 18, 25, 31});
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
    // Seven, one per pair index.
    return 7;
  }

}
