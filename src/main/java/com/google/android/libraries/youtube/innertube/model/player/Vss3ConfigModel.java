/*
 * Wraps a Vss3Config proto in a final field set once at construction.
 */
package com.google.android.libraries.youtube.innertube.model.player;

import unnamed.Vss3Config;

public class Vss3ConfigModel {
    public final Vss3Config proto;

    public Vss3ConfigModel(Vss3Config proto) {
        this.proto = proto;
    }
}
