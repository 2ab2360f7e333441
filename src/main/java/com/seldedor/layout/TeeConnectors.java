package com.seldedor.layout;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.IntArray;
import com.seldedor.cells.PipeShape;
import com.seldedor.cells.PipeShapeFactory;
import com.seldedor.smallshapes.QuadSpriteThree;
import com.seldedor.smallshapes.QuadSpriteOne;
import com.seldedor.smallshapes.QuadSpriteTwo;

public abstract class TeeConnectors {

    // a neighbour links back through the opposite slot: 0 and 2, 1 and 3.
    // each tee takes two links away from the shape at index and hands them to a new small
    // tee that is appended to the pipe; the original shape stays in place.

    // teeNorth: moves the links of slots 0 and 1 to a QuadSpriteOne.
    public static <A extends Array<PipeShape>> A teeNorth(int index, A pipe) {
        PipeShape tile = pipe.get(index);
        // a null entry leaves the pipe untouched; index must still be below pipe.size, since get
        // throws for a larger one.
        if (tile == null) return pipe;

        // copy the current connections and clear the two slots.
        IntArray old = new IntArray(tile.getConnections());
        // old is copied before these calls, so clearing the tile's slots cannot change the indices
        // read below.
        tile.setConnection(-1, 0);
        tile.setConnection(-1, 1);

        // clear the neighbours' links back to the original shape.
        if (old.get(0) >= 0) pipe.get(old.get(0)).setConnection(-1, 2);
        if (old.get(1) >= 0) pipe.get(old.get(1)).setConnection(-1, 3);

        // initialize the new tee with the next index and link it to both neighbours.
        PipeShape shape = PipeShapeFactory.obtain(QuadSpriteOne.class);
        // pipe.size is the index the add below gives the tee, so links written with
        // getCellIndex() point at it.
        shape.setTile(
                pipe.size,
                tile.getVariant(),
                tile.getPosX(), tile.getPosY(),
                tile.getSize(),
                tile.getRotation(), tile.isLabelVisible()
        );
        // an open slot (-1) on the tile stays open on the tee.
        shape.setConnection(old.get(0), 0);
        shape.setConnection(old.get(1), 1);
        if (old.get(0) >= 0) pipe.get(old.get(0)).setConnection(shape.getCellIndex(), 2);
        if (old.get(1) >= 0) pipe.get(old.get(1)).setConnection(shape.getCellIndex(), 3);

        // add new tee and return pipe
        pipe.add(shape);

        return pipe;
    }

    // teeWest: moves the links of slots 0 and 2 to a QuadSpriteTwo.
    public static <A extends Array<PipeShape>> A teeWest(int index, A pipe) {
        PipeShape tile = pipe.get(index);
        if (tile == null) return pipe;

        // copy the current connections and clear the two slots.
        IntArray old = new IntArray(tile.getConnections());
        tile.setConnection(-1, 0);
        tile.setConnection(-1, 2);

        // clear the neighbours' links back to the original shape.
        if (old.get(0) >= 0) pipe.get(old.get(0)).setConnection(-1, 2);
        // slot 2 links back through slot 0, the reverse of slot 0.
        if (old.get(2) >= 0) pipe.get(old.get(2)).setConnection(-1, 0);

        // initialize the new tee with the next index and link it to both neighbours.
        PipeShape shape = PipeShapeFactory.obtain(QuadSpriteTwo.class);
        shape.setTile(
                pipe.size,
                tile.getVariant(),
                tile.getPosX(), tile.getPosY(),
                tile.getSize(),
                tile.getRotation(), tile.isLabelVisible()
        );
        shape.setConnection(old.get(0), 0);
        shape.setConnection(old.get(2), 2);
        if (old.get(0) >= 0) pipe.get(old.get(0)).setConnection(shape.getCellIndex(), 2);
        // back-slots must match the clears above, or the link is one-sided.
        if (old.get(2) >= 0) pipe.get(old.get(2)).setConnection(shape.getCellIndex(), 0);

        // add new tee and return pipe
        pipe.add(shape);

        return pipe;
    }

    // teeEast: moves the links of slots 0 and 3 to a QuadSpriteThree.
    public static <A extends Array<PipeShape>> A teeEast(int index, A pipe) {
        PipeShape tile = pipe.get(index);
        if (tile == null) return pipe;

        // copy the current connections and clear the two slots.
        IntArray old = new IntArray(tile.getConnections());
        tile.setConnection(-1, 0);
        tile.setConnection(-1, 3);

        // clear the neighbours' links back to the original shape.
        if (old.get(0) >= 0) pipe.get(old.get(0)).setConnection(-1, 2);
        // slot 3 links back through the neighbour's slot 1.
        if (old.get(3) >= 0) pipe.get(old.get(3)).setConnection(-1, 1);

        // initialize the new tee with the next index and link it to both neighbours.
        PipeShape shape = PipeShapeFactory.obtain(QuadSpriteThree.class);
        shape.setTile(
                pipe.size,
                tile.getVariant(),
                tile.getPosX(), tile.getPosY(),
                tile.getSize(),
                tile.getRotation(), tile.isLabelVisible()
        );
        shape.setConnection(old.get(0), 0);
        shape.setConnection(old.get(3), 3);
        if (old.get(0) >= 0) pipe.get(old.get(0)).setConnection(shape.getCellIndex(), 2);
        if (old.get(3) >= 0) pipe.get(old.get(3)).setConnection(shape.getCellIndex(), 1);

        // add new tee and return pipe
        pipe.add(shape);

        return pipe;
    }

}
