/*
 * A holder of one untyped, publicly assignable configurator reference.
 */
package com.google.android.libraries.youtube.rendering.image.glide;

public class GlideLoaderModule {
    public Object configurator;
}
