/*
 * Configures one level's shapes and slots. buildShapes lays out the shape array with
 * GridLayout.layoutGrid, then gives six pairs of a() results the group numbers 1 to 6.
 * connectSides13 at 7 runs first because it is the inner call, and expandPipeD at 32 works on what
 * it returns. updateSlots binds groups 2, 3 and 6 to ordered lists.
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
 * level 015
 * ****************************************************************************/
public class LevelBuilder_G009_S002_L015 extends AbstractTimedLevel{

  /**
   * Static, so one value serves every instance; with difficulty it is handed to layoutGrid and
   * returned by its getter.
   */
  private static int height   = (int) 7;
  private static int difficulty = (int)6;

  //******************************************************************
  @Override
  public a_2<PipeShape> buildShapes(float posX, float posY, float cellWidth, float cellHeight, int spacing, boolean leftToRight, a_2<PipeShape> screenShapes) {

    // Layout grid
    GridLayout.layoutGrid(posX, posY, cellWidth, cellHeight, height, difficulty, spacing, leftToRight, screenShapes);

    // Shape group assignments
    screenShapes.a( 3).setGroup(1);
    // Joins a(3) in group 1; each of the six group numbers goes to exactly two a() calls.
    screenShapes.a(36).setGroup(1);
    screenShapes.a(21).setGroup(2);
    screenShapes.a(26).setGroup(2);
    screenShapes.a( 5).setGroup(3);
    screenShapes.a(41).setGroup(3);
    screenShapes.a(24).setGroup(4);
    screenShapes.a(44).setGroup(4);
    screenShapes.a(30).setGroup(5);
    screenShapes.a(43).setGroup(5);
    screenShapes.a(11).setGroup(6);
    screenShapes.a(23).setGroup(6);

    // Initial shape configurations
    screenShapes = PipeConnections.expandPipeD(32, PipeConnections.connectSides13(7, screenShapes));

    // Return fully configured shapes
    return screenShapes;

  } // buildShapes()


  //******************************************************************
  @Override
  public a_2<Slot> updateSlots(a_2<Slot> screenSlots) {

    // Slot bindings
    screenSlots.a(0).assign(2,new int[]{  21, 28, 35, 42, 37, 38, 32, 33, 26});
    // Every list begins and ends with its group's two a() arguments: group 3 used 5 and 41, so
    // this list runs 5 to 41, and slot 0's runs 21 to 26 for group 2.
    screenSlots.a(1).assign(3,new int[]{   5,  6, 13, 20, 27, 34, 41});
    // Group 6 used 11 and 23, and this list runs 11 to 23. Groups 1, 4 and 5 get no slot.
    screenSlots.a(2).assign(6,new int[]{  11, 10,  2,  1,  0, 45, 15, 16, 23});

    // Final slot configuration
    return screenSlots;

  } // updateSlots()


  //******************************************************************
  @Override
  public int getHeight(){ return height; } // getHeight()
  
  @Override
  public int getDifficulty(){ return difficulty; } // getDifficulty()
  
  /**
   * Returned as a literal; layoutGrid receives height and difficulty but no width.
   */
  @Override
  public int getWidth() { return 6;} 
  
} // Level
