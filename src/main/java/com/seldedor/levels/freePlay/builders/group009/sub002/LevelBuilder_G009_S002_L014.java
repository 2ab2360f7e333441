/*
 * Configures one level's shapes and slots. buildShapes hands the shape array to
 * GridLayout.layoutGrid and gives five pairs of a() results the group numbers 1 to 5. It then
 * threads the array through nested PipeConnections calls, innermost first: connectSides03 at 2,
 * expandPipeC at 16, connectSides35 at 31 and connectSides13 at 33, each taking what the previous
 * call returned. updateSlots binds groups 1 and 5 to ordered lists.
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
 * level 014
 * ****************************************************************************/
public class LevelBuilder_G009_S002_L014 extends AbstractTimedLevel{

  /**
   * Static, so one value serves every instance; height and difficulty go to layoutGrid and come
   * back unchanged through getHeight and getDifficulty.
   */
  private static int height   = (int) 7;
  private static int difficulty = (int)6;

  //******************************************************************
  @Override
  public a_2<PipeShape> buildShapes(float posX, float posY, float cellWidth, float cellHeight, int spacing, boolean leftToRight, a_2<PipeShape> screenShapes) {

    // Layout grid
    GridLayout.layoutGrid(posX, posY, cellWidth, cellHeight, height, difficulty, spacing, leftToRight, screenShapes);

    // Shape group assignments
    screenShapes.a( 6).setGroup(1);
    // Completes group 1 with a(6); each group number here goes to exactly two a() calls, and no
    // argument repeats.
    screenShapes.a(14).setGroup(1);
    screenShapes.a( 3).setGroup(2);
    screenShapes.a(11).setGroup(2);
    screenShapes.a( 8).setGroup(3);
    screenShapes.a(43).setGroup(3);
    screenShapes.a(12).setGroup(4);
    screenShapes.a(27).setGroup(4);
    screenShapes.a(36).setGroup(5);
    screenShapes.a(40).setGroup(5);

    // Initial shape configurations
    screenShapes = PipeConnections.connectSides13(33, PipeConnections.connectSides35(31, PipeConnections.expandPipeC(16, PipeConnections.connectSides03(2, screenShapes))));

    // Return fully configured shapes
    return screenShapes;

  } // buildShapes()


  //******************************************************************
  @Override
  public a_2<Slot> updateSlots(a_2<Slot> screenSlots) {

    // Slot bindings
    screenSlots.a(0).assign(1,new int[]{   6,  5,  4, 10, 45,  1,  0,  7, 14});
    // Each list starts and ends with the two a() arguments of its group: group 5 used 36 and 40,
    // and this list runs 36 to 40, as slot 0's runs 6 to 14 for group 1. Groups 2 to 4 get no
    // slot.
    screenSlots.a(1).assign(5,new int[]{  36, 29, 23, 47, 17, 18, 25, 33, 40});

    // Final slot configuration
    return screenSlots;

  } // updateSlots()


  //******************************************************************
  @Override
  public int getHeight(){ return height; } // getHeight()
  
  @Override
  public int getDifficulty(){ return difficulty; } // getDifficulty()
  
  /**
   * A literal rather than a field, and not among the values layoutGrid receives.
   */
  @Override
  public int getWidth() { return 5;} 
  
} // Level
