package com.seldedor.layout;

import com.badlogic.gdx.utils.Array;
import com.seldedor.assets.CellAssetHandler;
import com.seldedor.assets.DiamondAssetHandler;
import com.seldedor.cells.PipeShape;
import com.seldedor.cells.PipeShapeFactory;
import com.seldedor.quad.QuadShape;
import com.rg.core.Parity;

/**
 * Lays out alternating rows of quad pipe shapes and links each cell to its neighbours.
 *
 */
public abstract class AlternatingRowLayout {
    /**
     * The cast is unchecked. The result is always DiamondAssetHandler.class,
     * whatever T the caller names, so a mismatched T surfaces only where the value is used.
     */
    public static <T extends CellAssetHandler> Class<T> getAssetHandlerClass () { return (Class<T>) DiamondAssetHandler.class; }

    /**
     * With columns and rows both 5, the rows hold 3, 4, 5, 4 and 3 cells, indexed 0 to 18 in
     * poly.
     */
    public static <A extends Array<PipeShape>> A layoutAlternatingRows (float posX, float posY, float width, float height,
        int columns, int rows, int variant, boolean labelVisible,
        A poly) {
        poly.clear();
        float spacing = fitSpacing(slotSize(width, columns), height, rows);
        int cellIndex = 0;
        float startX = posX + width / 2 - columns * spacing / 2;
        float x = startX;
        float y = posY;
        
        for (int gridY = 0; gridY < rows; gridY++) {
            boolean rowIsFull = Parity.isZeroOrEven(gridY);
            int rowSize = gridY == 0
                    || gridY == rows-1 ? columns -2
                        : !rowIsFull ? columns -1
                        : columns;
            x = alternatingRowOffsetX(gridY, rows, spacing, startX);
            PipeShape cell = null;

            for (int col = 0; col < rowSize; col++, cellIndex++) {
                cell = PipeShapeFactory.obtain(QuadShape.class).setTile(
                        cellIndex, variant, x, y, spacing, 0, labelVisible);

                // Downward links use ports 3 and 2. The first and second-to-last rows use offsets
                // columns-2 and columns-1, and other rows use columns-1 and columns. Full rows and
                // the second-to-last row drop the end cells' outer links.
                if (gridY == 0 || gridY == rows-2 ) {
                    if (gridY == 0 || col>0) cell.setConnection(cell.getCellIndex() + columns -2,3);
                    if (gridY == 0 || col<rowSize-1) cell.setConnection(cell.getCellIndex() + columns -1,2);
                } else if (gridY < rows-2) {
                    if (!rowIsFull || col>0) cell.setConnection(cell.getCellIndex() + columns -1,3);
                    if (!rowIsFull || (col<rowSize-1)) cell.setConnection(cell.getCellIndex() + columns ,2);
                }

                // Upward links mirror this. With columns 5, cell 16 in the last row links up to
                // cells 12 and 13.
                if (gridY == 1 || gridY == rows-1) {
                    if (gridY == rows-1 || col>0) cell.setConnection(cell.getCellIndex() - columns +1, 0);
                    if (gridY == rows-1 || col<rowSize-1) cell.setConnection(cell.getCellIndex() - columns +2, 1);
                } else if (gridY > 1) {
                    if (!rowIsFull || col>0)         cell.setConnection(cell.getCellIndex() - columns, 0);
                    if (!rowIsFull || col<rowSize-1) cell.setConnection(cell.getCellIndex() - columns + 1, 1);
                }
                poly.add(cell);
                x = rightEdge(cell);
            }
            if (cell != null) y += cell.getDiameter() / 2 - cell.getOffsetY() / 2;
        }
        return poly;
    }

    /**
     * End rows shift right by spacing minus inset, and odd rows by half that. Unlike
     * PipeRowLayout, odd rows here shift right.
     */
    private static float alternatingRowOffsetX (int gridY, int rows, float spacing, float posX) {
        return gridY == 0
            || gridY == rows-1 ? posX + spacing - QuadShape.insetOf(spacing)
                : !Parity.isZeroOrEven(gridY) ? posX + spacing / 2 - QuadShape.insetOf(spacing) / 2
                : posX;
    }

    private static float rightEdge (PipeShape cell) {
        return cell.getPoint(2)[0] - cell.getOffsetX();
    }

    private static float fitSpacing (float spacing, float height, int rows) {
        float grid = QuadShape.diameterRatio() * spacing;
        float overlap = QuadShape.diameterRatio() * spacing * 0.5F;
        float overlaps = rows - 1;
        if (grid + overlap * overlaps < height) return spacing;
        return height / (1 + 0.5f * overlaps) / QuadShape.diameterRatio();
    }

    private static float slotSize (float width, int columns) {
        return width / columns;
    }
}
