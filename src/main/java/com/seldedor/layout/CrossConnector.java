package com.seldedor.layout;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.IntArray;
import com.seldedor.cells.PipeShape;
import com.seldedor.cells.PipeShapeFactory;
import com.seldedor.smallshapes.QuadSpecialShape;

public abstract class CrossConnector {

    // a neighbour links back through the opposite slot: 0 and 2, 1 and 3.
    // replace the shape at index with a QuadSpecialShape in the same place. all links from and to
    // it are cleared, and the replaced shape goes back to the pool.
    public static <A extends Array<PipeShape>> A convertToCross(int index, A pipe) {
        PipeShape tile = pipe.get(index);
        // a null entry leaves the pipe untouched; index must still be below pipe.size, since get
        // throws for a larger one.
        if (tile == null) return pipe;

        // snapshot the four neighbour indices before any mutation.
        IntArray old = new IntArray(tile.getConnections());

        // clear each neighbour's link back to the outgoing shape.
        if (old.get(0) >= 0) pipe.get(old.get(0)).setConnection(-1, 2);
        if (old.get(1) >= 0) pipe.get(old.get(1)).setConnection(-1, 3);
        if (old.get(2) >= 0) pipe.get(old.get(2)).setConnection(-1, 0);
        if (old.get(3) >= 0) pipe.get(old.get(3)).setConnection(-1, 1);

        // build a small cross in the same grid slot and position as the outgoing shape.
        PipeShape cross = PipeShapeFactory.obtain(QuadSpecialShape.class);
        // all values come from tile, so this must run before tile is freed below.
        cross.setTile(
                tile.getCellIndex(), tile.getVariant(),
                tile.getPosX(), tile.getPosY(),
                tile.getSize(),
                tile.getRotation(), tile.isLabelVisible()
        );

        // leave all four slots of the cross open.
        cross.setConnection(-1, 0);
        cross.setConnection(-1, 1);
        cross.setConnection(-1, 2);
        cross.setConnection(-1, 3);

        // overwrite slot in pipes and return the replaced shape to the pool.
        pipe.set(index, cross);
        // freed only after set, so the pipe never holds a pooled shape.
        PipeShapeFactory.free(tile);

        return pipe;
    }

}
