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
    public Object loaded;
    public bdog fallbackOptional;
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
    public Object entries;
}
