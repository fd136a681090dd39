/*
 * Declares an empty class that holds no state and defines no methods.
 */
package com.google.android.apps.youtube.app.ui.actionbar;

public class MainScrollingViewBehavior {
}
