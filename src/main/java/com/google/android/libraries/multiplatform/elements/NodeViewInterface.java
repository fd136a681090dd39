package com.google.android.libraries.multiplatform.elements;

/** A view that shows an element node. */
public interface NodeViewInterface {
}
