package com.google.android.libraries.multiplatform.elements.runtime;

import unnamed.NodeProto;

/** Processes a tree of element nodes. */
public class NodeTreeProcessorImpl {
    /** Lays out the node at the given offsets; NaN leaves an axis free. It does nothing. */
    public void g(NodeProto node, float offsetX, float offsetY) {
    }
}
