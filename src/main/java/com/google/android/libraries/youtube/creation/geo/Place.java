package com.google.android.libraries.youtube.creation.geo;

public class Place {
}
