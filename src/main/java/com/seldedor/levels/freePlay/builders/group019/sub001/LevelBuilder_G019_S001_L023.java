/*
 * Sets up one level's fixed data on a layout of seven columns by six rows, with four color pairs;
 * buildShapes applies splitSixWay at 43 and then connectSides35 at 2, and updateSlots sets slot 0
 * to color 2 and slot 1 to color 4.
 */
package com.seldedor.levels.freePlay.builders.group019.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S001_L023 extends AbstractTimedLevel {
 
  private static int columns = 7;
  private static int rows = 6;

  @Override
  public a_2<PipeShape> buildShapes(float offsetX, float offsetY, float cellsizeX, float cellsizeY, int seed, boolean animation, a_2<PipeShape> gameCells) {
    GridLayout.layoutGrid(offsetX, offsetY, cellsizeX, cellsizeY, columns, rows, seed, animation, gameCells);
    gameCells.a( 0).setColor(1);
    gameCells.a(27).setColor(1);
    gameCells.a(12).setColor(2);
    gameCells.a(23).setColor(2);
    gameCells.a(19).setColor(3);
    gameCells.a(36).setColor(3);
    gameCells.a(15).setColor(4);
    gameCells.a(40).setColor(4);
    // The inner splitSixWay runs first, so connectSides35 receives its result.
    gameCells = PipeConnections.connectSides35(2, SixPortRewirer.splitSixWay(43, gameCells));
    return gameCells;
  }
  
  @Override
  public a_2<Slot> updateSlots(a_2<Slot> slots) {        
    // Fourteen cells from 12 to 23, the color 2 pair; slot 1 runs seven cells from 15 to 40 for
    // color 4.
    slots.a(0).assign(2, new int[]{12, 11, 10, 45, 8, 7, 14, 21, 28, 35, 42, 37, 30, 23});
    slots.a(1).assign(4, new int[]{15, 9, 17, 18, 25, 32, 40});
    return slots;
  }
  
  @Override
  public int getHeight() { return columns; }
  @Override
  public int getDifficulty() { return rows; }
  
  @Override
  public int getWidth() { return 4; }
  
}
