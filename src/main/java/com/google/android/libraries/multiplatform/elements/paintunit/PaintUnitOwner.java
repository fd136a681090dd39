package com.google.android.libraries.multiplatform.elements.paintunit;

public class PaintUnitOwner {
}
