/*
 * Holds four collaborators, a host, a zone controller, flags and a queue loader, which the full
 * constructor sets together. The empty constructor leaves each one null, and the public fields can
 * be reassigned later.
 */
package unnamed;

public class ImportBannerPresenter {
    public FragmentActivityHost fragmentActivityHost;
    public ZoneController zoneController;
    public Flags flags;
    public QueueLoader queueLoader;

    public ImportBannerPresenter() {
    }

    public ImportBannerPresenter(FragmentActivityHost fragmentActivityHost, ZoneController zoneController, Flags flags, QueueLoader queueLoader) {
        this.fragmentActivityHost = fragmentActivityHost;
        this.zoneController = zoneController;
        this.flags = flags;
        this.queueLoader = queueLoader;
    }
}
