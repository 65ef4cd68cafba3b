package com.CyreZa.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

/**
 * Checks on boxes given as {index, x, y, width, height}: that their indices are 0 to n-1, and
 * that they cover a canvas once, without overlap or overflow.
 */
public class Tiling {
    private static final float EPS = 0.01f;

    public static void assertIndices(String what, List<float[]> boxes) {
        // Each index must lie in 0..n-1 and appear only once. With n boxes, that means every index
        // is used.
        boolean[] seen = new boolean[boxes.size()];
        for (float[] box : boxes) {
            int index = (int) box[0];
            assertTrue(what + ": index " + index, index >= 0 && index < seen.length && !seen[index]);
            seen[index] = true;
        }
    }

    public static void assertTiles(String what, List<float[]> boxes, float width, float height) {
        double area = 0;
        for (int i = 0; i < boxes.size(); i++) {
            float[] a = boxes.get(i);
            assertTrue(what + ": box " + (int) a[0] + " leaves the canvas",
                    a[1] > -EPS && a[2] > -EPS && a[1] + a[3] < width + EPS && a[2] + a[4] < height + EPS);
            area += a[3] * a[4];
            for (int j = i + 1; j < boxes.size(); j++) {
                float[] b = boxes.get(j);
                // The overlap along each axis is zero or negative when the boxes are apart or only
                // share an edge.
                float overlapX = Math.min(a[1] + a[3], b[1] + b[3]) - Math.max(a[1], b[1]);
                float overlapY = Math.min(a[2] + a[4], b[2] + b[4]) - Math.max(a[2], b[2]);
                // Only a positive overlap on both axes counts, so boxes that touch along an edge
                // pass.
                assertFalse(what + ": boxes " + (int) a[0] + " and " + (int) b[0] + " overlap",
                        overlapX > EPS && overlapY > EPS);
            }
        }
        // No box leaves the canvas and none overlaps another, so covering it means filling its area.
        assertEquals(what + ": covered area", width * height, area, 1);
    }
}
