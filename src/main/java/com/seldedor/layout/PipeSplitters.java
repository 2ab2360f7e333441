/*
 * Each split detaches two ports of one cell and moves them onto a new region shape appended to the
 * grid. The original cell keeps its index and its other links. The new shape copies its variant,
 * position, size, rotation and label flag, takes index grid.size, and its two neighbours are
 * repointed to it on their opposite ports.
 */
package com.seldedor.layout;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.IntArray;
import com.seldedor.cells.PipeShape;
import com.seldedor.cells.PipeShapeFactory;
import com.seldedor.quad.QuadRegion0Shape;
import com.seldedor.quad.QuadRegion1Shape;
import com.seldedor.quad.QuadRegion2Shape;

public abstract class PipeSplitters {

    /**
     * Moves ports 0 and 1 to a QuadRegion0Shape. With cell 7 linked to 2 and 3 in a 20-cell grid,
     * the new cell 20 links to both, and cells 2 and 3 point their ports 2 and 3 at 20.
     */
    public static <A extends Array<PipeShape>> A splitBranchA (int gridIndex, A grid) {
        PipeShape pipe = grid.get(gridIndex); if (pipe == null) return grid;
        // Links are read before the clears below, since the new shape needs them; connections must
        // hold at least four entries for these get calls.
        IntArray pipes = new IntArray(pipe.getConnections());
        pipe.setConnection(-1, 0);
        pipe.setConnection(-1, 1);
        if (pipes.get(0) >= 0)  grid.get(pipes.get(0)).setConnection(-1, 2);
        if (pipes.get(1) >= 0)  grid.get(pipes.get(1)).setConnection(-1, 3);
        // Read before add, so the new shape's cell index equals the index it lands at, keeping it
        // and position in step.
        int newIndex = grid.size;
        PipeShape pipeA = PipeShapeFactory.obtain(QuadRegion0Shape.class);

        pipeA.setTile(newIndex, pipe.getVariant(), pipe.getPosX(), pipe.getPosY(), pipe.getSize(),
            pipe.getRotation(), pipe.isLabelVisible());
        // A negative link is copied as it is and is not followed back.
        pipeA.setConnection(pipes.get(0), 0);
        pipeA.setConnection(pipes.get(1), 1);
        if (pipes.get(0) >= 0)  grid.get(pipes.get(0)).setConnection(pipeA.getCellIndex(), 2);
        if (pipes.get(1) >= 0)  grid.get(pipes.get(1)).setConnection(pipeA.getCellIndex(), 3);
        grid.add(pipeA);
        return grid;
    }

    /**
     * Same steps for ports 0 and 2, onto a QuadRegion1Shape; the neighbour on port 2 is repointed
     * on its port 0.
     */
    public static <A extends Array<PipeShape>> A splitBranchB (int gridIndex, A grid) {
        PipeShape pipe = grid.get(gridIndex); if (pipe == null) return grid;
        IntArray pipes = new IntArray(pipe.getConnections());
        pipe.setConnection(-1, 0);
        pipe.setConnection(-1, 2);
        if (pipes.get(0) >= 0)  grid.get(pipes.get(0)).setConnection(-1, 2);
        if (pipes.get(2) >= 0)  grid.get(pipes.get(2)).setConnection(-1, 0);
        int newIndex = grid.size;
        PipeShape pipeB = PipeShapeFactory.obtain(QuadRegion1Shape.class);

        pipeB.setTile(newIndex, pipe.getVariant(), pipe.getPosX(), pipe.getPosY(), pipe.getSize(),
                pipe.getRotation(), pipe.isLabelVisible());
        pipeB.setConnection(pipes.get(0), 0);
        pipeB.setConnection(pipes.get(2), 2);
        if (pipes.get(0) >= 0)  grid.get(pipes.get(0)).setConnection(pipeB.getCellIndex(), 2);
        if (pipes.get(2) >= 0)  grid.get(pipes.get(2)).setConnection(pipeB.getCellIndex(), 0);
        grid.add(pipeB);

        return grid;
    }

    /**
     * Same steps for ports 0 and 3, onto a QuadRegion2Shape; the neighbour on port 3 is repointed
     * on its port 1.
     */
    public static <A extends Array<PipeShape>> A splitBranchC (int gridIndex, A grid) {
        PipeShape pipe = grid.get(gridIndex); if (pipe == null) return grid;
        IntArray pipes = new IntArray(pipe.getConnections());
        pipe.setConnection(-1, 0);
        pipe.setConnection(-1, 3);
        if (pipes.get(0) >= 0)  grid.get(pipes.get(0)).setConnection(-1, 2);
        if (pipes.get(3) >= 0)  grid.get(pipes.get(3)).setConnection(-1, 1);
        int newIndex = grid.size;
        PipeShape pipeC = PipeShapeFactory.obtain(QuadRegion2Shape.class);

        pipeC.setTile(newIndex, pipe.getVariant(), pipe.getPosX(), pipe.getPosY(), pipe.getSize(),
                pipe.getRotation(), pipe.isLabelVisible());
        pipeC.setConnection(pipes.get(0), 0);
        pipeC.setConnection(pipes.get(3), 3);
        if (pipes.get(0) >= 0)  grid.get(pipes.get(0)).setConnection(pipeC.getCellIndex(), 2);
        if (pipes.get(3) >= 0)  grid.get(pipes.get(3)).setConnection(pipeC.getCellIndex(), 1);
        grid.add(pipeC);

        return grid;
    }
}
