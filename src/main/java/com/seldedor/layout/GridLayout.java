/*
 * Builds a hexagonal board of pipe cells. layoutGrid empties the given array, sizes the cells to
 * fit the given width and height, and places rows × columns hex shapes row by row, with odd
 * columns shifted half a row. It records each cell's links to its neighbours, then appends a
 * bottom strip of columns / 2 cells. Cells are added in the order of the index passed to setTile,
 * and the strip relies on this when it looks neighbours up with shapes.get. Every link pairs side
 * s with side (s + 3) mod 6 on the neighbour.
 */
package com.seldedor.layout;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShapeFactory;
import com.seldedor.cells.PipeShape;
import com.seldedor.hexagon.HexShape;
import com.seldedor.assets.CellAssetHandler;
import com.seldedor.assets.HexagonAssetHandler;
import com.rg.core.Parity;

public abstract class GridLayout
{

    /**
     * Always returns HexagonAssetHandler. The unchecked cast only fits it to whatever T the caller
     * asks for.
     */
    public static <T extends CellAssetHandler> Class<T> getAssetHandlerClass()
    {
        return (Class<T>) HexagonAssetHandler.class;
    }

    public static <A extends Array<PipeShape>> A layoutGrid(
            float xAnchor, final float yAnchor,
            final float gridWidth, final float gridHeight,
            final int columns, final int rows, final int variant,
            final boolean labelVisible, final A shapes)
    {
        shapes.clear();
        float cellSize = cellSizeFor(gridWidth, columns);
        cellSize = fitCellSize(cellSize, gridHeight, rows);
        // Centres the columns horizontally. When the width set the cell size this is just xAnchor;
        // when fitCellSize shrank it, the leftover width is split evenly on both sides.
        final float gridLeftAnchor = xAnchor + gridWidth / 2 - (columns * cellSize * 0.75f) / 2;
        float yOffset = yAnchor + cellSize * HexShape.diameterRatio() / 2;
        PipeShape last = null;
        int tileIndex = 0;
        for (int y = 0; y < rows; y++)
        {
            // every row starts again at the left edge of the grid
            xAnchor = gridLeftAnchor;
            for (int x = 0; x < columns; x++)
            {
                float yDrawOffset = yOffset;
                // Odd columns move back half a row step, (diameter − offsetY) / 2, measured on the
                // row's column-0 shape. That shape is already in last, because x = 0 runs first in
                // each row.
                if (!Parity.isZeroOrEven(x) && last != null)
                {
                    yDrawOffset -= last.getDiameter()/2;
                    yDrawOffset += last.getOffsetY()/2;
                }
                final HexShape hexShape = PipeShapeFactory.obtain(HexShape.class);
                final PipeShape shape = hexShape.setTile(tileIndex++, variant, xAnchor, yDrawOffset, cellSize, 0f, labelVisible);
                if (x == 0) last = shape;
                // Row neighbours sit at different heights for even and odd columns. So even
                // columns link right on side 2 and left on side 0, and odd columns use 3 and 5.
                if (x < columns - 1)
                {
                    shape.setConnection(shape.getCellIndex() + 1, Parity.isZeroOrEven(x) ? 2 : 3);
                }
                if (x > 0)
                {
                    shape.setConnection(shape.getCellIndex() - 1, Parity.isZeroOrEven(x) ? 0 : 5);
                }

                if (y < rows - 1)
                {
                    shape.setConnection(shape.getCellIndex() + columns, 4);

                    // Only even columns link diagonally down, and only odd columns link diagonally
                    // up, so each diagonal is set once from each end. With 5 columns, cell 0 links
                    // cell 6 on side 3, and cell 6 links back to 0 on side 0.
                    if (Parity.isZeroOrEven(x))
                    {
                        if (x < columns - 1)
                        {
                            shape.setConnection(shape.getCellIndex() + columns + 1, 3);
                        }
                        if (x > 0)
                        {
                            shape.setConnection(shape.getCellIndex() + columns - 1, 5);
                        }

                    }

                }
                if (y > 0)
                {
                    shape.setConnection(shape.getCellIndex() - columns, 1);

                    if (!Parity.isZeroOrEven(x))
                    {
                        if (x < columns - 1)
                        {
                            shape.setConnection(shape.getCellIndex() - columns + 1, 2);
                        }
                        if (x > 0)
                        {
                            shape.setConnection(shape.getCellIndex() - columns - 1, 0);
                        }
                    }
                }

                shapes.add(shape);
                xAnchor = getExitOffset(shape);
            }
            if (last != null)
            {
                yOffset += last.getDiameter() - last.getOffsetY();
            }
        }

        final int halfColumns = columns / 2;

        if (last != null)
        {
            yOffset -= last.getDiameter()/2;
            yOffset += last.getOffsetY()/2;
        }

        xAnchor = getExitOffset(last);

        for (int x = 0; x < halfColumns; x++)
        {
            final HexShape hexShape = PipeShapeFactory.obtain(HexShape.class);
            final PipeShape shape = hexShape.setTile(tileIndex++, variant,  xAnchor, yOffset, cellSize, 0f, labelVisible);
            // With 3 rows and 5 columns the first strip cell is index 15, so backLinkIndex is 15 −
            // 5 + 0 = 10 and forLinkIndex is 11. The second strip cell is 16 and links 12, 13 and
            // 14. Strip cell x links columns 2x, 2x + 1 and 2x + 2 of the last row.
            final int backLinkIndex = shape.getCellIndex() - columns + x;
            final int forLinkIndex = backLinkIndex + 1;

            shape.setConnection(backLinkIndex, 0);
            shapes.get(backLinkIndex).setConnection(shape.getCellIndex(), 3);
            shape.setConnection(forLinkIndex, 1);
            shapes.get(forLinkIndex).setConnection(shape.getCellIndex(), 4);
            // With an even column count the last extra has no column 2x + 2 to its right.
            if (2 * x + 2 < columns)
            {
                shape.setConnection(forLinkIndex + 1, 2);
                shapes.get(forLinkIndex + 1).setConnection(shape.getCellIndex(), 5);
            }
            shapes.add(shape);
            // Strip cells sit under every other column, so the anchor moves by twice the distance
            // to this shape's exit.
            xAnchor += (getExitOffset(shape) - xAnchor) * 2.0f;
        }

        return shapes;
    }

    private static float getExitOffset(final PipeShape shape)
    {
        return shape.getPoint(2)[0]-shape.getOffsetX();
    }

    /**
     * Keeps the width-based size if rows + 1 cell heights (size × diameterRatio) fit below
     * gridHeight. Otherwise it takes the size at which rows + 1 heights equal gridHeight exactly.
     */
    private static float fitCellSize(float cellSize, float gridHeight, int rows)
    {
        return cellSize * HexShape.diameterRatio() * (rows + 1) < gridHeight ? cellSize :
                gridHeight / (rows + 1) / HexShape.diameterRatio();
    }

    /**
     * Each column adds 0.75 of a cell width. For gridWidth 300 and 4 columns this gives 300 / 4 /
     * 0.75 = 100, and 4 × 100 × 0.75 fills the 300 exactly.
     */
    private static float cellSizeFor(float gridWidth, int columns)
    {
        return gridWidth / columns / 0.75f;
    }

    /** The name some level builders give layoutGrid. */
    public static <A extends Array<PipeShape>> A layoutCells(float xAnchor, float yAnchor, float gridWidth, float gridHeight, int columns, int rows, int variant, boolean labelVisible, A shapes)
    {
        return layoutGrid(xAnchor, yAnchor, gridWidth, gridHeight, columns, rows, variant, labelVisible, shapes);
    }
}
