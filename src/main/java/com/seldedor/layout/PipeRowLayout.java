/*
 * Builds a QuadShape grid whose rows widen from gridWidth-2 cells at the top to gridWidth+1 in odd
 * middle rows, then narrow again at the bottom. Each cell is sized by slotSize and fitSpacing,
 * placed from rowOffsetX and the previous cell's rightEdge, and linked by index arithmetic chosen
 * per row type. Ports 0 and 1 go up and ports 3 and 2 go down, and each pairs with the opposite
 * port on its neighbour, 0 with 2 and 1 with 3.
 */
package com.seldedor.layout;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.cells.PipeShapeFactory;
import com.seldedor.quad.QuadShape;
import com.rg.core.Parity;

/**
 * Lays out rows of quad pipe shapes and links each cell to its neighbours.
 *
 */
public abstract class PipeRowLayout {
    /**
     * Fills store row by row and numbers cells with a running index, so each cell's index is also
     * its position in store. Neighbours are found by adding or subtracting row lengths from that
     * index.
     */
    public static <A extends Array<PipeShape>> A layoutPipeRows (float posX, float posY, float width, float height,
        int gridWidth, int gridHeight, int variant, boolean labelVisible,
        A store) {
        // Cleared first so cell indices, which start at 0, match positions in store.
        store.clear();
        // The widest row, an odd middle row, holds gridWidth+1 cells, so the width is split into
        // that many slots: width 600 and gridWidth 5 give 100 per slot, before fitSpacing may
        // shrink it to fit the height.
        int maxWidth = gridWidth + 1;
        float spacing = fitSpacing(slotSize(width, maxWidth), height, gridHeight);
        int cellIndex = 0;
        float startX = posX + width / 2 - gridWidth * spacing / 2;
        float x = startX;
        float y = posY;
        
        for (int rowIndex = 0; rowIndex < gridHeight; rowIndex++) {
            boolean rowIsFull = Parity.isZeroOrEven(rowIndex);
            int rowWidth;

            // With gridWidth 5 and gridHeight 7 the rows hold 3, 4, 5, 6, 5, 4 and 3 cells,
            // indexed 0-2, 3-6, 7-11, 12-17, 18-22, 23-26 and 27-29.
            if (rowIndex == 0 || rowIndex == gridHeight-1) rowWidth = maxWidth -3;
            else if (rowIndex == 1 || rowIndex == gridHeight-2) rowWidth = maxWidth -2;
            else {
                rowWidth = rowIsFull ? maxWidth -1 : maxWidth;
            }

            x = rowOffsetX(rowIndex, gridHeight, spacing, startX);
            PipeShape cell = null;

            for (int i = 0; i < rowWidth; i++, cellIndex++) {
                cell = PipeShapeFactory.obtain(QuadShape.class).setTile(
                        cellIndex, variant, x, y, spacing, 0, labelVisible);

                // Branches are tested in order, so in short grids where a row matches several
                // cases, the first match wins. In the 5 by 7 example, cell 0 links down to 3 on
                // port 3 and to 4 on port 2.
                if (rowIndex == 0) {
                    cell.setConnection(cell.getCellIndex() + gridWidth-2,3);
                    cell.setConnection(cell.getCellIndex() + gridWidth-1,2);
                }
                else if (rowIndex == 1) {
                    // End cells of a widening row have no cell above on their outer side: cell 3
                    // links up only to 0, on port 1.
                    if (i>0 ) cell.setConnection(cell.getCellIndex() - (gridWidth-1), 0);
                    if (i<rowWidth-1) cell.setConnection(cell.getCellIndex() - (gridWidth-2), 1);
                    cell.setConnection(cell.getCellIndex() + gridWidth-1,3);
                    cell.setConnection(cell.getCellIndex() + gridWidth,2);
                }
                else if (rowIndex == 2) {
                    if (i>0 ) cell.setConnection(cell.getCellIndex() - (gridWidth), 0);
                    if (i<rowWidth-1) cell.setConnection(cell.getCellIndex() - (gridWidth-1), 1);
                    // When row 2 is also gridHeight-3, the row below is narrower, so the down
                    // links use the shrinking offsets and the end cells drop their outer links.
                    if (rowIndex == gridHeight-3) {
                        if (i>0 ) cell.setConnection(cell.getCellIndex() + (gridWidth-1),3);
                        if (i<rowWidth-1) cell.setConnection(cell.getCellIndex() + gridWidth,2);
                    } else {
                        cell.setConnection(cell.getCellIndex() + gridWidth,3);
                        cell.setConnection(cell.getCellIndex() + gridWidth+1,2);
                    }
                }
                else if (rowIndex == gridHeight-1) {
                    cell.setConnection(cell.getCellIndex() - (gridWidth-1), 0);
                    cell.setConnection(cell.getCellIndex() - (gridWidth-2), 1);
                }
                else if (rowIndex == gridHeight-2) {
                    cell.setConnection(cell.getCellIndex() - (gridWidth), 0);
                    cell.setConnection(cell.getCellIndex() - (gridWidth-1), 1);
                    if (i>0 ) cell.setConnection(cell.getCellIndex() + (gridWidth-2),3);
                    if (i<rowWidth-1) cell.setConnection(cell.getCellIndex() + (gridWidth-1),2);
                }
                else if (rowIndex == gridHeight-3) {
                    cell.setConnection(cell.getCellIndex() - (gridWidth+1), 0);
                    cell.setConnection(cell.getCellIndex() - gridWidth, 1);
                    if (i>0 ) cell.setConnection(cell.getCellIndex() + (gridWidth-1),3);
                    if (i<rowWidth-1) cell.setConnection(cell.getCellIndex() + gridWidth,2);
                }
                else if (rowIsFull) {
                    cell.setConnection(cell.getCellIndex() - (gridWidth+1), 0);
                    cell.setConnection(cell.getCellIndex() - gridWidth   , 1);
                    cell.setConnection(cell.getCellIndex() + gridWidth   , 3);
                    cell.setConnection(cell.getCellIndex() + gridWidth+1 , 2);
                }
                else {
                    // Odd middle rows are one cell wider than the rows on both sides, so the first
                    // cell has no left-side links and the last has none on the right: cell 12
                    // links only to 7 above and 18 below.
                    if (i>0 )  {
                        cell.setConnection(cell.getCellIndex() - (gridWidth+1), 0);
                        cell.setConnection(cell.getCellIndex() + gridWidth, 3);
                    }
                    if (i<rowWidth-1) {
                        cell.setConnection(cell.getCellIndex() - gridWidth, 1);
                        cell.setConnection(cell.getCellIndex() + gridWidth+1 , 2);
                    }
                }
                store.add(cell);
                x = rightEdge(cell);
            }
            // A row with no cells, as when gridWidth is 2 and the top row gets 0, leaves y
            // unchanged.
            if (cell != null) y += cell.getDiameter() / 2 - cell.getOffsetY() / 2;
        }
        return store;
    }

    private static float rowOffsetX (int gridY, int gridHeight, float spacing, float posX) {
        // Edge rows start one spacing less the inset right of startX, and the next rows in start
        // half that far in. Even middle rows start at startX, and odd middle rows, one cell wider,
        // start half a step to its left.
        if (gridY == 0 || gridY == gridHeight-1) return posX + spacing - QuadShape.insetOf(spacing);
        if (gridY == 1 || gridY == gridHeight-2) return posX + spacing / 2 - QuadShape.insetOf(spacing) / 2;
        if (Parity.isZeroOrEven(gridY)) return posX;
        return posX - (spacing / 2 - QuadShape.insetOf(spacing) / 2);
    }

    private static float rightEdge (PipeShape cell) {
        // The next cell starts at this cell's point 2 less its x offset, so the step follows the
        // shape's own geometry.
        return cell.getPoint(2)[0] - cell.getOffsetX();
    }

    /**
     * The second argument is the extent to fit, which is the height here. Let k be
     * QuadShape.diameterRatio(). Rows of extent k*s overlap by half, so n rows take k*s*(1 +
     * 0.5*(n-1)). With 5 rows that is 3*k*s. If that is not below the limit, s becomes limit / 3 /
     * k.
     */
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
