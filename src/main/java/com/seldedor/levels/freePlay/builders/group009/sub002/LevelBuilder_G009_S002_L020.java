/*
 * Configures one level's shapes and slots. buildShapes lays out the shape array with
 * GridLayout.layoutGrid and gives six pairs of a() results the group numbers 1 to 6. It then nests
 * three PipeConnections calls, innermost first: connectSides02 at 18, expandPipeB at 30,
 * connectSides04 at 34. updateSlots binds groups 2, 4 and 3 to ordered lists.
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
 * level 020
 * ****************************************************************************/
public class LevelBuilder_G009_S002_L020 extends AbstractTimedLevel{

  /**
   * Static, so one value serves every instance; layoutGrid and getHeight both read it.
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
    // Joins a(0) in group 1; each of the six group numbers goes to exactly two a() calls.
    screenShapes.a(24).setGroup(1);
    screenShapes.a( 8).setGroup(2);
    screenShapes.a(42).setGroup(2);
    screenShapes.a( 4).setGroup(3);
    screenShapes.a(36).setGroup(3);
    screenShapes.a( 5).setGroup(4);
    screenShapes.a(40).setGroup(4);
    screenShapes.a(16).setGroup(5);
    screenShapes.a(26).setGroup(5);
    screenShapes.a( 3).setGroup(6);
    screenShapes.a(12).setGroup(6);

    // Initial shape configurations
    screenShapes = PipeConnections.connectSides04(34, PipeConnections.expandPipeB(30, PipeConnections.connectSides02(18, screenShapes)));

    // Return fully configured shapes
    return screenShapes;

  } // buildShapes()
  
  
  //******************************************************************
  @Override
  public a_2<Slot> updateSlots(a_2<Slot> screenSlots) {

    // Slot bindings
    screenSlots.a(0).assign(2,new int[]{   8,  7, 14, 21, 28, 35, 42});
    // Group 4 used 5 and 40, and this list runs 5 to 40, as slot 0's runs 8 to 42 for group 2.
    screenSlots.a(1).assign(4,new int[]{   5,  6, 13, 20, 27, 34, 40});
    // Group 3 used 4 and 36, and this list runs 4 to 36. Groups 1, 5 and 6 are unbound.
    screenSlots.a(2).assign(3,new int[]{   4, 11, 18, 25, 32, 38, 47, 36});

    // Final slot configuration
    return screenSlots;

  } // updateSlots()


  //******************************************************************
  @Override
  public int getHeight(){ return height; } // getHeight()
  
  @Override
  public int getDifficulty(){ return difficulty; } // getDifficulty()
  
  /**
   * Fixed literal width, not handed to layoutGrid.
   */
  @Override
  public int getWidth() { return 6;} 
  
} // Level
