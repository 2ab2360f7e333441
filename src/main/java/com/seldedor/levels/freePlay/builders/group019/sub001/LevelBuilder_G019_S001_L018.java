/*
 * Sets up one level's fixed data on a layout of seven columns by six rows, with colors 1 to 5 on
 * two cells each; buildShapes then applies connectSides13 at 19 and expandPipeC at 23, and
 * updateSlots gives slots 0 and 1 paths for colors 1 and 4.
 */
package com.seldedor.levels.freePlay.builders.group019.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S001_L018 extends AbstractTimedLevel {

  private static int columns = 7;
  private static int rows = 6;

  @Override
  public a_2<PipeShape> buildShapes(float offsetX, float offsetY, float cellsizeX, float cellsizeY, int seed, boolean animation, a_2<PipeShape> gameCells) {
    GridLayout.layoutGrid(offsetX, offsetY, cellsizeX, cellsizeY, columns, rows, seed, animation, gameCells);
    gameCells.a(0).setColor(1);
    gameCells.a(15).setColor(1);
    gameCells.a(8).setColor(2);
    gameCells.a(42).setColor(2);
    gameCells.a(9).setColor(3);
    gameCells.a(40).setColor(3);
    gameCells.a(5).setColor(4);
    gameCells.a(44).setColor(4);
    gameCells.a(6).setColor(5);
    gameCells.a(10).setColor(5);
    // connectSides13 runs before expandPipeC because it is the inner argument.
    gameCells = PipeConnections.expandPipeC(23, PipeConnections.connectSides13(19, gameCells));
    return gameCells;
  }

  @Override
  public a_2<Slot> updateSlots(a_2<Slot> slots) {
    // Twelve cells beginning at 0 and ending at 15, the color 1 pair; slot 1 goes from 5 to 44 for
    // color 4.
    slots.a(0).assign(1, new int[]{0, 1, 2, 3, 4, 11, 18, 25, 31, 23, 22, 15});
    slots.a(1).assign(4, new int[]{5, 12, 45, 20, 27, 34, 41, 44});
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
