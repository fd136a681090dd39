/*
 * Resolves the given fid bytes within a style context, returning a StatusOr.
 */
package com.google.android.libraries.elements.interfaces;

import com.youtube.android.libraries.elements.StatusOr;

public abstract class StyleResolver {
    public abstract StatusOr resolve(StyleContext styleContext, byte[] fid);
}
