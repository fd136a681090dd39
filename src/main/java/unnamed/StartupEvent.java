package unnamed;

public class StartupEvent {
    public static Object DEFAULT;
    public Object bits0;
    public Object startType;
    public Object taskInfo;
    public Object bits1;
    public Object processorCount;
    public Object sdkVersion;
    public Object videoId;
}
