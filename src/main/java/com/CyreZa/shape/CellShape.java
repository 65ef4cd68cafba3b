package com.CyreZa.shape;

// The shape a collage cell is cut to.
public enum CellShape {
    /**
     * RECT is listed, but a plain cell still leaves its shape null.
     */
    RECT, HEART, CIRCLE,
    PATH_6_1, PATH_6_2, PATH_6_3, PATH_6_4, PATH_6_5, PATH_6_6,
    PATH_6_7, PATH_6_8, PATH_6_9, PATH_6_10, PATH_6_11, PATH_6_12,
    PATH_6_13, PATH_6_14, PATH_6_15, PATH_6_16, PATH_6_17, PATH_6_18
}
