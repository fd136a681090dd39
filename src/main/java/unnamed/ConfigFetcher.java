/*
 * Pairs an HTTP fetcher with a remote config, both null after the empty constructor.
 */
package unnamed;

public class ConfigFetcher {
    public HttpFetcher httpFetcher;
    public RemoteConfig remoteConfig;

    public ConfigFetcher() {
    }

    public ConfigFetcher(HttpFetcher httpFetcher, RemoteConfig remoteConfig) {
        this.httpFetcher = httpFetcher;
        this.remoteConfig = remoteConfig;
    }
}
