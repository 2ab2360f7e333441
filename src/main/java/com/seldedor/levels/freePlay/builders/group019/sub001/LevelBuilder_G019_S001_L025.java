/*
 * Sets up one level's fixed data on a layout of seven columns by six rows, with colors 1 to 4 on
 * two cells each; buildShapes applies three connection steps at cells 2, 4 and 19, and updateSlots
 * gives slots 0 and 1 paths for colors 2 and 4.
 */
package com.seldedor.levels.freePlay.builders.group019.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S001_L025 extends AbstractTimedLevel {
 
  private static int columns = 7;
  private static int rows = 6;

  @Override
  public a_2<PipeShape> buildShapes(float offsetX, float offsetY, float cellsizeX, float cellsizeY, int seed, boolean animation, a_2<PipeShape> gameCells) {
    GridLayout.layoutGrid(offsetX, offsetY, cellsizeX, cellsizeY, columns, rows, seed, animation, gameCells);
    gameCells.a(14).setColor(1);
    gameCells.a(38).setColor(1);
    gameCells.a(21).setColor(2);
    gameCells.a(40).setColor(2);
    gameCells.a(36).setColor(3);
    gameCells.a(44).setColor(3);
    gameCells.a(11).setColor(4);
    gameCells.a(43).setColor(4);
    // connectSides04 on 2 runs first, then connectSides02 on 4, then connectSides13 on 19.
    gameCells = PipeConnections.connectSides13(19, PipeConnections.connectSides02(4, PipeConnections.connectSides04(2, gameCells)));
    return gameCells;
  }
  
  @Override
  public a_2<Slot> updateSlots(a_2<Slot> slots) {        
    // Fourteen cells from 21 to 40, the color 2 pair; slot 1 runs six cells from 11 to 43 for
    // color 4.
    slots.a(0).assign(2, new int[]{21, 22, 15, 8, 2, 3, 46, 5, 6, 13, 19, 26, 33, 40});
    slots.a(1).assign(4, new int[]{11, 18, 25, 32, 39, 43});
    return slots;
  }
  
  @Override
  public int getHeight() { return columns; }
  @Override
  public int getDifficulty() { return rows; }
  
  @Override
  public int getWidth() { return 4; }
  
}
