/*
 * Configures one level's shapes and slots. buildShapes lays out the shape array with
 * GridLayout.layoutGrid and gives five pairs of a() results the group numbers 1 to 5. It then
 * nests four PipeConnections calls, innermost first: expandPipeA at 19, connectSides04 at 31,
 * connectSides35 at 37, connectSides13 at 39. updateSlots binds groups 1 and 2.
 */
package com.seldedor.levels.freePlay.builders.group009.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

/******************************************************************************
 * group 009
 * sub group 002
 * level 027
 * ****************************************************************************/
public class LevelBuilder_G009_S002_L027 extends AbstractTimedLevel{

  /**
   * Static, so every instance shares it; layoutGrid and getHeight both read this value.
   */
  private static int height   = (int) 7;
  private static int difficulty = (int)6;

  //******************************************************************
  @Override
  public a_2<PipeShape> buildShapes(float posX, float posY, float cellWidth, float cellHeight, int spacing, boolean leftToRight, a_2<PipeShape> screenShapes) {

    // Layout grid
    GridLayout.layoutGrid(posX, posY, cellWidth, cellHeight, height, difficulty, spacing, leftToRight, screenShapes);

    // Shape group assignments
    screenShapes.a( 5).setGroup(1);
    // Completes group 1 with a(5); each group number goes to exactly two a() calls.
    screenShapes.a( 8).setGroup(1);
    screenShapes.a( 3).setGroup(2);
    screenShapes.a(35).setGroup(2);
    screenShapes.a(14).setGroup(3);
    screenShapes.a(28).setGroup(3);
    screenShapes.a( 0).setGroup(4);
    screenShapes.a(25).setGroup(4);
    screenShapes.a( 7).setGroup(5);
    screenShapes.a(21).setGroup(5);

    // Initial shape configurations
    screenShapes = PipeConnections.connectSides13(39, PipeConnections.connectSides35(37, PipeConnections.connectSides04(31, PipeConnections.expandPipeA(19, screenShapes))));

    // Return fully configured shapes
    return screenShapes;

  } // buildShapes()
  
  
  //******************************************************************
  @Override
  public a_2<Slot> updateSlots(a_2<Slot> screenSlots) {

    // Slot bindings
    screenSlots.a(0).assign(1,new int[]{   5,  6, 13, 45, 18, 17,  9,  8});
    // Group 2 used 3 and 35, and this list runs 3 to 35; slot 0's runs 5 to 8, group 1's pair.
    // Groups 3, 4 and 5 have no slot.
    screenSlots.a(1).assign(2,new int[]{   3,  4, 12, 19, 26, 33, 40, 39, 43, 48, 42, 35});

    // Final slot configuration
    return screenSlots;

  } // updateSlots()


  //******************************************************************
  @Override
  public int getHeight(){ return height; } // getHeight()
  
  @Override
  public int getDifficulty(){ return difficulty; } // getDifficulty()
  
  /**
   * A literal width; layoutGrid receives only height and difficulty.
   */
  @Override
  public int getWidth() { return 5;} 
  
} // Level
