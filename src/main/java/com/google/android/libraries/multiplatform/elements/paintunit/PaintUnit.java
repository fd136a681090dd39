package com.google.android.libraries.multiplatform.elements.paintunit;

public interface PaintUnit {
}
