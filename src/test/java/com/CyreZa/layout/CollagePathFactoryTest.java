package com.CyreZa.layout;

import static org.junit.Assert.assertEquals;

import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import com.CyreZa.customview.CollageItemContainer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CollagePathFactoryTest {
    @Test
    public void rectanglePathOutlinesTheCellAndStoresItsCorners() {
        CollageItemContainer container = new CollageItemContainer(RuntimeEnvironment.getApplication());

        Path path = CollagePathFactory.rectanglePath(300, 200, container);

        RectF bounds = new RectF();
        path.computeBounds(bounds, true);
        assertEquals(new RectF(0, 0, 300, 200), bounds);
        PointF[] stored = container.getImageViewCollage().getListPointOfPath();
        assertEquals(4, stored.length);
        assertEquals(new PointF(300, 200), stored[2]);
    }
}
