/*
 * Holds an HTTP fetcher, a clock and a RemoteConfig in public fields and does no loading itself.
 * All three fields are null after the no-argument constructor.
 */
package unnamed;

public class RemoteConfigLoader {
    public HttpFetcher httpFetcher;
    public Clock clock;
    public RemoteConfig remoteConfig;

    public RemoteConfigLoader() {
    }

    public RemoteConfigLoader(HttpFetcher httpFetcher, Clock clock, RemoteConfig remoteConfig) {
        this.httpFetcher = httpFetcher;
        this.clock = clock;
        this.remoteConfig = remoteConfig;
    }
}
