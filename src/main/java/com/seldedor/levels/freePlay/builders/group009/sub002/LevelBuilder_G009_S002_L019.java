/*
 * Configures one level's shapes and slots. buildShapes lays out the shape array with
 * GridLayout.layoutGrid and gives six pairs of a() results the group numbers 1 to 6.
 * connectSides15 at 20 is applied first, and expandPipeD at 23 works on its result. updateSlots
 * binds groups 1, 4 and 3, in that slot order.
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
 * level 019
 * ****************************************************************************/
public class LevelBuilder_G009_S002_L019 extends AbstractTimedLevel{

  /**
   * Static fields shared by every instance; the (int) casts on int literals change nothing.
   */
  private static int height   = (int) 7;
  private static int difficulty = (int)6;

  //******************************************************************
  @Override
  public a_2<PipeShape> buildShapes(float posX, float posY, float cellWidth, float cellHeight, int spacing, boolean leftToRight, a_2<PipeShape> screenShapes) {

    // Layout grid
    GridLayout.layoutGrid(posX, posY, cellWidth, cellHeight, height, difficulty, spacing, leftToRight, screenShapes);

    // Shape group assignments
    screenShapes.a( 9).setGroup(1);
    // Pairs with a(9) in group 1; each group number is used exactly twice.
    screenShapes.a(21).setGroup(1);
    screenShapes.a( 8).setGroup(2);
    screenShapes.a(38).setGroup(2);
    screenShapes.a(42).setGroup(3);
    screenShapes.a(44).setGroup(3);
    screenShapes.a(10).setGroup(4);
    screenShapes.a(41).setGroup(4);
    screenShapes.a( 3).setGroup(5);
    screenShapes.a( 6).setGroup(5);
    screenShapes.a(12).setGroup(6);
    screenShapes.a(36).setGroup(6);

    // Initial shape configurations
    screenShapes = PipeConnections.expandPipeD(23, PipeConnections.connectSides15(20, screenShapes));

    // Return fully configured shapes
    return screenShapes;

  } // buildShapes()
  
  
  //******************************************************************
  @Override
  public a_2<Slot> updateSlots(a_2<Slot> screenSlots) {

    // Slot bindings
    screenSlots.a(0).assign(1,new int[]{   9,  2,  1,  0,  7, 14, 21});
    // Group 4 used 10 and 41, and this list runs 10 to 41, just as slot 0's runs 9 to 21 for group
    // 1.
    screenSlots.a(1).assign(4,new int[]{  10, 11, 19, 20, 27, 34, 41});
    // Slot 2 takes group 3 while slot 1 takes group 4, so slot position does not follow group
    // number. The list runs 42 to 44, group 3's pair. Groups 2, 5 and 6 are unbound.
    screenSlots.a(2).assign(3,new int[]{  42, 35, 28, 29, 23, 24, 25, 33, 40, 44});

    // Final slot configuration
    return screenSlots;

  } // updateSlots()


  //******************************************************************
  @Override
  public int getHeight(){ return height; } // getHeight()
  
  @Override
  public int getDifficulty(){ return difficulty; } // getDifficulty()
  
  /**
   * A literal; no width is passed to layoutGrid.
   */
  @Override
  public int getWidth() { return 6;} 
  
} // Level
