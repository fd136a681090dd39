/*
 * Declares a class with no members, so instances hold no state.
 */
package com.google.android.apps.youtube.app.widget;

public class YtQuickActionsWidgetProvider {
}
