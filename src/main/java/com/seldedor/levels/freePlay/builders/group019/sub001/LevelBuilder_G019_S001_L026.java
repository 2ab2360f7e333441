/*
 * Sets up one level's fixed data on a layout of seven columns by six rows: buildShapes colors five
 * cell pairs, then applies splitSixWay at 43 and expandPipeB at 19, and updateSlots assigns a
 * color 1 path and a color 3 path to the first two slots.
 */
package com.seldedor.levels.freePlay.builders.group019.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S001_L026 extends AbstractTimedLevel {
 
  private static int columns = 7;
  private static int rows = 6;

  @Override
  public a_2<PipeShape> buildShapes(float offsetX, float offsetY, float cellsizeX, float cellsizeY, int seed, boolean animation, a_2<PipeShape> gameCells) {
    GridLayout.layoutGrid(offsetX, offsetY, cellsizeX, cellsizeY, columns, rows, seed, animation, gameCells);
    gameCells.a( 7).setColor(1);
    gameCells.a(40).setColor(1);
    gameCells.a( 5).setColor(2);
    gameCells.a( 8).setColor(2);
    gameCells.a(15).setColor(3);
    gameCells.a(25).setColor(3);
    gameCells.a(30).setColor(4);
    gameCells.a(32).setColor(4);
    gameCells.a(17).setColor(5);
    gameCells.a(36).setColor(5);
    // splitSixWay at 43 runs first, and expandPipeB at 19 works on its result.
    gameCells = PipeConnections.expandPipeB(19, SixPortRewirer.splitSixWay(43, gameCells));
    return gameCells;
  }
  
  @Override
  public a_2<Slot> updateSlots(a_2<Slot> slots) {        
    // Eleven cells from 7 to 40, the color 1 pair; slot 1 runs ten cells from 15 to 25 for color
    // 3.
    slots.a(0).assign(1, new int[]{7, 0, 1, 2, 3, 4, 12, 19, 26, 33, 40});
    slots.a(1).assign(3, new int[]{15, 14, 21, 28, 35, 42, 37, 38, 31, 25});
    return slots;
  }
  
  @Override
  public int getHeight() { return columns; }
  @Override
  public int getDifficulty() { return rows; }
  
  @Override
  public int getWidth() { return 5; }
  
}
