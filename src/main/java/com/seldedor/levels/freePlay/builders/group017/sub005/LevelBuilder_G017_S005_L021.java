/*
 * Defines a level on the 9-by-11 grid with eight endpoint pairs and one teeWest cell at 34.
 * updateSlots supplies paths for pairs 2, 6 and 8, each beginning and ending on that pair's two
 * cells.
 */
package com.seldedor.levels.freePlay.builders.group017.sub005;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S005_L021 extends AbstractMissionLevel {

  private static int columns = 9;
  private static int rows = 11;


  @Override
  public a_2<PipeShape> buildShapes (float ox, float oy, float cellSize, float spacing, int boardSize, boolean keepBootstrap, a_2<PipeShape> list) {
    GridLayout2.layoutGrid(ox, oy, cellSize, spacing, columns, rows, boardSize, keepBootstrap, list);

    // Pairs 1 to 8 each mark two indices; pair 1 uses 1 and 18.
    list.a(1).setPair(1);
    list.a(18).setPair(1);

    list.a(10).setPair(2);
    list.a(84).setPair(2);

    list.a(4).setPair(3);
    list.a(50).setPair(3);

    list.a(5).setPair(4);
    list.a(47).setPair(4);

    list.a(39).setPair(5);
    list.a(95).setPair(5);

    list.a(32).setPair(6);
    list.a(65).setPair(6);

    list.a(64).setPair(7);
    list.a(78).setPair(7);

    list.a(52).setPair(8);
    list.a(90).setPair(8);

    // Pre-Transform
    list = TeeConnectors.teeWest(34, list);



    // This is the list returned by teeWest, which replaced the parameter.
    return list;
  }

  @Override
  public a_2<Slot> updateSlots(a_2<Slot> slots) {

    // Pair 2 runs from 10 to 84, mostly down by 9s, and then along by 1s: 81, 82, 83, 84.
    slots.a(0).assign(2,
            new int[]{
                    10, 19, 28, 27, 36,
                    45, 54, 63, 72, 81,
                    82, 83, 84});

    slots.a(1).assign(6,
            new int[]{
                    32, 41, 42, 51, 60,
                    69, 68, 67, 66, 65});

    // Pair 8 goes from 52 down to 88, left to 85, down to 94, then left to 90.
    slots.a(2).assign(8,
            new int[]{
                    52, 61, 70, 79, 88,
                    87, 86, 85, 94, 93,
                    92, 91, 90});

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
    // A fixed literal, 8, independent of the static fields.
    return 8;
  }
}
