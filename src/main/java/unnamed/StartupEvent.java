package unnamed;

public class StartupEvent {
    public static Object DEFAULT;
    public int bits0;
    public Object startType;
    public Object taskInfo;
    public int bits1;
    public Object processorCount;
    public Object sdkVersion;
    public Object videoId;
}
