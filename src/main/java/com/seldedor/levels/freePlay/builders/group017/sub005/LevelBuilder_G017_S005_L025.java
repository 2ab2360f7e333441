/*
 * Defines a level on the 9-by-11 grid with six endpoint pairs and teeWest cells at 13 and 41.
 * updateSlots sets paths for pairs 1, 5 and 4, each starting and ending on that pair's two cells.
 */
package com.seldedor.levels.freePlay.builders.group017.sub005;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S005_L025 extends AbstractMissionLevel {

  private static int columns = 9;
  private static int rows = 11;


  @Override
  public a_2<PipeShape> buildShapes (float ox, float oy, float cellSize, float spacing, int boardSize, boolean keepBootstrap, a_2<PipeShape> list) {
    GridLayout2.layoutGrid(ox, oy, cellSize, spacing, columns, rows, boardSize, keepBootstrap, list);

    // Pairs 1 to 6 each mark two indices; pairs 1 and 2 start on neighbouring values, 7 and 8.
    list.a(7).setPair(1);
    list.a(46).setPair(1);

    list.a(8).setPair(2);
    list.a(47).setPair(2);

    list.a(49).setPair(3);
    list.a(68).setPair(3);

    list.a(30).setPair(4);
    list.a(63).setPair(4);

    list.a(33).setPair(5);
    list.a(90).setPair(5);

    list.a(25).setPair(6);
    list.a(91).setPair(6);

    // Pre-Transform
    list = TeeConnectors.teeWest(13, list);
    // Works on the list returned by the first teeWest call.
    list = TeeConnectors.teeWest(41, list);


    return list;
  }

  @Override
  public a_2<Slot> updateSlots(a_2<Slot> slots) {

    slots.a(0).assign(1,
            new int[]{
                    7, 6, 5, 14, 99, 12,
                    11, 10, 19, 28, 37, 46});

    // Pair 5 goes from 33 down to 88, along by 1s to 81, then down 9 to 90.
    slots.a(1).assign(5,
            new int[]{
                    33, 34, 43, 52, 61,
                    70, 79, 88, 87, 86,
                    85, 84, 83, 82, 81, 90});

    slots.a(2).assign(4,
            new int[]{
                    30, 31, 40, 100, 42,
                    51, 60, 69, 78, 77,
                    76, 75, 74, 73, 72, 63});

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
