/*
 * Configures one level's shapes and slots. buildShapes lays out the shape array with
 * GridLayout.layoutGrid and gives five pairs of a() results the group numbers 1 to 5. It then
 * nests four PipeConnections calls, innermost first: connectSides03 at 2, expandPipeC at 17,
 * connectSides03 at 29, connectSides02 at 32. updateSlots binds groups 2 and 5.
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
 * level 024
 * ****************************************************************************/
public class LevelBuilder_G009_S002_L024 extends AbstractTimedLevel{

  /**
   * Static, so every instance shares it; handed to layoutGrid and returned by getHeight.
   */
  private static int height   = (int) 7;
  private static int difficulty = (int)6;

  //******************************************************************
  @Override
  public a_2<PipeShape> buildShapes(float posX, float posY, float cellWidth, float cellHeight, int spacing, boolean leftToRight, a_2<PipeShape> screenShapes) {

    // Layout grid
    GridLayout.layoutGrid(posX, posY, cellWidth, cellHeight, height, difficulty, spacing, leftToRight, screenShapes);

    // Shape group assignments
    screenShapes.a( 7).setGroup(1);
    screenShapes.a(36).setGroup(1);
    screenShapes.a( 6).setGroup(2);
    // Completes group 2 with a(6); each group number goes to exactly two a() calls.
    screenShapes.a( 8).setGroup(2);
    screenShapes.a( 5).setGroup(3);
    screenShapes.a(40).setGroup(3);
    screenShapes.a(23).setGroup(4);
    screenShapes.a(27).setGroup(4);
    screenShapes.a(28).setGroup(5);
    screenShapes.a(34).setGroup(5);

    // Initial shape configurations
    screenShapes = PipeConnections.connectSides02(32, PipeConnections.connectSides03(29, PipeConnections.expandPipeC(17, PipeConnections.connectSides03(2, screenShapes))));

    // Return fully configured shapes
    return screenShapes;

  } // buildShapes()
  
  
  //******************************************************************
  @Override
  public a_2<Slot> updateSlots(a_2<Slot> screenSlots) {

    // Slot bindings
    screenSlots.a(0).assign(2,new int[]{   6, 13, 20, 26, 25, 24, 47, 11,  4,  3,  2,  8});
    // Group 5 used 28 and 34, and this list runs 28 to 34; slot 0's runs 6 to 8, group 2's pair.
    // Groups 1, 3 and 4 are unbound.
    screenSlots.a(1).assign(5,new int[]{  28, 35, 42, 37, 43, 39, 44, 41, 34});

    // Final slot configuration
    return screenSlots;

  } // updateSlots()


  //******************************************************************
  @Override
  public int getHeight(){ return height; } // getHeight()
  
  @Override
  public int getDifficulty(){ return difficulty; } // getDifficulty()
  
  /**
   * A literal, not a field; layoutGrid gets no width.
   */
  @Override
  public int getWidth() { return 5;} 
  
} // Level
