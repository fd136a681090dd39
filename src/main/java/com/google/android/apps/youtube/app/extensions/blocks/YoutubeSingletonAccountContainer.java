/*
 * Declares an empty class that has no fields and defines no methods.
 */
package com.google.android.apps.youtube.app.extensions.blocks;

public class YoutubeSingletonAccountContainer {
}
