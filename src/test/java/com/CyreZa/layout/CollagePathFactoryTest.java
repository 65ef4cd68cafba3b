/*
 * Tests the path builders of CollagePathFactory: a direct check of rectanglePath, and a reflective
 * sweep that calls every public static method returning a Path, except pointsToPath, in a
 * landscape and a portrait box. Each result must lie within its box, empty builders must give an
 * empty path, and builders that take a container must store vertices that also stay inside the
 * box.
 */
package com.CyreZa.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import com.CyreZa.customview.CollageItemContainer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CollagePathFactoryTest {
    /**
     * Tolerance for float rounding at the box edges.
     */
    private static final float EPS = 0.01f;

    @Test
    public void rectanglePathOutlinesTheCellAndStoresItsCorners() {
        CollageItemContainer container = new CollageItemContainer(RuntimeEnvironment.getApplication());

        // Passing the container makes the builder write the rectangle's corners onto its image
        // view as well as returning the path.
        Path path = CollagePathFactory.rectanglePath(300, 200, container);

        RectF bounds = new RectF();
        path.computeBounds(bounds, true);
        assertEquals(new RectF(0, 0, 300, 200), bounds);
        PointF[] stored = container.getImageViewCollage().getListPointOfPath();
        assertEquals(4, stored.length);
        assertEquals(new PointF(300, 200), stored[2]);
    }

    // Both a landscape and a portrait box, so that a value taken from the wrong side shows.
    @Test
    public void everyBuilderStaysInItsBoxAndTheEmptyOnesGiveAnEmptyPath() throws Exception {
        float[][] boxes = {{300, 200}, {200, 300}};
        // getMethods lists only public methods, inherited ones included; the static and
        // Path-return filter keeps just the builders.
        for (Method method : CollagePathFactory.class.getMethods()) {
            if (!Modifier.isStatic(method.getModifiers()) || method.getReturnType() != Path.class
                    || method.getName().equals("pointsToPath")) {
                continue;
            }
            for (float[] box : boxes) {
                String what = method.getName() + " in " + box[0] + " x " + box[1];
                float width = box[0], height = box[1];
                CollageItemContainer container = new CollageItemContainer(RuntimeEnvironment.getApplication());
                Class<?>[] types = method.getParameterTypes();
                // The parameter list decides the call: a trailing container marks a polygon
                // builder, two parameters take only the size, three add a direction, and four add
                // 20 before the direction.
                boolean polygon = types[types.length - 1] == CollageItemContainer.class;
                Object[] args = polygon ? new Object[]{width, height, container}
                        : types.length == 2 ? new Object[]{width, height}
                        : types.length == 3 ? new Object[]{width, height, Path.Direction.CW}
                        : new Object[]{width, height, 20f, Path.Direction.CW};
                Path path = (Path) method.invoke(null, args);
                PointF[] stored = container.getImageViewCollage().getListPointOfPath();
                // Reading stored.length here means every empty builder must have written a
                // zero-length array to the container, not left it null.
                if (method.getName().startsWith("empty")) {
                    assertTrue(what, path.isEmpty());
                    assertEquals(what, 0, stored.length);
                    continue;
                }
                RectF bounds = new RectF();
                path.computeBounds(bounds, true);
                assertTrue(what + ": " + bounds, !path.isEmpty() && bounds.left > -EPS && bounds.top > -EPS
                        && bounds.right < width + EPS && bounds.bottom < height + EPS);
                if (polygon) {
                    // Polygon builders must store vertices, and each vertex must lie in the box
                    // just as the path does.
                    assertNotNull(what, stored);
                    for (PointF point : stored) {
                        assertTrue(what + ": " + point, point.x > -EPS && point.y > -EPS
                                && point.x < width + EPS && point.y < height + EPS);
                    }
                }
            }
        }
    }
}
