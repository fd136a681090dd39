package com.google.android.libraries.youtube.creation.dynamicasset;

import j$.util.Optional;
import java.util.HashMap;
import java.util.Map;

/** Keeps the dynamic creation assets fetched last. */
public class DynamicCreationAssetCacheViewModel {
    /** The last asset response, under its key. */
    public final Map assetCache = new HashMap();
    /** The asset config of the last response, when it had one. */
    public Optional assetConfig = Optional.empty();
}
