/*
 * Holds nine bdog providers for swipe-controller dependencies, from the playback queue to the item
 * loader, and has no methods.
 */
package unnamed;

public class SwipeControllerFactory {
    public bdog playbackQueueProvider;
    public bdog navigationProvider;
    public bdog configProvider;
    public bdog panelHolderProvider;
    public bdog flagsProvider;
    public bdog playerContextProvider;
    public bdog autoplayProvider;
    public bdog overlayStateProvider;
    public bdog itemLoaderProvider;
}
