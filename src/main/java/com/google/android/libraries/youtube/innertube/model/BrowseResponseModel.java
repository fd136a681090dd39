package com.google.android.libraries.youtube.innertube.model;

import unnamed.BrowseResponse;
import unnamed.BrowseResponseData;
import unnamed.BrowseResponseProto;
import unnamed.ExtendableLiteMessage;

import java.util.ArrayList;
import java.util.List;

/** A browse response and the parts of it that the screens read. */
public class BrowseResponseModel {
    public final BrowseResponseProto proto;
    /** The response's data, or null. */
    public BrowseResponseData a;
    /** The response, or null. */
    public BrowseResponse response;
    /** The section list of the response, or null. */
    public Object sectionList;
    /** The response as an extendable message, or null. */
    public ExtendableLiteMessage extendableResponse;
    private final List items = new ArrayList();

    public BrowseResponseModel(BrowseResponseProto proto) {
        this.proto = proto;
    }

    /** The menu items of the response. */
    public List b() {
        return items;
    }

    public Object getSectionList() {
        return sectionList;
    }

    public ExtendableLiteMessage getExtendableResponse() {
        return extendableResponse;
    }
}
