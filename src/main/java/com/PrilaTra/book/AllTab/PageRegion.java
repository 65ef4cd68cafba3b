package com.PrilaTra.book.AllTab;

// One region of a page layout: its slot number and its box on the page.
public class PageRegion {
    private int slot;
    private float x, y, width, height;

    /**
     * Cannot change once built. Within one layout, slot numbers run from 0 to n-1.
     */
    public PageRegion(int slot, float x, float y, float width, float height) {
        this.slot = slot;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public int getSlot() {
        return slot;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }
}
