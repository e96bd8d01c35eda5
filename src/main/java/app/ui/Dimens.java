/*
 * Gathers shared size, shape, font and unit constants for the UI as static fields.
 */
package app.ui;

import fonts.FontFamily;

import modifier.Shape;
import modifier.ShapeDefaults;

public abstract class Dimens {
    public static final float size112 = 112;
    public static final float size280 = 280;
    public static final float size48 = 48;
    public static final float size3 = 3;
    public static final float size4 = 4;
    public static final Shape shape = ShapeDefaults.defaultShape;
    public static final int mode = 5;
    public static final float size12 = 12;
    public static final float size8 = 8;
    public static final float size24 = 24;
    public static final float size1 = 1;
    /**
     * Takes its value from size8, so editing size8 changes both.
     */
    public static final float size8Alias = size8;
    /**
     * The unit values come from calls into the Glide helper rather than from literals, so they are
     * computed when the class initializes.
     */
    public static final long units14 = com.bumptech.glide.d_2.A(14);
    public static final FontFamily fontFamily = FontFamily.standard;
    public static final long units20 = com.bumptech.glide.d_2.A(20);
    public static final long smallUnits = com.bumptech.glide.d_2.W(4294967296L, 0.1F);
}
