/*
 * Defines a level on the 9-by-11 grid: buildShapes marks six endpoint pairs and applies teeWest at
 * index 69, and updateSlots gives pairs 2, 3 and 5 a path each.
 */
package com.seldedor.levels.freePlay.builders.group017.sub005;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S005_L019 extends AbstractMissionLevel {

  private static int columns = 9;
  private static int rows = 11;


  @Override
  public a_2<PipeShape> buildShapes (float ox, float oy, float cellSize, float spacing, int boardSize, boolean keepBootstrap, a_2<PipeShape> list) {
    GridLayout2.layoutGrid(ox, oy, cellSize, spacing, columns, rows, boardSize, keepBootstrap, list);

    // Pairs 1 to 6 each mark two list indices as the two ends of one route.
    list.a(3).setPair(1);
    list.a(57).setPair(1);

    list.a(8).setPair(2);
    list.a(65).setPair(2);

    list.a(14).setPair(3);
    list.a(88).setPair(3);

    list.a(54).setPair(4);
    list.a(89).setPair(4);

    list.a(77).setPair(5);
    list.a(90).setPair(5);

    list.a(29).setPair(6);
    list.a(40).setPair(6);


    // Pre-Transform
    list = TeeConnectors.teeWest(69, list);

    // Returns the list that teeWest gave back, not the one passed in, because the call's result
    // replaced list.
    return list;
  }

  @Override
  public a_2<Slot> updateSlots(a_2<Slot> slots) {

    // Runs from 8 to 65, the two ends of pair 2, moving by 1 or 9 between entries: 8 down to 4,
    // then 13, and so on.
    slots.a(0).assign(2,
            new int[]{
                    8, 7, 6, 5, 4,
                    13, 12, 11, 10,
                    19, 28, 37, 38,
                    47, 56, 65});

    slots.a(1).assign(3,
            new int[]{
                    14, 15, 16, 17, 26,
                    35, 44, 53, 62, 71,
                    80, 79, 88});

    // Pair 5's ends are 77 and 90, and this path starts and finishes on them.
    slots.a(2).assign(5,
            new int[]{
                    77, 86, 95, 94, 93,
                    92, 91, 90});

    return slots;
  }

  /**
   * Reports the columns field, 9, just as getDifficulty reports rows, 11, so both follow any edit
   * to those fields.
   */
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
    return 6;
  }
}
