package com.google.android.libraries.youtube.creation.effects.deprecated.model;

public class FilterMapTable$FilterDescriptor {
}
