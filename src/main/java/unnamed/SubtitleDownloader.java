/*
 * Bundles a network client, keys, a task scheduler and a holder; the no-argument constructor
 * leaves all four null until they are assigned.
 */
package unnamed;

public class SubtitleDownloader {
    public NetworkClient networkClient;
    public Keys keys;
    public Object taskScheduler;
    public Holder holder;

    public SubtitleDownloader() {
    }

    public SubtitleDownloader(NetworkClient networkClient, Keys keys, Object taskScheduler, Holder holder) {
        this.networkClient = networkClient;
        this.keys = keys;
        this.taskScheduler = taskScheduler;
        this.holder = holder;
    }
}
