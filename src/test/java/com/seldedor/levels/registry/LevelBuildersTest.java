package com.seldedor.levels.registry;

import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.utils.IntArray;
import com.badlogic.gdx.utils.a_2;
import com.badlogic.gdx.utils.reflect.ClassReflection;
import com.seldedor.cells.PipeShape;
import com.seldedor.levels.Level;
import com.seldedor.levels.Slot;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import org.junit.Test;

/**
 * Every level that free play, quick play and time trial name loads, builds through the real
 * layouts, and holds together: as many pairs as getWidth() tells the board, and slot paths that
 * run from one end of their pair to the other through linked cells.
 */
public class LevelBuildersTest {

    private static final String PACKAGE = "com.seldedor.levels.freePlay.builders.";

    /** The names FreePlayManager builds, and those the name list and the eight tables hold. */
    private static Set<String> namedLevels(List<String> failures) {
        Set<String> names = new TreeSet<>();
        for (int group = 0; group < 20; group++) {
            int subs = group == 18 ? 7 : group == 17 || group == 19 ? 6 : 5;
            for (int sub = 0; sub < subs; sub++) {
                for (int level = 0; level < 30; level++) {
                    names.add(String.format(Locale.US, "com.seldedor.levels.freePlay.builders.group%1$03d.sub%2$03d.LevelBuilder_G%1$03d_S%2$03d_L%3$03d",
                            group, sub, level));
                }
            }
        }
        for (int i = 0; i < LevelNameList.size(); i++) {
            names.add(PACKAGE + LevelNameList.getLevelName(i));
        }
        for (int size = 0; size < 8; size++) {
            if (LevelNameTable.sizeOf(size) == 0) {
                failures.add("time-trial size " + size + " has no levels");
            }
            for (int i = 0; i < LevelNameTable.sizeOf(size); i++) {
                names.add(PACKAGE + LevelNameTable.getLevelName(size, i));
            }
        }
        return names;
    }

    @Test
    public void everyNamedLevelBuildsWithItsPairsAndSlotPaths() {
        List<String> failures = new ArrayList<>();
        Set<String> names = namedLevels(failures);
        for (String name : names) {
            String fault;
            try {
                fault = check((Level) ClassReflection.newInstance(ClassReflection.forName(name)));
            } catch (Exception | LinkageError e) {
                fault = e.toString();
            }
            if (fault != null) {
                failures.add(name.substring(name.lastIndexOf("LevelBuilder_") + 13) + ": " + fault);
            }
        }
        assertTrue(failures.size() + " of " + names.size() + " levels fail:\n" + String.join("\n", failures),
                failures.isEmpty());
    }

    /** Returns what is wrong with the level, or null. */
    private static String check(Level level) {
        a_2<PipeShape> shapes = level.buildShapes(0, 0, 480, 720, 0, false, new a_2<PipeShape>());
        a_2<Slot> slots = new a_2<>();
        for (int i = 0; i < 15; i++) {
            slots.add(new Slot());
        }
        slots = level.updateSlots(slots);

        // The pair setters fix a cell's frame to its pair id.
        TreeMap<Integer, IntArray> pairs = new TreeMap<>();
        for (int i = 0; i < shapes.size; i++) {
            if (shapes.get(i).isLocked()) {
                pairs.computeIfAbsent(shapes.get(i).getCurrentFrame(), k -> new IntArray()).add(i);
            }
        }
        if (level.getWidth() != pairs.size()) {
            return "getWidth() " + level.getWidth() + ", pairs " + pairs.keySet();
        }
        for (Slot slot : slots) {
            if (slot.getIndex() == 0) {
                continue;
            }
            IntArray ends = pairs.get(slot.getIndex());
            IntArray path = slot.getCells();
            if (ends == null || ends.size != 2 || path.size < 2) {
                return "slot of pair " + slot.getIndex() + " has ends " + ends + ", path " + path;
            }
            int first = path.first(), last = path.peek();
            if (!(first == ends.get(0) && last == ends.get(1) || first == ends.get(1) && last == ends.get(0))) {
                return "path of pair " + slot.getIndex() + " runs " + first + ".." + last + ", ends " + ends;
            }
            // Each step is one the board lets a drag take (GamePanel.dragCell).
            for (int i = 1; i < path.size; i++) {
                if (path.get(i) >= shapes.size || !shapes.get(path.get(i)).canReach(path.get(i - 1))) {
                    return "path of pair " + slot.getIndex() + " steps " + path.get(i - 1) + " -> " + path.get(i) + " without a link";
                }
            }
        }
        return null;
    }
}
