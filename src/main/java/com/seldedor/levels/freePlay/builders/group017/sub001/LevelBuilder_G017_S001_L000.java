/*
 * Sets up one puzzle level on a 7-by-9 grid. buildShapes lays out the grid, gives colors 1 to 5 to
 * two indices each and passes 59 to convertToCross. updateSlots then stores a path for colors 5
 * and 3, each running between that color's two indices, so the two methods must be changed
 * together.
 */
package com.seldedor.levels.freePlay.builders.group017.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S001_L000 extends AbstractMissionLevel {

  /**
   * Static and shared by all instances; layoutGrid and getHeight both read it, so changing it
   * moves the layout and the reported value together.
   */
  private static int columns = 7;
  /**
   * With columns this gives 63 indices, 0 to 62, the range every color index here stays in.
   */
  private static int rows    = 9;


  @Override
  public a_2<PipeShape> buildShapes( float centerX, float centerY, float tileWidth, float tileHeight, int difficultyLevel, boolean mirrorSpin, a_2<PipeShape> existingCells )
  {
    // Any result of layoutGrid is dropped; the color calls below work on existingCells afterwards.
    GridLayout2.layoutGrid( centerX, centerY, tileWidth, tileHeight,
        columns, rows,
        difficultyLevel, mirrorSpin,
        existingCells);

    existingCells.a( 8 ).setColor(1);
    existingCells.a( 45 ).setColor(1);

    existingCells.a( 3 ).setColor(2);
    existingCells.a( 54 ).setColor(2);

    existingCells.a( 10 ).setColor(3);
    existingCells.a( 38 ).setColor(3);

    existingCells.a( 35 ).setColor(4);
    existingCells.a( 40 ).setColor(4);

    existingCells.a( 18 ).setColor(5);
    existingCells.a( 50 ).setColor(5);

    // The list returned by convertToCross replaces existingCells and becomes the method's result.
    existingCells = CrossConnector.convertToCross(59, existingCells);

    return existingCells;
  }


  @Override
  public a_2<Slot> updateSlots( a_2<Slot> existingSlots )
  {
    // Consecutive entries differ by 1 or by 7, the column count: 18, 17, 16 steps by one, then 16
    // to 9 steps by seven.
    existingSlots.a(0).setPath(5,
        new int[] { 18,17,16,9,2,1,0,7,14,21,28,29,36,43,50 });
    existingSlots.a(1).setPath(3,
        new int[] { 10,11,12,19,26,25,24,31,38 });
    return existingSlots;
  }


  @Override
  public int getHeight( )      { return columns; }
  @Override
  public int getDifficulty()      { return rows; }
  /**
   * The value 5 equals the number of colors given out in buildShapes.
   */
  @Override
  public int getWidth()   { return 5; }

}
