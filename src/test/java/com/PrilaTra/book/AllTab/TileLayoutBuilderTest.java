/*
 * Checks TileLayoutBuilder.buildLayout for layouts 1 to 124 on a 900 by 600 page: each gives
 * regions with slots 0 to n-1, the tiling ones cover the page once, and numbers outside that range
 * give an empty list.
 */
package com.PrilaTra.book.AllTab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.CyreZa.layout.Tiling;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class TileLayoutBuilderTest {
    private static final float WIDTH = 900, HEIGHT = 600;

    @Test
    public void layoutTwoSplitsThePageIntoTwoColumns() {
        ArrayList<PageRegion> regions = new TileLayoutBuilder().buildLayout(2, 300, 200);

        assertEquals(2, regions.size());
        PageRegion right = regions.get(1);
        assertEquals(1, right.getSlot());
        // Layout 2 halves the 300-wide page, so the right column starts at x 150 and is 150 wide
        // at full height.
        assertEquals(150f, right.getX(), 0f);
        assertEquals(0f, right.getY(), 0f);
        assertEquals(150f, right.getWidth(), 0f);
        assertEquals(200f, right.getHeight(), 0f);
    }

    // Layouts 8 to 15 lay a square or band over a full page, and 68 to 71 are pyramids with gaps.
    @Test
    public void everyLayoutNumbersItsSlotsAndTheTilingOnesCoverThePageOnce() {
        TileLayoutBuilder builder = new TileLayoutBuilder();
        for (int layout = 1; layout <= 124; layout++) {
            String what = "layout " + layout;
            List<float[]> boxes = new ArrayList<>();
            for (PageRegion region : builder.buildLayout(layout, WIDTH, HEIGHT)) {
                boxes.add(new float[]{region.getSlot(), region.getX(), region.getY(), region.getWidth(), region.getHeight()});
            }
            assertTrue(what, !boxes.isEmpty());
            Tiling.assertIndices(what, boxes);
            // Skips the tiling check for 8 to 15 and 68 to 71 only; slot numbering is still
            // checked.
            if ((layout < 8 || layout > 15) && (layout < 68 || layout > 71)) {
                Tiling.assertTiles(what, boxes, WIDTH, HEIGHT);
            }
        }
    }

    @Test
    public void unknownLayoutGivesAnEmptyList() {
        TileLayoutBuilder builder = new TileLayoutBuilder();
        // 0, 125 and -1 give an empty list, not null, so callers can iterate the result without a
        // check.
        assertTrue(builder.buildLayout(0, WIDTH, HEIGHT).isEmpty());
        assertTrue(builder.buildLayout(125, WIDTH, HEIGHT).isEmpty());
        assertTrue(builder.buildLayout(-1, WIDTH, HEIGHT).isEmpty());
    }
}
