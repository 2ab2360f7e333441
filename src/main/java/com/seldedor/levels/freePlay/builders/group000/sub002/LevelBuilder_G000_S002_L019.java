/*
 * Sets up a 7-by-6 level with seven endpoint pairs tagged 1 to 7, then gives slots 0, 1 and 2 the
 * paths for pairs 1, 5 and 4 in that order. Every path starts and ends on its pair's two tagged
 * cells.
 */
package com.seldedor.levels.freePlay.builders.group000.sub002;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S002_L019 extends AbstractTimedLevel {

  private static int columns = 7;
  private static int rows = 6;

  @Override
  public Array<PipeShape> buildShapes(float x, float y, float w, float h, int cellSize,
      boolean parallel,
      Array<PipeShape> shapes) {
    GridLayout.layoutGrid(x, y, w, h, columns, rows, cellSize, parallel, shapes);

    // Endpoint cells, two per pair index.
    shapes.get(22).setPairIndex(1);
    shapes.get(26).setPairIndex(1);
    shapes.get(29).setPairIndex(2);
    shapes.get(33).setPairIndex(2);
    shapes.get(36).setPairIndex(3);
    shapes.get(40).setPairIndex(3);
    shapes.get(14).setPairIndex(4);
    shapes.get(20).setPairIndex(4);
    shapes.get(7).setPairIndex(5);
    shapes.get(13).setPairIndex(5);
    shapes.get(0).setPairIndex(6);
    shapes.get(3).setPairIndex(6);
    shapes.get(6).setPairIndex(7);
    shapes.get(10).setPairIndex(7);

    return shapes;
  }

  @Override
  public Array<Slot> updateSlots(Array<Slot> slots) {
    // Pair 1: 13 cells from endpoint 22 to endpoint 26.
    slots.get(0).assign(1, new int[]{22, 21, 28, 35, 42, 37, 43, 39, 44, 41, 34, 27, 26});

    // Slot 1 takes pair 5, not pair 2; its seven cells run from 7 to 13.
    slots.get(1).assign(5, new int[]{7, 8, 9, 17, 11, 12, 13});

    // Pair 4 goes in slot 2, seven cells from 14 to 20.
    slots.get(2).assign(4, new int[]{14, 15, 16, 24, 18, 19, 20});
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
    // Seven, the pair count.
    return 7;
  }

}
