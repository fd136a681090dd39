/*
 * An empty class with no members that extends only Object.
 */
package com.google.android.apps.youtube.app.common.widget;

public class TintableImageView {
}
