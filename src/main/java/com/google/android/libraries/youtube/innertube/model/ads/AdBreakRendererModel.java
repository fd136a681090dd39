package com.google.android.libraries.youtube.innertube.model.ads;

public class AdBreakRendererModel {
}
