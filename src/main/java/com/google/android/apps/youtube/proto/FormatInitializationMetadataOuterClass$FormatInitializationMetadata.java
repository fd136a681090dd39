/*
 * Declares an empty class: no fields, constructors or methods are defined.
 */
package com.google.android.apps.youtube.proto;

public class FormatInitializationMetadataOuterClass$FormatInitializationMetadata {
}
