/*
 * Defines a level on the 9-by-11 grid with seven endpoint pairs and one teeWest cell at 12.
 * updateSlots supplies paths for pairs 7, 3 and 6.
 */
package com.seldedor.levels.freePlay.builders.group017.sub005;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S005_L028 extends AbstractMissionLevel {

  private static int columns = 9;
  private static int rows = 11;


  @Override
  public a_2<PipeShape> buildShapes (float ox, float oy, float cellSize, float spacing, int boardSize, boolean keepBootstrap, a_2<PipeShape> list) {
    GridLayout2.layoutGrid(ox, oy, cellSize, spacing, columns, rows, boardSize, keepBootstrap, list);

    // Pairs 1 to 7 each mark two indices; pair 3 uses 29 and 97.
    list.a(24).setPair(1);
    list.a(86).setPair(1);

    list.a(10).setPair(2);
    list.a(56).setPair(2);

    list.a(29).setPair(3);
    list.a(97).setPair(3);

    list.a(30).setPair(4);
    list.a(88).setPair(4);

    list.a(16).setPair(5);
    list.a(22).setPair(5);

    list.a(59).setPair(6);
    list.a(82).setPair(6);

    list.a(47).setPair(7);
    list.a(93).setPair(7);

    // Pre-Transform
    list = TeeConnectors.teeWest(12, list);

    // Returns the list produced by teeWest.
    return list;
  }

  @Override
  public a_2<Slot> updateSlots(a_2<Slot> slots) {

    // Pair 7 runs from 47 to 93 through nineteen entries.
    slots.a(0).assign(7,
            new int[]{
                    47, 46, 55, 64, 65, 66,
                    67, 58, 49, 50, 51, 60,
                    69, 78, 87, 96, 95, 94,
                    93});

    // Pair 3 runs from 29 to 97 and passes through the tee cell 12 between 21 and 3.
    slots.a(1).assign(3,
            new int[]{
                    29, 20, 21, 12, 3, 4,
                    5, 6, 7, 8, 17, 26, 35,
                    44, 53, 62, 71, 80,  89, 98, 97});

    slots.a(2).assign(6,
            new int[]{
                    59, 68, 77, 76,
                    75, 74, 73, 82});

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
    // The literal 7, not tied to columns or rows.
    return 7;
  }
}
