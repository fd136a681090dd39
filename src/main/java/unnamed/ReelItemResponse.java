/*
 * Reel item response data, plus one shared DEFAULT_INSTANCE whose fields start null.
 */
package unnamed;

public class ReelItemResponse {
    public CacheSettings cacheSettings;
    public PlayerConfig playerConfig;
    public static final ReelItemResponse DEFAULT_INSTANCE = new ReelItemResponse();
    public int bitField0;
}
