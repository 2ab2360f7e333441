/*
 * Builds a 7-by-6 grid level in which buildShapes tags sixteen cells as eight endpoint pairs,
 * while updateSlots presets paths only for pairs 1, 3 and 5 in slots 0 to 2. Each path's first and
 * last entries are the two cells of its pair.
 */
package com.seldedor.levels.freePlay.builders.group000.sub002;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S002_L023 extends AbstractTimedLevel {

  private static int columns = 7;
  private static int rows = 6;

  @Override
  public Array<PipeShape> buildShapes(float x, float y, float w, float h, int cellSize,
      boolean parallel,
      Array<PipeShape> shapes) {
    // The lookups after this reach index 41, so shapes must hold at least 42 entries then.
    GridLayout.layoutGrid(x, y, w, h, columns, rows, cellSize, parallel, shapes);

    // Endpoint cells, two per pair index.
    shapes.get(0).setPairIndex(1);
    shapes.get(12).setPairIndex(1);
    shapes.get(3).setPairIndex(2);
    shapes.get(19).setPairIndex(2);
    shapes.get(18).setPairIndex(3);
    shapes.get(31).setPairIndex(3);
    shapes.get(15).setPairIndex(4);
    shapes.get(20).setPairIndex(4);
    shapes.get(29).setPairIndex(5);
    shapes.get(33).setPairIndex(5);
    shapes.get(21).setPairIndex(6);
    shapes.get(36).setPairIndex(6);
    shapes.get(27).setPairIndex(7);
    shapes.get(40).setPairIndex(7);
    shapes.get(35).setPairIndex(8);
    shapes.get(41).setPairIndex(8);

    return shapes;
  }

  @Override
  public Array<Slot> updateSlots(Array<Slot> slots) {
    // Pair 1: six cells, endpoint 0 to endpoint 12.
    slots.get(0).assign(1, new int[]{0, 1, 2, 10, 11, 12});

    slots.get(1).assign(3, new int[]{18, 17, 9, 8, 7, 14, 22, 23, 31});

    // Pair 5 goes into slot 2, five cells from 29 to 33.
    slots.get(2).assign(5, new int[]{29, 30, 38, 32, 33});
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
    // Eight, the number of pairs.
    return 8;
  }

}
