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
     * Here numPerRow counts rows and numRows sets the cells per row. With both at 5, the rows hold
     * 3, 4, 5, 4 and 3 cells, indexed 0 to 18 in poly.
     */
    public static <A extends Array<PipeShape>> A layoutAlternatingRows (float posX, float posY, float width, float height,
        int numRows, int numPerRow, int variant, boolean labelVisible,
        A poly) {
        poly.clear();
        float spacing = fitSpacing(slotSize(width, numRows), height, numPerRow);
        int cellIndex = 0;
        float startX = posX + width / 2 - numRows * spacing / 2;
        float x = startX;
        float y = posY;
        
        for (int gridY = 0; gridY < numPerRow; gridY++) {
            boolean rowIsFull = Parity.isZeroOrEven(gridY);
            int rowSize = gridY == 0
                    || gridY == numPerRow-1 ? numRows -2
                        : !rowIsFull ? numRows -1
                        : numRows;
            x = alternatingRowOffsetX(gridY, numPerRow, spacing, startX);
            PipeShape hex = null;

            for (int col = 0; col < rowSize; col++, cellIndex++) {
                hex = PipeShapeFactory.obtain(QuadShape.class).setTile(
                        cellIndex, variant, x, y, spacing, 0, labelVisible);

                // Downward links use ports 3 and 2. The first and second-to-last rows use offsets
                // numRows-2 and numRows-1, and other rows use numRows-1 and numRows. Full rows and
                // the second-to-last row drop the end cells' outer links.
                if (gridY == 0 || gridY == numPerRow-2 ) {
                    if (gridY == 0 || col>0) hex.setConnection(hex.getCellIndex() + numRows -2,3);
                    if (gridY == 0 || col<rowSize-1) hex.setConnection(hex.getCellIndex() + numRows -1,2);
                } else if (gridY < numPerRow-2) {
                    if (!rowIsFull || col>0) hex.setConnection(hex.getCellIndex() + numRows -1,3);
                    if (!rowIsFull || (col<rowSize-1)) hex.setConnection(hex.getCellIndex() + numRows ,2);
                }

                // Upward links mirror this. With numRows 5, cell 16 in the last row links up to
                // cells 12 and 13.
                if (gridY == 1 || gridY == numPerRow-1) {
                    if (gridY == numPerRow-1 || col>0) hex.setConnection(hex.getCellIndex() - numRows +1, 0);
                    if (gridY == numPerRow-1 || col<rowSize-1) hex.setConnection(hex.getCellIndex() - numRows +2, 1);
                } else if (gridY > 1) {
                    if (!rowIsFull || col>0)         hex.setConnection(hex.getCellIndex() - numRows, 0);
                    if (!rowIsFull || col<rowSize-1) hex.setConnection(hex.getCellIndex() - numRows + 1, 1);
                }
                poly.add(hex);
                x = rightEdge(hex);
            }
            if (hex != null) y += hex.getDiameter() / 2 - hex.getOffsetY() / 2;
        }
        return poly;
    }

    /**
     * End rows shift right by spacing minus inset, and odd rows by half that. Unlike
     * PipeRowLayout, odd rows here shift right.
     */
    private static float alternatingRowOffsetX (int gridY, int numPerRow, float spacing, float posX) {
        return gridY == 0
            || gridY == numPerRow-1 ? posX + spacing - QuadShape.insetOf(spacing)
                : !Parity.isZeroOrEven(gridY) ? posX + spacing / 2 - QuadShape.insetOf(spacing) / 2
                : posX;
    }

    private static float rightEdge (PipeShape hex) {
        float[] points = hex.getPoint(2);
        float offset = hex.getOffsetX();
        return points[0] - offset;
    }

    private static float fitSpacing (float spacing, float width, int columns) {
        float grid = QuadShape.diameterRatio() * spacing;
        float overlap = QuadShape.diameterRatio() * spacing * 0.5F;
        float overlaps = columns - 1;
        if (grid + overlap * overlaps < width) return spacing;
        return width / (1 + 0.5f * overlaps) / QuadShape.diameterRatio();
    }

    private static float slotSize (float width, int columns) {
        return width / columns;
    }
}
