package com.CyreZa.customview;

import android.content.Context;
import android.graphics.PointF;
import android.widget.ImageView;

// The image view of one collage item; it keeps the vertices of the item's outline.
public class ImageViewCollage extends ImageView {
    /**
     * Null until set. The polygon builders in CollagePathFactory store the outline's vertices
     * here.
     */
    private PointF[] listPointOfPath;

    public ImageViewCollage(Context context) {
        super(context);
    }

    public PointF[] getListPointOfPath() {
        return listPointOfPath;
    }

    public void setListPointOfPath(PointF[] listPointOfPath) {
        this.listPointOfPath = listPointOfPath;
    }
}
