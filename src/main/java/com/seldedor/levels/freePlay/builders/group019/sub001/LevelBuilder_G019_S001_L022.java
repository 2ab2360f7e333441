/*
 * Sets up one level's fixed data on a layout of seven columns by six rows, with colors 1 to 4 on
 * two cells each and no reshaping step, so buildShapes returns the same gameCells it was given;
 * updateSlots gives two slots color 2 and color 4 paths.
 */
package com.seldedor.levels.freePlay.builders.group019.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S001_L022 extends AbstractTimedLevel {
 
  private static int columns = 7;
  private static int rows = 6;

  @Override
  public a_2<PipeShape> buildShapes(float offsetX, float offsetY, float cellsizeX, float cellsizeY, int seed, boolean animation, a_2<PipeShape> gameCells) {   
    GridLayout.layoutGrid(offsetX, offsetY, cellsizeX, cellsizeY, columns, rows, seed, animation, gameCells);
    gameCells.a(27).setColor(1);
    gameCells.a(42).setColor(1);
    gameCells.a(12).setColor(2);
    gameCells.a(17).setColor(2);
    gameCells.a(30).setColor(3);
    gameCells.a(40).setColor(3);
    gameCells.a( 8).setColor(4);
    gameCells.a(43).setColor(4);
    return gameCells;
  }
  
  @Override
  public a_2<Slot> updateSlots(a_2<Slot> slots) {        
    // Twelve cells from 12 to 17, the color 2 pair; slot 1 runs from 8 to 43 for color 4.
    slots.a(0).assign(2, new int[]{12, 19, 26, 33, 34, 41, 44, 39, 38, 31, 24, 17});
    slots.a(1).assign(4, new int[]{8, 15, 22, 29, 36, 37, 43});
    return slots;
  }
  
  /**
   * Returns columns, 7, the same value passed to layoutGrid as the column count.
   */
  @Override
  public int getHeight() { return columns; }
  @Override
  public int getDifficulty() { return rows; }
  
  @Override
  public int getWidth() { return 4; }
  
}
