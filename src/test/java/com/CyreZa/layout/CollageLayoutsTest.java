/*
 * Checks the collage layout classes on a 900 by 600 canvas: for each valid template id a class
 * returns a fixed number of cells with indices 0 to n-1, ids up to a per-class limit must tile the
 * canvas exactly, unknown ids give null, and TemplateLayout4 returns one list object that each
 * call refills.
 */
package com.CyreZa.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.CyreZa.model.CollageCell;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.function.IntFunction;

public class CollageLayoutsTest {
    private static final float WIDTH = 900, HEIGHT = 600;

    @Test
    public void gridLayout2SplitsTheCanvasIntoThreeColumns() {
        ArrayList<CollageCell> cells = new GridLayout2(WIDTH, HEIGHT).createLayout(1);

        assertEquals(3, cells.size());
        for (int i = 0; i < 3; i++) {
            CollageCell cell = cells.get(i);
            assertEquals(i, cell.getIndex());
            // Three equal columns: 900 / 3 = 300 wide at x 0, 300 and 600, each the full 600 high.
            assertEquals(300f * i, cell.getX(), 0f);
            assertEquals(0f, cell.getY(), 0f);
            assertEquals(300f, cell.getWidth(), 0f);
            assertEquals(HEIGHT, cell.getHeight(), 0f);
        }
    }

    // Overlay and shaped templates come after the last id that tiles the canvas.
    @Test
    public void everyTemplateGivesItsCellsAndTheTilingOnesCoverTheCanvasOnce() {
        // The arguments are the cell count, the last valid id and the last id that must tile;
        // FrameLayout2 ids 1 to 15 each give two cells, but only 1 to 4 cover the canvas.
        checkTemplates("FrameLayout2", 2, 15, 4, new FrameLayout2(WIDTH, HEIGHT)::createLayout);
        checkTemplates("GridLayout2", 3, 15, 10, new GridLayout2(WIDTH, HEIGHT)::createLayout);
        checkTemplates("TemplateLayout2", 4, 12, 12, new TemplateLayout2(WIDTH, HEIGHT)::buildTemplate);
        checkTemplates("GridLayout", 5, 15, 12, new GridLayout(WIDTH, HEIGHT)::createLayout);
        checkTemplates("TemplateLayout4", 6, 15, 10, new TemplateLayout4(WIDTH, HEIGHT)::buildLayout);
        checkTemplates("TemplateLayout3", 7, 12, 12, new TemplateLayout3(WIDTH, HEIGHT)::buildLayout);
        checkTemplates("TemplateLayout", 8, 12, 12, new TemplateLayout(WIDTH, HEIGHT)::buildCells);
        checkTemplates("CollageTemplate", 9, 12, 12, new CollageTemplate(WIDTH, HEIGHT)::buildLayout);
    }

    @Test
    public void unknownIdGivesNullAndTheNextCallRefillsTheSharedList() {
        TemplateLayout4 layout = new TemplateLayout4(WIDTH, HEIGHT);
        ArrayList<CollageCell> first = layout.buildLayout(1);
        CollageCell firstCell = first.get(0);

        // Building id 11 returns the same list object with six fresh cells, so a caller holding an
        // earlier result sees it replaced.
        assertSame(first, layout.buildLayout(11));
        assertEquals(6, first.size());
        assertNotSame(firstCell, first.get(0));
        // An unknown id still clears the list before returning null.
        assertNull(layout.buildLayout(16));
        assertTrue(first.isEmpty());
        // Ids start at 1, so 0 is unknown too.
        assertNull(layout.buildLayout(0));
        assertNull(new FrameLayout2(WIDTH, HEIGHT).createLayout(16));
        assertNull(new GridLayout2(WIDTH, HEIGHT).createLayout(16));
        assertNull(new TemplateLayout2(WIDTH, HEIGHT).buildTemplate(13));
        assertNull(new GridLayout(WIDTH, HEIGHT).createLayout(16));
        assertNull(new TemplateLayout3(WIDTH, HEIGHT).buildLayout(13));
        assertNull(new TemplateLayout(WIDTH, HEIGHT).buildCells(13));
        assertNull(new CollageTemplate(WIDTH, HEIGHT).buildLayout(13));
    }

    /**
     * Flattens each cell into {index, x, y, width, height}, the form the Tiling checks take, and
     * applies the tiling check only up to lastTiling.
     */
    private static void checkTemplates(String name, int count, int lastId, int lastTiling,
                                       IntFunction<ArrayList<CollageCell>> layout) {
        for (int id = 1; id <= lastId; id++) {
            String what = name + " " + id;
            ArrayList<CollageCell> cells = layout.apply(id);
            assertEquals(what, count, cells.size());
            List<float[]> boxes = new ArrayList<>();
            for (CollageCell cell : cells) {
                boxes.add(new float[]{cell.getIndex(), cell.getX(), cell.getY(), cell.getWidth(), cell.getHeight()});
            }
            Tiling.assertIndices(what, boxes);
            if (id <= lastTiling) {
                Tiling.assertTiles(what, boxes, WIDTH, HEIGHT);
            }
        }
    }
}
