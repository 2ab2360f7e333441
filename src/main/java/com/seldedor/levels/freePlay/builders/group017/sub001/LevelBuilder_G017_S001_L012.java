/*
 * Describes one level on a 7-by-9 grid. buildShapes lays out the grid, gives five colors two
 * indices each, passes 29 to teeNorth, 47 to teeWest and 57 to convertToCross. updateSlots adds
 * paths for colors 2 and 3, each between that color's two indices.
 */
package com.seldedor.levels.freePlay.builders.group017.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S001_L012 extends AbstractMissionLevel {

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

    existingCells.a( 2 ).setColor(1);
    existingCells.a( 21 ).setColor(1);

    existingCells.a( 6 ).setColor(2);
    existingCells.a( 42 ).setColor(2);

    existingCells.a( 19 ).setColor(3);
    existingCells.a( 56 ).setColor(3);

    existingCells.a( 34 ).setColor(4);
    existingCells.a( 37 ).setColor(4);

    existingCells.a( 17 ).setColor(5);
    existingCells.a( 41 ).setColor(5);


    // Each connector call's returned list replaces existingCells before the next call.
    existingCells = TeeConnectors.teeNorth(29, existingCells);
    existingCells = TeeConnectors.teeWest(47, existingCells);
    existingCells = CrossConnector.convertToCross(57, existingCells);

    return existingCells;
  }


  @Override
  public a_2<Slot> updateSlots( a_2<Slot> existingSlots )
  {
    // Joins 6 and 42, the color-2 pair. The entry 63 is past the last grid index, 62, and stands
    // between 22 and 28.
    existingSlots.a(0).setPath(2,
        new int[] { 6,5,4,3,10,9,8,15,22,63,28,35,42 });
    // Color 3 joins 19 and 56 in 18 entries. The entry 64 is past 62 and sits between 46 and 48,
    // around 47, the teeWest index.
    existingSlots.a(1).setPath(3,
        new int[] { 19,26,33,32,39,46,64,48,55,62,61,60,59,58,51,50,49,56 });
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
