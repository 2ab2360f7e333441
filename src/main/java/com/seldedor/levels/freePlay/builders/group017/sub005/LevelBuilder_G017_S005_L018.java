/*
 * Builds one fixed level on a grid laid out with 9 columns and 11 rows. buildShapes lays out the
 * grid, marks nine endpoint pairs, and then applies teeWest at index 56 and a cross at 94.
 * updateSlots loads cell-index paths for pairs 5, 7 and 2.
 */
package com.seldedor.levels.freePlay.builders.group017.sub005;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S005_L018 extends AbstractMissionLevel {

  /**
   * Both fields feed layoutGrid and the height and difficulty getters, so editing one changes the
   * layout and what those getters report.
   */
  private static int columns = 9;
  private static int rows = 11;


  @Override
  public a_2<PipeShape> buildShapes (float ox, float oy, float cellSize, float spacing, int boardSize, boolean keepBootstrap, a_2<PipeShape> list) {
    GridLayout2.layoutGrid(ox, oy, cellSize, spacing, columns, rows, boardSize, keepBootstrap, list);

    // Pair numbers 1 to 9 each go on two list indices, marking the two ends one route joins; all
    // indices stay within 0 to 98, inside 9 × 11 = 99.
    list.a(0).setPair(1);
    list.a(37).setPair(1);

    list.a(1).setPair(2);
    list.a(38).setPair(2);

    list.a(24).setPair(3);
    list.a(49).setPair(3);

    list.a(8).setPair(4);
    list.a(12).setPair(4);

    list.a(17).setPair(5);
    list.a(88).setPair(5);

    list.a(52).setPair(6);
    list.a(82).setPair(6);

    list.a(77).setPair(7);
    list.a(90).setPair(7);

    list.a(22).setPair(8);
    list.a(87).setPair(8);

    list.a(67).setPair(9);
    list.a(83).setPair(9);

    // Pre-Transform
    list = TeeConnectors.teeWest(56, list);

    // Transforms
    list = CrossConnector.convertToCross(94, list);

    // The tee and cross calls run after the pairs are set, and their returned lists replace list,
    // so the transformed list is what comes back.
    return list;
  }

  @Override
  public a_2<Slot> updateSlots(a_2<Slot> slots) {

    // The first argument names a pair from buildShapes, and the array walks from one of its ends
    // to the other, here 17 to 88 for pair 5, moving by 1 or 9 between neighbours.
    slots.a(0).assign(5,
            new int[]{
                    17, 26, 35, 44,
                    43, 42, 51, 60,
                    61, 70, 79, 88});

    slots.a(1).assign(7,
            new int[]{
                    77, 76, 75, 66,
                    65, 56, 47, 46,
                    45, 54, 63, 72,
                    81, 90});

    slots.a(2).assign(2,
            new int[]{
                    1, 10, 19, 28,
                    29, 38});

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
    return 9;
  }
}
