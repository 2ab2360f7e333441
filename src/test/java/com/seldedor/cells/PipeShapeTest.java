/*
 * Compares a fixed endpoint with a plain cell as lines are connected and cut, checking frame, lock
 * and linked state. It also sets up each listed shape class from the pool and passes its state
 * through JSON. Each shape must come back as the same class, and that class must write identical
 * JSON.
 */
package com.seldedor.cells;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.utils.Json;
import com.seldedor.hexagon.*;
import com.seldedor.quad.QuadAtlasShape;
import com.seldedor.quad.QuadRegion0Shape;
import com.seldedor.quad.QuadRegion1Shape;
import com.seldedor.quad.QuadRegion2Shape;
import com.seldedor.largeshapes.*;
import com.seldedor.levels.variants.ShapeMessage;
import com.seldedor.smallshapes.QuadSpecialShape;
import com.seldedor.smallshapes.QuadSpriteOne;
import com.seldedor.smallshapes.QuadSpriteThree;
import com.seldedor.smallshapes.QuadSpriteTwo;
import org.junit.Test;

/**
 * A pair's endpoint (fixFrame) against a cell a line runs through, and a shape saved through
 * getState, written as JSON the way a saved game is, and rebuilt by PipeShapeFactory.createFor.
 */
public class PipeShapeTest {

    /**
     * A hexagon cell at the given index, joined to index - 1 in slot 0 and index + 1 in slot 2.
     */
    private static PipeShape hex(int index) {
        PipeShape cell = PipeShapeFactory.obtain(HexShape.class).setTile(index, 0, 0, 0, 60, 0, false);
        cell.setConnection(index - 1, 0).setConnection(index + 1, 2);
        return cell;
    }

    @Test
    public void anEndpointKeepsItsPairWhileLinesComeAndGo() {
        PipeShape plain = hex(5);
        // Connecting a line of colour 3 takes the cell to frame 3, but the cell is not linked
        // until its other end is also connected.
        plain.connectStart(4, 3);
        assertEquals(3, plain.getCurrentFrame());
        assertFalse("a plain cell needs both ends", plain.isLinked());
        plain.connectEnd(6);
        assertTrue(plain.isLinked());
        plain.disconnectStart();
        // Cutting the start clears the cell back to frame 0.
        assertEquals(0, plain.getCurrentFrame());

        PipeShape end = hex(5).fixFrame(2);
        assertTrue(end.isLocked());
        assertEquals(2, end.getTargetFrame());
        // A locked endpoint keeps its own frame 2 when a line of colour 3 reaches it.
        end.connectStart(4, 3);
        assertEquals(2, end.getCurrentFrame());
        assertTrue("an endpoint is linked with one end", end.isLinked());
        end.disconnectStart();
        assertEquals(2, end.getCurrentFrame());

        // taken again from the pool for another level, it starts plain
        end.setTile(7, 0, 0, 0, 60, 0, false);
        assertFalse(end.isLocked());
        assertEquals(0, end.getCurrentFrame());
    }

    @Test
    public void everyShapeComesBackFromItsSavedStateAsTheSameShape() {
        // Both QuadShape classes are named in full because they share a simple name in different
        // packages.
        Class<?>[] types = {
            HexShape.class, HexAtlasShape.class, HexPlainShape.class, HexRegion0Shape.class, HexRegion0BackShape.class,
            HexRegion0RotShape.class, HexRegion1Shape.class, HexRegion2Shape.class, HexRegion3Shape.class,
            HexRegion4AltShape.class, HexRegion4BackShape.class, HexRegion4RotShape.class,
            com.seldedor.quad.QuadShape.class, QuadAtlasShape.class, QuadRegion0Shape.class, QuadRegion1Shape.class,
            QuadRegion2Shape.class,
            com.seldedor.smallshapes.QuadShape.class, QuadSpecialShape.class, QuadSpriteOne.class, QuadSpriteTwo.class,
            QuadSpriteThree.class,
            PentagonShape.class, PentagonSpecialShape.class, PentagonSpriteOne.class, PentagonSpriteTwo.class,
            PentagonSpriteThree.class, PentagonSpriteFour.class, PentagonSpriteFive.class,
        };
        Json json = new Json();
        for (Class<?> type : types) {
            @SuppressWarnings("unchecked")
            PipeShape shape = PipeShapeFactory.obtain((Class<PipeShape>) type).setTile(7, 2, 40, 80, 60, 180, true);
            // Two connections, a fixed frame of 4 and a connected end give the saved state more
            // than defaults to carry.
            shape.setConnection(3, 0).setConnection(9, 1).fixFrame(4);
            shape.connectEnd(9);
            String saved = json.toJson(shape.getState(), ShapeMessage.class);

            // createFor chooses the class from the message alone.
            PipeShape back = PipeShapeFactory.createFor(json.fromJson(ShapeMessage.class, saved));
            assertSame(type, back.getClass());
            // Equal JSON before and after shows that every field getState writes survives; the
            // class name labels any failure.
            assertEquals(type.getSimpleName(), saved, json.toJson(back.getState(), ShapeMessage.class));
            assertTrue(back.isLocked());
            // The connection in slot 1 still points at cell 9.
            assertEquals(9, back.getConnections().get(1));
        }
    }
}
