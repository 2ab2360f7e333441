/*
 * Describes one level on a 7-by-9 grid. buildShapes lays out the grid, gives five colors two
 * indices each, passes 11 and 30 to teeWest and 32 to convertToCross. updateSlots adds paths for
 * colors 2 and 3 between each color's two indices.
 */
package com.seldedor.levels.freePlay.builders.group017.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S001_L010 extends AbstractMissionLevel {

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

    existingCells.a( 3 ).setColor(1);
    existingCells.a( 36 ).setColor(1);

    existingCells.a( 8 ).setColor(2);
    existingCells.a( 59 ).setColor(2);

    existingCells.a( 5 ).setColor(3);
    existingCells.a( 54 ).setColor(3);

    existingCells.a( 19 ).setColor(4);
    existingCells.a( 44 ).setColor(4);

    existingCells.a( 46 ).setColor(5);
    existingCells.a( 55 ).setColor(5);


    // Each connector call returns the list that replaces existingCells, so the cross at 32 is
    // applied last.
    existingCells = TeeConnectors.teeWest(11, existingCells);
    existingCells = TeeConnectors.teeWest(30, existingCells);
    existingCells = CrossConnector.convertToCross(32, existingCells);

    return existingCells;
  }


  @Override
  public a_2<Slot> updateSlots( a_2<Slot> existingSlots )
  {
    // Joins 8 and 59, the color-2 pair. The entry 64 is two past the last grid index, 62, and sits
    // between 31 and 29, on either side of 30, the second teeWest index.
    existingSlots.a(0).setPath(2,
        new int[] { 8,15,16,17,24,31,64,29,28,35,42,49,56,57,58,59 });
    // Color 3 goes down column steps from 6 to 48, then takes 47 before ending at 54.
    existingSlots.a(1).setPath(3,
        new int[] { 5,6,13,20,27,34,41,48,47,54 });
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
