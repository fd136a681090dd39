/*
 * Read accessors for a search result page: three repeated lists of buckets, documents and related
 * searches, query strings, a next-page URL and an aggregate flag.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SearchResponseOrBuilder extends MessageLiteOrBuilder {
    boolean getAggregateQuery();

    /**
     * index must lie from 0 to getBucketCount() minus one; getDoc and getRelatedSearch follow the
     * same rule with their own counts.
     */
    Bucket getBucket(int index);

    int getBucketCount();

    List<Bucket> getBucketList();

    DocV2 getDoc(int index);

    int getDocCount();

    List<DocV2> getDocList();

    String getNextPageUrl();

    ByteString getNextPageUrlBytes();

    String getOriginalQuery();

    ByteString getOriginalQueryBytes();

    RelatedSearch getRelatedSearch(int index);

    int getRelatedSearchCount();

    List<RelatedSearch> getRelatedSearchList();

    String getSuggestedQuery();

    ByteString getSuggestedQueryBytes();

    boolean hasAggregateQuery();

    boolean hasNextPageUrl();

    boolean hasOriginalQuery();

    boolean hasSuggestedQuery();
}
