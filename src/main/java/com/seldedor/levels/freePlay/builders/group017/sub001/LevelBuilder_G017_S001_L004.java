/*
 * Describes one level on a 7-by-9 grid. buildShapes lays out the grid, gives five colors two
 * indices each, then passes 33 to teeWest and 38 to convertToCross, in that order. updateSlots
 * adds paths for colors 2 and 5 between the two indices of each.
 */
package com.seldedor.levels.freePlay.builders.group017.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S001_L004 extends AbstractMissionLevel {

  /**
   * Static and shared by all instances; read by layoutGrid and returned by getHeight.
   */
  private static int columns = 7;
  private static int rows    = 9;


  @Override
  public a_2<PipeShape> buildShapes( float centerX, float centerY, float tileWidth, float tileHeight, int difficultyLevel, boolean mirrorSpin, a_2<PipeShape> existingCells )
  {
    // Any result of layoutGrid is dropped; the calls below go on using existingCells.
    GridLayout2.layoutGrid( centerX, centerY, tileWidth, tileHeight,
        columns, rows,
        difficultyLevel, mirrorSpin,
        existingCells);

    existingCells.a( 11 ).setColor(1);
    existingCells.a( 48 ).setColor(1);

    existingCells.a( 5 ).setColor(2);
    existingCells.a( 16 ).setColor(2);

    existingCells.a( 17 ).setColor(3);
    existingCells.a( 22 ).setColor(3);

    existingCells.a( 6  ).setColor(4);
    existingCells.a( 43 ).setColor(4);

    existingCells.a( 39 ).setColor(5);
    existingCells.a( 55 ).setColor(5);

    // Here teeWest runs before convertToCross, and each returned list replaces existingCells
    // before the next call.
    existingCells = TeeConnectors.teeWest(33, existingCells);
    existingCells = CrossConnector.convertToCross(38, existingCells);

    return existingCells;
  }


  @Override
  public a_2<Slot> updateSlots( a_2<Slot> existingSlots )
  {
    // Color 2 runs from 5 to 16 in eight entries, each step changing the index by 1 or 7.
    existingSlots.a(0).setPath(2,
        new int[] { 5,12,19,18,25,24,23,16 });
    // Color 5's path of 17 entries goes from 39 round to 55 and ends by stepping up from 62 to 55.
    existingSlots.a(1).setPath(5,
        new int[] { 39,46,45,44,37,36,35,42,49,56,57,58,59,60,61,62,55 });
    return existingSlots;
  }


  @Override
  public int getHeight( )      { return columns; }
  @Override
  public int getDifficulty()      { return rows; }
  /**
   * The value 5 equals the number of colors given out above.
   */
  @Override
  public int getWidth()   { return 5; }

}
