/*
 * Configures one level's shapes and slots. buildShapes lays out the shape array with
 * GridLayout.layoutGrid and tags five pairs of a() results with group numbers 1 to 5. It then runs
 * connectSides03 at 4, expandPipeC at 33 and connectSides03 again at 37, innermost first, each on
 * the previous result. updateSlots binds groups 2 and 3.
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
 * level 017
 * ****************************************************************************/
public class LevelBuilder_G009_S002_L017 extends AbstractTimedLevel{

  /**
   * Static, so every instance shares it; layoutGrid and getHeight both read this one value.
   */
  private static int height   = (int) 7;
  private static int difficulty = (int)6;

  //******************************************************************
  @Override
  public a_2<PipeShape> buildShapes(float posX, float posY, float cellWidth, float cellHeight, int spacing, boolean leftToRight, a_2<PipeShape> screenShapes) {

    // Layout grid
    GridLayout.layoutGrid(posX, posY, cellWidth, cellHeight, height, difficulty, spacing, leftToRight, screenShapes);

    // Shape group assignments
    screenShapes.a( 0).setGroup(1);
    // Joins a(0) in group 1; each group number goes to exactly two a() calls, and no argument
    // repeats.
    screenShapes.a( 2).setGroup(1);
    screenShapes.a( 1).setGroup(2);
    screenShapes.a(14).setGroup(2);
    screenShapes.a(17).setGroup(3);
    screenShapes.a(44).setGroup(3);
    screenShapes.a(38).setGroup(4);
    screenShapes.a(41).setGroup(4);
    screenShapes.a(11).setGroup(5);
    screenShapes.a(24).setGroup(5);

    // Initial shape configurations
    screenShapes = PipeConnections.connectSides03(37, PipeConnections.expandPipeC(33, PipeConnections.connectSides03(4, screenShapes)));

    // Return fully configured shapes
    return screenShapes;

  } // buildShapes()


  //******************************************************************
  @Override
  public a_2<Slot> updateSlots(a_2<Slot> screenSlots) {

    // Slot bindings
    screenSlots.a(0).assign(2,new int[]{   1,  8,  9, 16, 23, 30, 37, 42, 35, 28, 21, 14});
    // Group 3 used 17 and 44, and this list starts at 17 and ends at 44; slot 0's list likewise
    // runs 1 to 14, group 2's pair. Groups 1, 4 and 5 have no slot.
    screenSlots.a(1).assign(3,new int[]{  17, 10,  4,  5,  6, 13, 20, 27, 47, 40, 44});

    // Final slot configuration
    return screenSlots;

  } // updateSlots()


  //******************************************************************
  @Override
  public int getHeight(){ return height; } // getHeight()
  
  @Override
  public int getDifficulty(){ return difficulty; } // getDifficulty()
  
  /**
   * A literal, not a field; layoutGrid is never given this width.
   */
  @Override
  public int getWidth() { return 5;} 
  
} // Level
