/*
 * Sets up one level's fixed data on a layout of seven columns by six rows, with colors 1 to 4 on
 * two cells each; buildShapes then reshapes cells 16, 33 and 39, and updateSlots gives slots 0 and
 * 1 paths for colors 2 and 3.
 */
package com.seldedor.levels.freePlay.builders.group019.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S001_L015 extends AbstractTimedLevel {

  private static int columns = 7;
  private static int rows = 6;

  @Override
  public a_2<PipeShape> buildShapes(float offsetX, float offsetY, float cellsizeX, float cellsizeY, int seed, boolean animation, a_2<PipeShape> gameCells) {
    GridLayout.layoutGrid(offsetX, offsetY, cellsizeX, cellsizeY, columns, rows, seed, animation, gameCells);
    gameCells.a(13).setColor(1);
    gameCells.a(14).setColor(1);
    gameCells.a(8).setColor(2);
    gameCells.a(12).setColor(2);
    gameCells.a(7).setColor(3);
    gameCells.a(36).setColor(3);
    gameCells.a(3).setColor(4);
    gameCells.a(20).setColor(4);
    // Order is expandPipeC on 16, then connectSides15 on 33, then connectSides03 on 39, since each
    // call receives what the one before it returned.
    gameCells = PipeConnections.connectSides03(39, PipeConnections.connectSides15(33, PipeConnections.expandPipeC(16, gameCells)));
    return gameCells;
  }

  @Override
  public a_2<Slot> updateSlots(a_2<Slot> slots) {
    // Starts at 8 and ends at 12, the cells colored 2; slot 1 joins 7 and 36 for color 3.
    slots.a(0).assign(2, new int[]{8, 15, 16, 24, 31, 32, 47, 26, 19, 12});
    slots.a(1).assign(3, new int[]{7, 0, 1, 2, 9, 45, 22, 29, 36});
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
    return 4;
  }
}
