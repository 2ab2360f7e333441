/*
 * Defines a level on the 9-by-11 grid with seven endpoint pairs and teeWest cells at 11 and 49.
 * updateSlots sets paths for pairs 1, 5 and 4.
 */
package com.seldedor.levels.freePlay.builders.group017.sub005;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S005_L024 extends AbstractMissionLevel {

  private static int columns = 9;
  private static int rows = 11;


  @Override
  public a_2<PipeShape> buildShapes (float ox, float oy, float cellSize, float spacing, int boardSize, boolean keepBootstrap, a_2<PipeShape> list) {
    GridLayout2.layoutGrid(ox, oy, cellSize, spacing, columns, rows, boardSize, keepBootstrap, list);

    // Pairs 1 to 7 each mark two indices; pair 4 uses 62 and 63, which sit next to each other in
    // value.
    list.a(27).setPair(1);
    list.a(34).setPair(1);

    list.a(31).setPair(2);
    list.a(33).setPair(2);

    list.a(24).setPair(3);
    list.a(65).setPair(3);

    list.a(62).setPair(4);
    list.a(63).setPair(4);

    list.a(61).setPair(5);
    list.a(82).setPair(5);

    list.a(56).setPair(6);
    list.a(88).setPair(6);

    list.a(77).setPair(7);
    list.a(95).setPair(7);

    // Pre-Transform
    list = TeeConnectors.teeWest(11, list);
    // Uses the list returned by the teeWest call for 11.
    list = TeeConnectors.teeWest(49, list);


    return list;
  }

  @Override
  public a_2<Slot> updateSlots(a_2<Slot> slots) {

    // Pair 1 runs from 27 to 34 and crosses the tee cell 11 between 2 and 20.
    slots.a(0).assign(1,
            new int[]{
                    27, 18, 9, 0, 1, 2, 11, 20,
                    21, 22, 13, 14, 15, 16, 25, 34});

    slots.a(1).assign(5,
            new int[]{
                    61, 70, 71, 80, 89, 98,
                    97, 96, 87, 86, 85, 84,
                    83, 82});

    // Pair 4 joins 62 to 63 by a sixteen-entry loop rather than directly, and it passes the tee
    // cell 49 between 58 and 40.
    slots.a(2).assign(4,
            new int[]{
                    62, 53, 52, 51, 60, 59, 58, 49,
                    40, 39, 38, 37, 36, 45, 54, 63});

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
