/*
 * Holds an API client, a player state, a clock, an executor, a player file cache, a request queue
 * and a feature config, all set together by the seven-argument constructor. The no-argument
 * constructor leaves every one of them null.
 */
package unnamed;

import java.util.concurrent.Executor;

public class PlaybackStateUploader {
    public ApiClient apiClient;
    public PlayerState playerState;
    public Clock clock;
    public Executor executor;
    public PlayerFileCache playerFileCache;
    public RequestQueue requestQueue;
    public FeatureConfig featureConfig;

    public PlaybackStateUploader() {
    }

    public PlaybackStateUploader(ApiClient apiClient, PlayerState playerState, Clock clock, Executor executor, PlayerFileCache playerFileCache, RequestQueue requestQueue, FeatureConfig featureConfig) {
        this.apiClient = apiClient;
        this.playerState = playerState;
        this.clock = clock;
        this.executor = executor;
        this.playerFileCache = playerFileCache;
        this.requestQueue = requestQueue;
        this.featureConfig = featureConfig;
    }
}
