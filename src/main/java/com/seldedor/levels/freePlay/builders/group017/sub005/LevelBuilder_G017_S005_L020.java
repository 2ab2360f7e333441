/*
 * Defines a level on the 9-by-11 grid with seven endpoint pairs and three teeWest cells, at 16, 37
 * and 74. updateSlots then sets paths for pairs 1, 6 and 7.
 */
package com.seldedor.levels.freePlay.builders.group017.sub005;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S005_L020 extends AbstractMissionLevel {

  private static int columns = 9;
  private static int rows = 11;


  @Override
  public a_2<PipeShape> buildShapes (float ox, float oy, float cellSize, float spacing, int boardSize, boolean keepBootstrap, a_2<PipeShape> list) {
    GridLayout2.layoutGrid(ox, oy, cellSize, spacing, columns, rows, boardSize, keepBootstrap, list);

    // Pairs 1 to 7 each sit on two indices, from 3 up to 98, which is the highest index set here.
    list.a(3).setPair(1);
    list.a(20).setPair(1);

    list.a(6).setPair(2);
    list.a(82).setPair(2);

    list.a(14).setPair(3);
    list.a(45).setPair(3);

    list.a(8).setPair(4);
    list.a(78).setPair(4);

    list.a(44).setPair(5);
    list.a(98).setPair(5);

    list.a(51).setPair(6);
    list.a(69).setPair(6);

    list.a(63).setPair(7);
    list.a(84).setPair(7);

    // Pre-Transform
    list = TeeConnectors.teeWest(16, list);
    // The three teeWest calls run in sequence, and each one works on the list returned by the call
    // before it.
    list = TeeConnectors.teeWest(37, list);
    list = TeeConnectors.teeWest(74, list);


    return list;
  }

  @Override
  public a_2<Slot> updateSlots(a_2<Slot> slots) {

    // Starts at 3 and ends at 20, matching the two cells that buildShapes gave pair 1.
    slots.a(0).assign(1,
            new int[]{
                    3, 2, 1, 0, 9, 18,
                    27, 36, 100, 38,
                    29, 20});

    slots.a(1).assign(6,
            new int[]{
                    51, 52, 53, 62, 71, 80,
                    89, 88, 87, 86, 77, 68,
                    69});

    // Pair 7 goes from 63 down by 9s to 90, along to 93, then up 9 to 84.
    slots.a(2).assign(7,
            new int[]{
                    63, 72, 81, 90, 91, 92, 93,
                    84});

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

  /**
   * Returns the literal 7 rather than a field, so it does not follow changes to columns or rows.
   */
  @Override
  public int getWidth() {
    return 7;
  }
}
