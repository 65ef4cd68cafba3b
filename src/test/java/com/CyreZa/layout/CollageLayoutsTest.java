package com.CyreZa.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.CyreZa.model.CollageCell;

import org.junit.Test;

import java.util.ArrayList;

public class CollageLayoutsTest {
    private static final float WIDTH = 900, HEIGHT = 600;

    @Test
    public void gridLayout2SplitsTheCanvasIntoThreeColumns() {
        ArrayList<CollageCell> cells = new GridLayout2(WIDTH, HEIGHT).createLayout(1);

        assertEquals(3, cells.size());
        for (int i = 0; i < 3; i++) {
            CollageCell cell = cells.get(i);
            assertEquals(i, cell.getIndex());
            assertEquals(300f * i, cell.getX(), 0f);
            assertEquals(0f, cell.getY(), 0f);
            assertEquals(300f, cell.getWidth(), 0f);
            assertEquals(HEIGHT, cell.getHeight(), 0f);
        }
    }

    @Test
    public void unknownIdGivesNullAndTheNextCallRefillsTheSharedList() {
        TemplateLayout4 layout = new TemplateLayout4(WIDTH, HEIGHT);
        ArrayList<CollageCell> first = layout.buildLayout(1);
        CollageCell firstCell = first.get(0);

        assertSame(first, layout.buildLayout(11));
        assertEquals(6, first.size());
        assertNotSame(firstCell, first.get(0));
        assertNull(layout.buildLayout(16));
        assertTrue(first.isEmpty());
        assertNull(layout.buildLayout(0));
        assertNull(new FrameLayout2(WIDTH, HEIGHT).createLayout(16));
        assertNull(new GridLayout2(WIDTH, HEIGHT).createLayout(16));
        assertNull(new TemplateLayout2(WIDTH, HEIGHT).buildTemplate(13));
        assertNull(new GridLayout(WIDTH, HEIGHT).createLayout(16));
        assertNull(new TemplateLayout3(WIDTH, HEIGHT).buildLayout(13));
        assertNull(new TemplateLayout(WIDTH, HEIGHT).buildCells(13));
        assertNull(new CollageTemplate(WIDTH, HEIGHT).buildLayout(13));
    }
}
