package com.google.android.libraries.youtube.rendering.image.glide;

public class GlideLoaderModule {
}
