package com.google.android.libraries.youtube.innertube.model;

public class BrowseResponseModel {
}
