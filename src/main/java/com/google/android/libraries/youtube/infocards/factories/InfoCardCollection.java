/*
 * Holds one InfoCardCollectionProto in a final field, stored as given with no null check.
 */
package com.google.android.libraries.youtube.infocards.factories;

import unnamed.InfoCardCollectionProto;

public class InfoCardCollection {
    public final InfoCardCollectionProto proto;

    public InfoCardCollection(InfoCardCollectionProto proto) {
        this.proto = proto;
    }
}
