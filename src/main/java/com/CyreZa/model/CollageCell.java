package com.CyreZa.model;

import com.CyreZa.shape.CellShape;

/**
 * One cell of a collage template: its index and its box on the canvas. A plain cell has no
 * shape; rounded and editable stay true unless a layout sets them false.
 */
public class CollageCell {
    private int index;
    private float x, y, width, height;
    /**
     * Null for a plain cell. A shaped cell sets it through setShape.
     */
    private CellShape shape;
    /**
     * Both flags start true, so a layout only calls the setters to turn one off.
     */
    private boolean rounded = true;
    private boolean editable = true;

    /**
     * The index and box are fixed here. Only the shape and the two flags can change later.
     */
    public CollageCell(int index, float x, float y, float width, float height) {
        this.index = index;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public int getIndex() {
        return index;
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

    public CellShape getShape() {
        return shape;
    }

    public void setShape(CellShape shape) {
        this.shape = shape;
    }

    public boolean isRounded() {
        return rounded;
    }

    public void setRounded(boolean rounded) {
        this.rounded = rounded;
    }

    public boolean isEditable() {
        return editable;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }
}
