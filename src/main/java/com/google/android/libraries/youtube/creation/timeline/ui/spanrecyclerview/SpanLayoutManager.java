/*
 * An empty public class with no fields, constructors or methods.
 */
package com.google.android.libraries.youtube.creation.timeline.ui.spanrecyclerview;

public class SpanLayoutManager {
}
