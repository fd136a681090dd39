package com.google.android.libraries.youtube.creation.dynamicasset;

public class DynamicCreationAssetCacheViewModel {
}
