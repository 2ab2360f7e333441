/*
 * Sets up one 8 by 8 level: buildShapes lays out the grid and marks five color pairs, and
 * updateSlots fills two caller-supplied slots with a color and a path of cell indices. Both
 * methods edit the arrays they are passed and return them.
 */
package com.seldedor.levels.freePlay.builders.group007.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S003_L000 extends AbstractMissionLevel {
  private static int gridWidth = 8;
  private static int gridHeight = 8;

  @Override
  public int getHeight() {
    return gridWidth;
  }

  @Override
  public int getDifficulty()
  {
    return gridHeight;
  }

  @Override
  public a_2<Slot> updateSlots(a_2<Slot> slots)
  {
	// The path runs from 0 to 45, the two color-1 cells, and each step is 1 or 8 (the grid width).
	// Slot 1 joins the color-5 cells 50 and 56.
	slots.a(0).assign(1, new int[]{0, 8, 16, 17, 18, 10, 11, 12, 20, 28, 36, 44, 45});
	slots.a(1).assign(5, new int[]{50, 42, 34, 26, 25, 24, 32, 40, 48, 56});

	return slots;
  }

  @Override
  public a_2<PipeShape> buildShapes(float originX, float originY, float gridSizeX, float gridSizeY, int pipeSizeWidth, boolean isRandomReposition, a_2<PipeShape> shapes)
  {
    GridLayout2.layoutGrid(originX, originY, gridSizeX, gridSizeY, gridWidth, gridHeight, pipeSizeWidth, isRandomReposition, shapes);

    shapes.a(0).setColor(1);
	shapes.a(45).setColor(1);

	shapes.a(9).setColor(2);
	shapes.a(33).setColor(2);

	shapes.a(7).setColor(3);
	shapes.a(23).setColor(3);

	shapes.a(13).setColor(4);
	shapes.a(19).setColor(4);

	shapes.a(50).setColor(5);
	shapes.a(56).setColor(5);

    return shapes;
  }

	@Override
	public int getWidth(){
		// Returns five, the highest color number that buildShapes uses.
		return 5;
	}
}
