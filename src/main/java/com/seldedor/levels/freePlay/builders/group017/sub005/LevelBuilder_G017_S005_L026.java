/*
 * Defines a level on the 9-by-11 grid with seven endpoint pairs. buildShapes applies teeWest at 24
 * and then a cross at 95, and updateSlots gives pairs 1, 6 and 7 their paths.
 */
package com.seldedor.levels.freePlay.builders.group017.sub005;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S005_L026 extends AbstractMissionLevel {

  private static int columns = 9;
  private static int rows = 11;


  @Override
  public a_2<PipeShape> buildShapes (float ox, float oy, float cellSize, float spacing, int boardSize, boolean keepBootstrap, a_2<PipeShape> list) {
    GridLayout2.layoutGrid(ox, oy, cellSize, spacing, columns, rows, boardSize, keepBootstrap, list);

    // Pairs 1 to 7 each mark two indices; pair 6 uses 54 and 74.
    list.a(2).setPair(1);
    list.a(44).setPair(1);

    list.a(10).setPair(2);
    list.a(48).setPair(2);

    list.a(8).setPair(3);
    list.a(43).setPair(3);

    list.a(37).setPair(4);
    list.a(76).setPair(4);

    list.a(41).setPair(5);
    list.a(88).setPair(5);

    list.a(54).setPair(6);
    list.a(74).setPair(6);

    list.a(62).setPair(7);
    list.a(69).setPair(7);

    // Pre-Transform
    list = TeeConnectors.teeWest(24, list);

    // Transforms
    list = CrossConnector.convertToCross(95, list);

    // The list returned here comes from the cross call, which itself received the list returned by
    // teeWest.
    return list;
  }

  @Override
  public a_2<Slot> updateSlots(a_2<Slot> slots) {

    // Pair 1 runs from 2 to 44 and goes through the tee cell 24 between 15 and 33.
    slots.a(0).assign(1,
            new int[]{
                    2, 1, 0, 9, 18, 19, 20, 21,
                    22, 13, 14, 15,  24,  33,  42,
                    51,  52,  53, 44});

    // Pair 6 runs from 54 to 74 and passes 94, next to the cross cell 95, without touching 95
    // itself.
    slots.a(1).assign(6,
            new int[]{
                    54,  63,  72,  81,  90,
                    91,  92,  93,  94,  85,
                    86,  77,  68,  67,  66,  65,  74});

    slots.a(2).assign(7,
            new int[]{
                    62,  71,  80,  89,  98,
                    97,  96,  87,  78,  69});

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
    // The literal 7, not derived from columns or rows.
    return 7;
  }
}
