package unnamed;

import android.net.Uri;

public class OfflineCacheDataSource {
    public Uri uri;
    public ContentIndex contentIndex;
    public DataSource dataSource;
    public Object object;
    public Object object2;
    public int number;
    public CacheKeyFactory cacheKeyFactory;

    public OfflineCacheDataSource() {
    }

    public OfflineCacheDataSource(ContentIndex contentIndex, DataSource dataSource, Object object, Object object2, int number, CacheKeyFactory cacheKeyFactory) {
        this.contentIndex = contentIndex;
        this.dataSource = dataSource;
        this.object = object;
        this.object2 = object2;
        this.number = number;
        this.cacheKeyFactory = cacheKeyFactory;
    }
}
