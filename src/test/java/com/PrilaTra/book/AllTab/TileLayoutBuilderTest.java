package com.PrilaTra.book.AllTab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.ArrayList;

public class TileLayoutBuilderTest {
    private static final float WIDTH = 900, HEIGHT = 600;

    @Test
    public void layoutTwoSplitsThePageIntoTwoColumns() {
        ArrayList<PageRegion> regions = new TileLayoutBuilder().buildLayout(2, 300, 200);

        assertEquals(2, regions.size());
        PageRegion right = regions.get(1);
        assertEquals(1, right.getSlot());
        assertEquals(150f, right.getX(), 0f);
        assertEquals(0f, right.getY(), 0f);
        assertEquals(150f, right.getWidth(), 0f);
        assertEquals(200f, right.getHeight(), 0f);
    }

    @Test
    public void unknownLayoutGivesAnEmptyList() {
        TileLayoutBuilder builder = new TileLayoutBuilder();
        assertTrue(builder.buildLayout(0, WIDTH, HEIGHT).isEmpty());
        assertTrue(builder.buildLayout(125, WIDTH, HEIGHT).isEmpty());
        assertTrue(builder.buildLayout(-1, WIDTH, HEIGHT).isEmpty());
    }
}
