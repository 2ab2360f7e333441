/*
 * Describes one level on a 7-by-9 grid. buildShapes lays out the grid, gives six colors two
 * indices each and passes 26 to teeWest. updateSlots adds paths for colors 1 and 5, each starting
 * and ending on that color's two indices.
 */
package com.seldedor.levels.freePlay.builders.group017.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S001_L001 extends AbstractMissionLevel {

  /**
   * Static and shared by all instances; read by layoutGrid and returned by getHeight.
   */
  private static int columns = 7;
  /**
   * 7 times 9 gives indices 0 to 62; every color and path index in this class falls in that range.
   */
  private static int rows    = 9;


  @Override
  public a_2<PipeShape> buildShapes( float centerX, float centerY, float tileWidth, float tileHeight, int difficultyLevel, boolean mirrorSpin, a_2<PipeShape> existingCells )
  {
    GridLayout2.layoutGrid( centerX, centerY, tileWidth, tileHeight,
        columns, rows,
        difficultyLevel, mirrorSpin,
        existingCells);

    // Each color marks exactly two cells, and getWidth must equal the highest color, here 6.
    existingCells.a(18).setColor(1);
    existingCells.a(37).setColor(1);

    existingCells.a(8).setColor(2);
    existingCells.a(39).setColor(2);

    existingCells.a(3).setColor(3);
    existingCells.a(20).setColor(3);

    existingCells.a(12).setColor(4);
    existingCells.a(28).setColor(4);

    existingCells.a(35).setColor(5);
    existingCells.a(54).setColor(5);

    existingCells.a(46).setColor(6);
    existingCells.a(56).setColor(6);


    // The list teeWest returns replaces existingCells, so the method returns that list and not the
    // one it was passed.
    existingCells = TeeConnectors.teeWest(26, existingCells);

    return existingCells;
  }


  @Override
  public a_2<Slot> updateSlots( a_2<Slot> existingSlots )
  {
    // Color 1's path goes from 18 to 37 in 14 entries; each step changes the index by 1 or by 7.
    existingSlots.a(0).setPath(1,
        new int[] { 18,11,10,9,2,1,0,7,14,21,22,23,30,37 });
    // Color 5 runs from 35 down to row index 49, then right to 54; colors 2, 3, 4 and 6 get no
    // path here.
    existingSlots.a(1).setPath(5,
        new int[] { 35,42,49,50,51,52,53,54 });
    return existingSlots;
  }


  /**
   * Returns columns, 7, while getDifficulty returns rows, 9.
   */
  @Override
  public int getHeight( )      { return columns; }
  @Override
  public int getDifficulty()      { return rows; }
  @Override
  public int getWidth()   { return 6; }

}
