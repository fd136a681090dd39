/*
 * An empty public class with no fields, constructors or methods.
 */
package com.google.android.libraries.youtube.creation.common.ui;

public class ToggleCreationButtonView {
}
