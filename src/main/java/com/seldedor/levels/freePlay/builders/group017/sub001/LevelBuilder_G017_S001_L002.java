/*
 * Describes one level on a 7-by-9 grid. buildShapes lays out the grid, gives six colors two
 * indices each, then passes 12 to convertToCross and 18 to teeWest, each time keeping the list it
 * returns. updateSlots adds paths for colors 1 and 6 that join the two indices of their color.
 */
package com.seldedor.levels.freePlay.builders.group017.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S001_L002 extends AbstractMissionLevel {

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

    existingCells.a( 0 ).setColor(1);
    existingCells.a( 5 ).setColor(1);

    existingCells.a( 1 ).setColor(2);
    existingCells.a( 14 ).setColor(2);

    existingCells.a( 21 ).setColor(3);
    existingCells.a( 27 ).setColor(3);

    existingCells.a( 34 ).setColor(4);
    existingCells.a( 50 ).setColor(4);

    existingCells.a( 46 ).setColor(5);
    existingCells.a( 59 ).setColor(5);

    existingCells.a( 28 ).setColor(6);
    existingCells.a( 54 ).setColor(6);

    // Each connector call returns a list that replaces existingCells, so teeWest works on the list
    // that convertToCross returned.
    existingCells = CrossConnector.convertToCross(12, existingCells);
    existingCells = TeeConnectors.teeWest(18, existingCells);

    return existingCells;
  }


  @Override
  public a_2<Slot> updateSlots( a_2<Slot> existingSlots )
  {
    // Joins 0 and 5, the color-1 pair. The entry 63 is one past the last grid index, 62, and sits
    // between 17 and 19, on either side of 18, the index given to teeWest.
    existingSlots.a(0).setPath(1,
        new int[] { 0,7,8,9,10,17,63,19,20,13,6,5 });
    // Color 6's path starts at 28, goes down to 35, runs along to 40, then down through 47 to 54.
    existingSlots.a(1).setPath(6,
        new int[] { 28,35,36,37,38,39,40,47,54 });
    return existingSlots;
  }


  @Override
  public int getHeight( )      { return columns; }
  @Override
  public int getDifficulty()      { return rows; }
  /**
   * The value 6 equals the number of colors given out above.
   */
  @Override
  public int getWidth()   { return 6; }

}
