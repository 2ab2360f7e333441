/*
 * Describes one level on a 7-by-9 grid. buildShapes lays out the grid, gives five colors two
 * indices each, passes 28 to convertToCross and 46 to teeWest. updateSlots adds paths for colors 5
 * and 3 between the two indices of each color.
 */
package com.seldedor.levels.freePlay.builders.group017.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S001_L007 extends AbstractMissionLevel {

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
    existingCells.a( 61 ).setColor(1);

    existingCells.a( 38 ).setColor(2);
    existingCells.a( 56  ).setColor(2);

    existingCells.a( 43  ).setColor(3);
    existingCells.a( 62 ).setColor(3);

    existingCells.a( 12  ).setColor(4);
    existingCells.a( 34 ).setColor(4);

    existingCells.a( 5 ).setColor(5);
    existingCells.a( 9  ).setColor(5);


    // convertToCross runs first, and teeWest works on the list it returned.
    existingCells = CrossConnector.convertToCross(28, existingCells);
    existingCells = TeeConnectors.teeWest(46, existingCells);

    return existingCells;
  }


  @Override
  public a_2<Slot> updateSlots( a_2<Slot> existingSlots )
  {
    // Color 5 joins 5 and 9 with a loop through 13, 20 and 17; each step changes the index by 1 or
    // 7.
    existingSlots.a(0).setPath(5,
        new int[] { 5,6,13,20,19,18,17,10,9 });
    // Color 3 runs from 43 to 62 in 12 entries, ending with the step down from 55 to 62.
    existingSlots.a(1).setPath(3,
        new int[] { 43,44,37,30,31,32,33,40,41,48,55,62 });
    return existingSlots;
  }


  @Override
  public int getHeight( )      { return columns; }
  @Override
  public int getDifficulty()      { return rows; }
  /**
   * The value 5 equals the number of colors set in buildShapes.
   */
  @Override
  public int getWidth()   { return 5; }

}
