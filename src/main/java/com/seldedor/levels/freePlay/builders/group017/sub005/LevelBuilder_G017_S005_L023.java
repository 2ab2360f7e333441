/*
 * Defines a level on the 9-by-11 grid with seven endpoint pairs and teeWest cells at 52 and 59.
 * updateSlots supplies paths for pairs 1, 6 and 4, and two of them pass through those tee cells.
 */
package com.seldedor.levels.freePlay.builders.group017.sub005;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S005_L023 extends AbstractMissionLevel {

  private static int columns = 9;
  private static int rows = 11;


  @Override
  public a_2<PipeShape> buildShapes (float ox, float oy, float cellSize, float spacing, int boardSize, boolean keepBootstrap, a_2<PipeShape> list) {
    GridLayout2.layoutGrid(ox, oy, cellSize, spacing, columns, rows, boardSize, keepBootstrap, list);

    // Pairs 1 to 7 each mark two indices; pair 3 uses 12 and 16.
    list.a(31).setPair(1);
    list.a(46).setPair(1);

    list.a(27).setPair(2);
    list.a(88).setPair(2);

    list.a(12).setPair(3);
    list.a(16).setPair(3);

    list.a(5).setPair(4);
    list.a(78).setPair(4);

    list.a(10).setPair(5);
    list.a(75).setPair(5);

    list.a(65).setPair(6);
    list.a(90).setPair(6);

    list.a(24).setPair(7);
    list.a(35).setPair(7);

    // Pre-Transform
    list = TeeConnectors.teeWest(52, list);
    // Runs on the list returned by the teeWest call for 52, not on the original.
    list = TeeConnectors.teeWest(59, list);


    return list;
  }

  @Override
  public a_2<Slot> updateSlots(a_2<Slot> slots) {

    slots.a(0).assign(1,
            new int[]{
                    31, 22, 13, 4, 3, 2,
                    1, 0, 9, 18, 19, 28,
                    37, 46});

    // Pair 6 runs from 65 to 90 and passes through 59, one of the tee cells, between 50 and 68.
    slots.a(1).assign(6,
            new int[]{
                    65, 66, 57, 48, 49, 50,
                    59, 68, 77, 86, 95, 94,
                    93, 92, 91, 90});

    // Pair 4 runs from 5 to 78 over twenty entries, going through the tee cell 52 between 43 and
    // 61.
    slots.a(2).assign(4,
            new int[]{
                    5, 6, 7, 8, 17, 26,
                    25, 34, 43, 52, 61, 62,
                    71, 80, 89, 98, 97, 96,
                    87, 78});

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
    // The literal 7, independent of the static fields.
    return 7;
  }
}
