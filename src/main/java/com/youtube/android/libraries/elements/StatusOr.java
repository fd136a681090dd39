package com.youtube.android.libraries.elements;

public class StatusOr {
}
