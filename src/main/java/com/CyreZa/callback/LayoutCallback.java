/*
 * Callbacks for refreshing, respacing, enabling and resetting a collage layout.
 */
package com.CyreZa.callback;

public interface LayoutCallback {
    public void refresh();

    public void setSpacing(float spacing);

    public void setEnabled(boolean enabled);

    public void reset();


}
