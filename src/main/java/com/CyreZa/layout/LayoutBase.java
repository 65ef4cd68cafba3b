package com.CyreZa.layout;

import com.CyreZa.model.CollageCell;

import java.util.ArrayList;

/**
 * Shared state of the collage layouts: the canvas size, the cells list that each layout clears,
 * fills and returns, and the working values that the layouts assign while they build a cell.
 */
public class LayoutBase {
    protected float width, height;
    /**
     * Each layout object has one list. Every build clears and refills it, so a list returned
     * earlier changes too.
     */
    protected ArrayList<CollageCell> cells = new ArrayList<>();

    protected int index;
    protected float x, y, cellWidth, cellHeight, cellW, cellH, w, h;
    protected float unitWidth, unitHeight, unitW, unitH, colWidth, rowHeight, splitWidth, splitHeight;
    protected CollageCell cell, currentCell;

    public LayoutBase(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
