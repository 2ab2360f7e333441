/*
 * Defines a level on the 9-by-11 grid with seven endpoint pairs. buildShapes then applies a cross
 * at 24, teeWest at 48 and a cross at 68, and updateSlots gives pairs 5, 2 and 7 their paths.
 */
package com.seldedor.levels.freePlay.builders.group017.sub005;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S005_L022 extends AbstractMissionLevel {

  private static int columns = 9;
  private static int rows = 11;


  @Override
  public a_2<PipeShape> buildShapes (float ox, float oy, float cellSize, float spacing, int boardSize, boolean keepBootstrap, a_2<PipeShape> list) {
    GridLayout2.layoutGrid(ox, oy, cellSize, spacing, columns, rows, boardSize, keepBootstrap, list);

    // Pairs 1 to 7 each mark two indices; pair 5 uses 20 and 27, which are three apart in value,
    // yet the slot path for it has twelve entries.
    list.a(1).setPair(1);
    list.a(82).setPair(1);

    list.a(10).setPair(2);
    list.a(53).setPair(2);

    list.a(5).setPair(3);
    list.a(61).setPair(3);

    list.a(12).setPair(4);
    list.a(74).setPair(4);

    list.a(20).setPair(5);
    list.a(27).setPair(5);

    list.a(54).setPair(6);
    list.a(88).setPair(6);

    list.a(75).setPair(7);
    list.a(93).setPair(7);

    // Transforms
    list = CrossConnector.convertToCross(24, list);
    // Tee and cross calls alternate, and each receives the list returned by the previous call, so
    // their order decides which list the later ones see.
    list = TeeConnectors.teeWest(48, list);
    list = CrossConnector.convertToCross(68, list);

    return list;
  }

  @Override
  public a_2<Slot> updateSlots(a_2<Slot> slots) {

    slots.a(0).assign(5,
            new int[]{
                    20, 29, 30, 31, 40, 49,
                    99, 47, 46, 45, 36, 27});

    // Pair 2 runs from 10 to 53 over twenty entries.
    slots.a(1).assign(2,
            new int[]{
                    10, 11, 2, 3, 4, 13,
                    14, 15, 16, 25, 34, 33,
                    42, 51, 60, 69, 70, 71,
                    62, 53});

    // Pair 7 goes along by 1s from 75 to 80, down by 9s to 98, then back along to 93.
    slots.a(2).assign(7,
            new int[]{
                    75, 76, 77, 78, 79, 80,
                    89, 98, 97, 96, 95, 94,
                    93});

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
