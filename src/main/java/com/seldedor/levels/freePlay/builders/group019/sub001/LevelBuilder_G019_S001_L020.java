/*
 * Sets up one level's fixed data on a layout of seven columns by six rows, with colors 1 to 5 on
 * two cells each; buildShapes then runs three steps at cells 18, 27 and 31, and updateSlots gives
 * slots 0 and 1 paths for colors 1 and 4.
 */
package com.seldedor.levels.freePlay.builders.group019.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S001_L020 extends AbstractTimedLevel {

  private static int columns = 7;
  private static int rows = 6;

  @Override
  public a_2<PipeShape> buildShapes(float offsetX, float offsetY, float cellsizeX, float cellsizeY, int seed, boolean animation, a_2<PipeShape> gameCells) {
    GridLayout.layoutGrid(offsetX, offsetY, cellsizeX, cellsizeY, columns, rows, seed, animation, gameCells);
    gameCells.a(5).setColor(1);
    gameCells.a(9).setColor(1);
    gameCells.a(1).setColor(2);
    gameCells.a(43).setColor(2);
    gameCells.a(10).setColor(3);
    gameCells.a(35).setColor(3);
    gameCells.a(6).setColor(4);
    gameCells.a(44).setColor(4);
    gameCells.a(29).setColor(5);
    gameCells.a(41).setColor(5);
    // Order is connectSides13 on 18, then connectSides04 on 27, then expandPipeB on 31.
    gameCells = PipeConnections.expandPipeB(31, PipeConnections.connectSides04(27, PipeConnections.connectSides13(18, gameCells)));
    return gameCells;
  }

  @Override
  public a_2<Slot> updateSlots(a_2<Slot> slots) {
    // Starts at 5 and ends at 9, the color 1 pair; slot 1 runs seven cells from 6 to 44 for color
    // 4.
    slots.a(0).assign(1, new int[]{5, 12, 19, 18, 25, 47, 23, 16, 9});
    slots.a(1).assign(4, new int[]{6, 13, 20, 27, 33, 40, 44});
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
    return 5;
  }
}
