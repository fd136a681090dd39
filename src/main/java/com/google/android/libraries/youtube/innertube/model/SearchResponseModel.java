/*
 * Holds a search response proto in a public final field for callers to read.
 */
package com.google.android.libraries.youtube.innertube.model;

import unnamed.SearchResponse;

public class SearchResponseModel {
    public final SearchResponse proto;

    public SearchResponseModel(SearchResponse proto) {
        this.proto = proto;
    }
}
