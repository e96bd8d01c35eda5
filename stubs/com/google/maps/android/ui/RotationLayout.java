package com.google.maps.android.ui;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for the map library's icon container (not served here). */
public class RotationLayout extends FrameLayout {
    /**
     * Unlike the map utility library's RotationLayout, nothing here rotates the child; there is no
     * setViewRotation or quarter-turn measuring and drawing.
     */
    public RotationLayout(Context context) {
        super(context);
    }
}
