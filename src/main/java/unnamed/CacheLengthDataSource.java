/*
 * Wraps a DataSource so that opening a request of unknown length with a key first fills the length
 * in from a ContentIndex. It tries the cached content-length metadata, then the end of the last
 * cached span. When the feature flag allows, it also attaches RequestExtras carrying a resolver.
 * Every other call goes straight to the wrapped source.
 */
package unnamed;

import android.net.Uri;

import j$.util.Optional;

import java.util.Map;

final class CacheLengthDataSource implements DataSource {
    private final ContentIndex index;
    private final FeatureFlags twiddlers;
    private final DataSource upstream;

    public CacheLengthDataSource(ContentIndex contentIndex, DataSource dataSource, FeatureFlags featureFlags) {
        this.index = contentIndex;
        this.upstream = dataSource;
        this.twiddlers = featureFlags;
    }

    @Override // unnamed.DataSource
    public final void addTransferListener(TransferListener transferListener) {
        this.upstream.addTransferListener(transferListener);
    }

    @Override // unnamed.DataSource
    public final void close() {
        this.upstream.close();
    }

    @Override // unnamed.DataSource
    public final Map getResponseHeaders() {
        return this.upstream.getResponseHeaders();
    }

    @Override // unnamed.DataSource
    public final Uri getUri() {
        // The uri is read straight from the field, so the wrapped source must be an
        // OfflineCacheDataSource, as DataSourceChainProvider builds it; any other type throws
        // ClassCastException.
        return ((OfflineCacheDataSource) this.upstream).uri;
    }

    @Override // unnamed.DataSource
    public final long open(DataSpec dataSpec) {
        long length = dataSpec.length;
        // Only a spec with unknown length (-1) and a non-null key is rebuilt; a spec with a known
        // length or no key passes through unchanged.
        if (length == -1) {
            String key = dataSpec.key;
            if (key != null) {
                // Fill in the length from the cache metadata, or from the last cached span.
                long contentLength = ContentUtil.getContentLength(this.index.getMetadata(key));
                if (contentLength == -1) {
                    // With no metadata length, the end of the last span is used: a last span at
                    // offset 1000 with length 500 gives 1500. With no spans at all, the length
                    // stays -1.
                    if (!this.index.getSpans(key).isEmpty()) {
                        Span span = (Span) this.index.getSpans(key).last();
                        contentLength = span.offset + span.length;
                    } else {
                        contentLength = -1;
                    }
                }
                // The rebuilt spec copies only uri, flags, key and cacheKey from the original and
                // replaces the length; any other field keeps whatever the builder holds by
                // default.
                DataSpecBuilder dataSpecBuilder = new DataSpecBuilder();
                dataSpecBuilder.uri = dataSpec.uri;
                dataSpecBuilder.flags = dataSpec.flags;
                dataSpecBuilder.length = contentLength;
                dataSpecBuilder.key = key;
                dataSpecBuilder.cacheKey = dataSpec.cacheKey;
                // The default resolver is used unless the request's reference is a RequestExtras
                // whose resolver Optional holds a value, in which case that value is cast to
                // RawInput and used instead.
                if (this.twiddlers.isCacheLengthEnabled()) {
                    Object resolver = RawInput.OFFLINE_PLAYER_CACHE_LENGTH_RESOLVER;
                    Object reference = dataSpec.reference;
                    if (reference instanceof RequestExtras) {
                        Optional requestResolver = ((RequestExtras) reference).resolver;
                        if (requestResolver.isPresent()) {
                            resolver = requestResolver.get();
                        }
                    }
                    RequestExtrasBuilder builder = RequestExtras.builder();
                    builder.setResolver((RawInput) resolver);
                    dataSpecBuilder.extras = builder.build();
                }
                return this.upstream.open(dataSpecBuilder.build());
            }
        }
        return this.upstream.open(dataSpec);
    }

    @Override // unnamed.DataSource
    public final int read(byte[] buffer, int offset, int length) throws SourceReadException, ContentReadException, HttpReadException, ResponseReadException, StreamReadException, TransferReadException, OfflineReadException {
        return this.upstream.read(buffer, offset, length);
    }
}
