/*
 * Sets up one level's fixed data on a layout of seven columns by six rows, with five color pairs;
 * buildShapes then runs splitSixWay at 12, connectSides25 at 16 and connectSides02 at 32, and
 * updateSlots gives slots 0 and 1 color 1 and color 4 paths.
 */
package com.seldedor.levels.freePlay.builders.group019.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S001_L024 extends AbstractTimedLevel {
 
  private static int columns = 7;
  private static int rows = 6;

  @Override
  public a_2<PipeShape> buildShapes(float offsetX, float offsetY, float cellsizeX, float cellsizeY, int seed, boolean animation, a_2<PipeShape> gameCells) {
    GridLayout.layoutGrid(offsetX, offsetY, cellsizeX, cellsizeY, columns, rows, seed, animation, gameCells);
    gameCells.a( 9).setColor(1);
    gameCells.a(42).setColor(1);
    gameCells.a( 8).setColor(2);
    gameCells.a(40).setColor(2);
    gameCells.a(25).setColor(3);
    gameCells.a(39).setColor(3);
    gameCells.a(10).setColor(4);
    gameCells.a(24).setColor(4);
    gameCells.a( 3).setColor(5);
    gameCells.a(44).setColor(5);
    // Evaluated inside out, so the step at 12 comes first and the one at 32 last, each on the
    // prior result.
    gameCells = PipeConnections.connectSides02(32, PipeConnections.connectSides25(16, SixPortRewirer.splitSixWay(12, gameCells)));
    return gameCells;
  }
  
  @Override
  public a_2<Slot> updateSlots(a_2<Slot> slots) {        
    // Ten cells from 9 to 42, both colored 1; slot 1 joins 10 and 24 for color 4.
    slots.a(0).assign(1, new int[]{9, 2, 1, 0, 7, 14, 21, 28, 35, 42});
    slots.a(1).assign(4, new int[]{10, 11, 19, 26, 33, 46, 31, 24});
    return slots;
  }
  
  @Override
  public int getHeight() { return columns; }
  @Override
  public int getDifficulty() { return rows; }
  
  @Override
  public int getWidth() { return 5; }
  
}
