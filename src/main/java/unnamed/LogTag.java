package unnamed;

public class LogTag {
    public static LogTag creation;
    public static Object media;
    public static Object reels;
    public Object youtube_suggest;
    public static Object offline;
    public static LogTag logging;
    public Object tag;
    public static Object upload;
    public static Object system_health;
    public Object UI;
    public Object ADS;
    public Object account;
    public static Object mdx;
    public Object location;
    public Object ad;
    public Object camera;

    public String format(String text) {
        return null;
    }
}
