/*
 * Lays out a board, applies transforms in turn, each returning the list to go on with, and checks
 * the class of the cells swapped in or appended, their link arrays, and that assertTwoWay still
 * holds. Appended cells take the next free indices, so each later transform sees the list grown by
 * earlier ones.
 */
package com.seldedor.layout;

import static com.seldedor.layout.LayoutLinksTest.FOUR;
import static com.seldedor.layout.LayoutLinksTest.HEX;
import static com.seldedor.layout.LayoutLinksTest.PENTAGON;
import static com.seldedor.layout.LayoutLinksTest.assertTwoWay;
import static com.seldedor.layout.LayoutLinksTest.links;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.hexagon.HexAtlasShape;
import com.seldedor.hexagon.HexPlainShape;
import com.seldedor.hexagon.HexRegion0Shape;
import com.seldedor.hexagon.HexRegion1Shape;
import com.seldedor.hexagon.HexRegion3Shape;
import com.seldedor.quad.QuadAtlasShape;
import com.seldedor.quad.QuadRegion1Shape;
import com.seldedor.cells.PipeShape;
import com.seldedor.largeshapes.PentagonSpecialShape;
import com.seldedor.largeshapes.PentagonSpriteFive;
import com.seldedor.largeshapes.PentagonSpriteTwo;
import com.seldedor.smallshapes.QuadSpecialShape;
import com.seldedor.smallshapes.QuadSpriteThree;
import com.seldedor.smallshapes.QuadSpriteTwo;
import org.junit.Test;

/**
 * What the transforms the levels call do to a laid-out grid: the cells they add or swap in, and
 * the links they move, with every link still answered from the other side.
 */
public class TransformsTest {

    /**
     * A four-sided cell with no links at all.
     */
    private static final String NONE4 = "[-1, -1, -1, -1]";

    @Test
    public void squareTeesTakeTwoSidesOntoANewCellAndCrossesCutACellOff() {
        // A 3 by 3 grid has nine cells; the centre cell 4 links [3, 1, 5, 7].
        a_2<PipeShape> cells = GridLayout2.layoutGrid(0, 0, 480, 720, 3, 3, 0, false, new a_2<PipeShape>());
        // teeWest moves cell 4's left and right links onto new cell 9, leaving cell 4 only up and
        // down.
        cells = TeeConnectors.teeWest(4, cells);
        assertEquals(10, cells.size);
        assertSame(QuadSpriteTwo.class, cells.get(9).getClass());
        assertEquals("[3, -1, 5, -1]", links(cells.get(9)));
        assertEquals("[-1, 1, -1, 7]", links(cells.get(4)));
        // teeEast on cell 4 appends cell 10, which takes over the down link to 7.
        cells = TeeConnectors.teeEast(4, cells);
        assertSame(QuadSpriteThree.class, cells.get(10).getClass());
        assertEquals("[-1, -1, -1, 7]", links(cells.get(10)));
        assertTwoWay(cells, FOUR);

        // The cross replaces cell 1 in place: same index, every link cleared, not playable, and
        // cell 4's up link is cleared too, so both sides still agree.
        cells = CrossConnector.convertToCross(1, cells);
        assertSame(QuadSpecialShape.class, cells.get(1).getClass());
        assertEquals(NONE4, links(cells.get(1)));
        assertEquals(-1, cells.get(4).getConnections().get(1));
        assertFalse(cells.get(1).isPlayable());
        assertTwoWay(cells, FOUR);
    }

    @Test
    public void pentagonCornersMoveTheirSidesAndABranchCutsACellOff() {
        // Rows of 4, 5, 5 and 4 give 18 cells, so the first appended cell is 18.
        a_2<PipeShape> cells = RowLayout.layoutRows(0, 0, 480, 720, 5, 4, 0, false, new a_2<PipeShape>());
        // cell 10: [15, 14, 9, 5, 11]; slots 2 and 4 answer each other across a row
        cells = CornerConnectors.corner24(10, cells);
        // corner24 moves cell 10's sides 2 and 4, links to 9 and 11, onto new cell 18.
        assertSame(PentagonSpriteFive.class, cells.get(18).getClass());
        assertEquals("[-1, -1, 9, -1, 11]", links(cells.get(18)));
        // corner03 then moves sides 0 and 3, links to 15 and 5, onto cell 19, leaving cell 10 only
        // side 1.
        cells = CornerConnectors.corner03(10, cells);
        assertSame(PentagonSpriteTwo.class, cells.get(19).getClass());
        assertEquals("[15, -1, -1, 5, -1]", links(cells.get(19)));
        assertEquals("[-1, 14, -1, -1, -1]", links(cells.get(10)));
        assertTwoWay(cells, PENTAGON);

        // The branch swaps cell 6 in place and clears all five of its links.
        cells = BranchConnector.convertToBranch(6, cells);
        assertSame(PentagonSpecialShape.class, cells.get(6).getClass());
        assertEquals("[-1, -1, -1, -1, -1]", links(cells.get(6)));
        assertTwoWay(cells, PENTAGON);
    }

    @Test
    public void diamondSplittersMoveTwoPortsAndTheCrossCutsACellOff() {
        // The diamond has 19 cells, and cell 8 links [3, 4, 13, 12] before the split.
        a_2<PipeShape> cells = AlternatingRowLayout.layoutAlternatingRows(0, 0, 480, 720, 5, 5, 0, false, new a_2<PipeShape>());
        // splitBranchB moves sides 0 and 2 onto new cell 19, and cell 8 keeps sides 1 and 3.
        cells = PipeSplitters.splitBranchB(8, cells);
        assertSame(QuadRegion1Shape.class, cells.get(19).getClass());
        assertEquals("[3, -1, 13, -1]", links(cells.get(19)));
        assertEquals("[-1, 4, -1, 12]", links(cells.get(8)));
        assertTwoWay(cells, FOUR);

        // The cross replaces cell 9 in place with all four links cleared.
        cells = CrossPipeRewirer.replaceWithCross(9, cells);
        assertSame(QuadAtlasShape.class, cells.get(9).getClass());
        assertEquals(NONE4, links(cells.get(9)));
        assertTwoWay(cells, FOUR);
    }

    @Test
    public void hexBridgesSplitsAndSixWaysRewireTheirSides() {
        // cell 14: [13, 8, 15, 21, 20, 19]
        a_2<PipeShape> cells = GridLayout.layoutGrid(0, 0, 480, 720, 6, 5, 0, false, new a_2<PipeShape>());
        // The hex board has 33 cells, so sides 0 and 2 of cell 14 go to new cell 33.
        cells = PipeConnections.connectSides02(14, cells);
        assertSame(HexRegion0Shape.class, cells.get(33).getClass());
        assertEquals("[13, -1, 15, -1, -1, -1]", links(cells.get(33)));
        assertEquals("[-1, 8, -1, 21, 20, 19]", links(cells.get(14)));

        // cell 16: [15, 10, 17, 23, 22, 21] becomes three crossing lines
        cells = PipeConnections.expandPipeA(16, cells);
        // expandPipeA appends two cells: cell 16 keeps sides 1 and 4, cell 34 takes sides 2 and 5,
        // cell 35 takes sides 0 and 3.
        assertEquals(36, cells.size);
        assertSame(HexPlainShape.class, cells.get(16).getClass());
        assertEquals("[-1, 10, -1, -1, 22, -1]", links(cells.get(16)));
        assertSame(HexRegion3Shape.class, cells.get(34).getClass());
        assertEquals("[-1, -1, 17, -1, -1, 21]", links(cells.get(34)));
        assertSame(HexRegion1Shape.class, cells.get(35).getClass());
        assertEquals("[15, -1, -1, 23, -1, -1]", links(cells.get(35)));
        assertTwoWay(cells, HEX);

        // splitSixWay swaps cell 8 in place and clears all six links.
        cells = SixPortRewirer.splitSixWay(8, cells);
        assertSame(HexAtlasShape.class, cells.get(8).getClass());
        assertEquals("[-1, -1, -1, -1, -1, -1]", links(cells.get(8)));
        assertTwoWay(cells, HEX);
    }
}
