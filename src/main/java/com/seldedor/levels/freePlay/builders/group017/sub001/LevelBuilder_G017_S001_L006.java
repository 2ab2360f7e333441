/*
 * Describes one level on a 7-by-9 grid. buildShapes lays out the grid, gives seven colors two
 * indices each and passes 56 to convertToCross. updateSlots fills three slots with paths for
 * colors 2, 7 and 4, each starting and ending on that color's pair.
 */
package com.seldedor.levels.freePlay.builders.group017.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S001_L006 extends AbstractMissionLevel {

  /**
   * Static and shared by all instances; read by layoutGrid and returned by getHeight.
   */
  private static int columns = 7;
  /**
   * 7 by 9 gives 63 indices, 0 to 62; 60, the highest color index here, fits.
   */
  private static int rows    = 9;


  @Override
  public a_2<PipeShape> buildShapes( float centerX, float centerY, float tileWidth, float tileHeight, int difficultyLevel, boolean mirrorSpin, a_2<PipeShape> existingCells )
  {
    // Any result of layoutGrid is dropped; the calls below go on using existingCells.
    GridLayout2.layoutGrid( centerX, centerY, tileWidth, tileHeight,
        columns, rows,
        difficultyLevel, mirrorSpin,
        existingCells);

    // There are seven colors with two cells each, matching a getWidth of 7.
    existingCells.a( 6 ).setColor(1);
    existingCells.a( 15 ).setColor(1);

    existingCells.a( 0  ).setColor(2);
    existingCells.a( 9  ).setColor(2);

    existingCells.a( 10 ).setColor(3);
    existingCells.a( 37 ).setColor(3);

    existingCells.a( 30  ).setColor(4);
    existingCells.a( 51 ).setColor(4);

    existingCells.a( 28 ).setColor(5);
    existingCells.a( 54  ).setColor(5);

    existingCells.a( 19 ).setColor(6);
    existingCells.a( 60  ).setColor(6);

    existingCells.a( 41 ).setColor(7);
    existingCells.a( 45  ).setColor(7);

    // The returned list replaces existingCells and is what the method returns.
    existingCells = CrossConnector.convertToCross(56, existingCells);

    return existingCells;
  }


  @Override
  public a_2<Slot> updateSlots( a_2<Slot> existingSlots )
  {
    // Color 2 goes down from 0 to 21, right to 23, then up through 16 to 9.
    existingSlots.a(0).setPath(2,
        new int[] { 0,7,14,21,22,23,16,9 });
    // Color 7 joins 41 and 45 in 13 entries, going up to 13 and back down to 46 before it ends on
    // 45.
    existingSlots.a(1).setPath(7,
        new int[] { 41,34,27,20,13,12,11,18,25,32,39,46,45 });
    // Color 4 joins 30 and 51; colors 1, 3, 5 and 6 get no path here.
    existingSlots.a(2).setPath(4,
        new int[] { 30,29,36,43,44,51 });
    return existingSlots;
  }


  @Override
  public int getHeight( )      { return columns; }
  @Override
  public int getDifficulty()      { return rows; }
  @Override
  public int getWidth()   { return 7; }

}
