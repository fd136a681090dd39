/*
 * Gathers the many sources a watch screen draws on, most as untyped objects and a few as data
 * channels, along with a loaded flag, an optional that starts empty and an entry list that starts
 * empty. dispatch is its one behavior: it walks a collection and sends the same action to each
 * element that is a data channel.
 */
package unnamed;

public class WatchDataCoordinator {
    public DataChannel userSource;
    public Object fallback;
    public DataChannel inputSource;
    public Object dataSet;
    public DataChannel headerSource;
    public Object sectionSource;
    public Object extraSource;
    public Object secondary;
    public Object yieldSource;
    public Object primary;
    public Object guide;
    public Object viewSource;
    public Object widthSource;
    public Object metaSource;
    public Object nameSource;
    public Object overlaySource;
    public Object providerSource;
    public Object queryParams;
    public ClientSettings ackInfo;
    public boolean loaded;
    public j$.util.Optional fallbackOptional = j$.util.Optional.empty();
    public Object chosenId;
    public Object config;
    public Object zoneSource;
    public Object requestSource;
    public DataChannel listOptions;
    public Object lookup;
    public Object kindSource;
    public DataChannel joinKey;
    public unnamed.DataChannel itemSource;
    public Object titleSource;
    public java.util.List entries = new java.util.ArrayList();

    /** Sends the action down each of the channels. */
    public void dispatch(Object action, java.util.Collection channels) {
        // Iterates in the collection's own order; a null collection throws, and an empty one sends
        // nothing.
        for (Object channel : channels) {
            // Skips elements that are not data channels, nulls included, since instanceof is false
            // for null.
            if (channel instanceof DataChannel) {
                ((DataChannel) channel).send(action);
            }
        }
    }
}
