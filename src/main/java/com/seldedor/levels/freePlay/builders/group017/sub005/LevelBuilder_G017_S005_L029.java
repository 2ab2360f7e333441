/*
 * Defines a level on the 9-by-11 grid with six endpoint pairs and teeWest cells at 23, 46 and 70.
 * updateSlots sets paths for pairs 2, 4 and 6.
 */
package com.seldedor.levels.freePlay.builders.group017.sub005;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S005_L029 extends AbstractMissionLevel {

  private static int columns = 9;
  private static int rows = 11;


  @Override
  public a_2<PipeShape> buildShapes (float ox, float oy, float cellSize, float spacing, int boardSize, boolean keepBootstrap, a_2<PipeShape> list) {
    GridLayout2.layoutGrid(ox, oy, cellSize, spacing, columns, rows, boardSize, keepBootstrap, list);

    // Pairs 1 to 6 each mark two indices; pair 4 uses 54 and 60.
    list.a(3).setPair(1);
    list.a(62).setPair(1);

    list.a(10).setPair(2);
    list.a(26).setPair(2);

    list.a(83).setPair(3);
    list.a(86).setPair(3);

    list.a(54).setPair(4);
    list.a(60).setPair(4);

    list.a(66).setPair(5);
    list.a(88).setPair(5);

    list.a(49).setPair(6);
    list.a(97).setPair(6);

    // Pre-Transform
    list = TeeConnectors.teeWest(23, list);
    // The three teeWest calls chain, and each one takes the list returned by the call before it.
    list = TeeConnectors.teeWest(46, list);
    list = TeeConnectors.teeWest(70, list);

    return list;
  }

  @Override
  public a_2<Slot> updateSlots(a_2<Slot> slots) {

    // Pair 2 runs from 10 to 26, along row values 10 to 13, then up 9 to 4, and so on.
    slots.a(0).assign(2,
            new int[]{
                    10, 11, 12, 13,
                    4, 5, 6, 7, 8, 17, 26});

    // Pair 4 joins 54 to 60 by a twenty-one-entry route.
    slots.a(1).assign(4,
            new int[]{
                    54, 63, 72, 81, 90,
                    91, 92, 93, 84, 75, 74, 65, 56, 57, 48, 39, 40, 41, 50, 51, 60});

    slots.a(2).assign(6,
            new int[]{
                    49, 58, 59, 68, 69,
                    101, 71, 80, 89, 98, 97});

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
