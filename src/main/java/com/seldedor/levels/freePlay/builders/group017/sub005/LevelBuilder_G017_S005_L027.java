/*
 * Defines a level on the 9-by-11 grid with six endpoint pairs. buildShapes applies teeNorth at 43
 * and then teeWest at 65, and updateSlots sets paths for pairs 2, 5 and 1.
 */
package com.seldedor.levels.freePlay.builders.group017.sub005;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S005_L027 extends AbstractMissionLevel {

  private static int columns = 9;
  private static int rows = 11;


  @Override
  public a_2<PipeShape> buildShapes (float ox, float oy, float cellSize, float spacing, int boardSize, boolean keepBootstrap, a_2<PipeShape> list) {
    GridLayout2.layoutGrid(ox, oy, cellSize, spacing, columns, rows, boardSize, keepBootstrap, list);

    // Pairs 1 to 6 each mark two indices; pair 1 uses 13 and 82.
    list.a(13).setPair(1);
    list.a(82).setPair(1);

    list.a(3).setPair(2);
    list.a(85).setPair(2);

    list.a(10).setPair(3);
    list.a(81).setPair(3);

    list.a(20).setPair(4);
    list.a(67).setPair(4);

    list.a(24).setPair(5);
    list.a(39).setPair(5);

    list.a(53).setPair(6);
    list.a(78).setPair(6);

    // Pre-Transform
    list = TeeConnectors.teeNorth(43, list);
    // Takes the list already returned by teeNorth, so the two tee calls stack in this order.
    list = TeeConnectors.teeWest(65, list);

    return list;
  }

  @Override
  public a_2<Slot> updateSlots(a_2<Slot> slots) {

    // Pair 2 runs from 3 to 85 and passes through the teeNorth cell 43, between 44 and 52.
    slots.a(0).assign(2,
            new int[]{
                    3, 4, 5, 6,
                    7, 8, 17, 26,
                    35, 44, 43, 52,
                    61, 70, 79, 88,
                    87, 86, 85});

    slots.a(1).assign(5,
            new int[]{
                    24, 33, 32, 41,
                    50, 59, 58, 57,
                    66, 100, 64,
                    55, 46, 37, 38, 39});

    // Slot numbers do not follow pair numbers: slot 2 holds pair 1, going from 13 to 82.
    slots.a(2).assign(1,
            new int[]{
                    13, 12, 11, 2,
                    1, 0, 9, 18,
                    27, 36, 45, 54,
                    63, 72, 73, 82});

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
    // The literal 6, independent of the static fields.
    return 6;
  }
}
