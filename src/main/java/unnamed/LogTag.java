package unnamed;

public class LogTag {
    public static Object creation;
    public static Object media;
    public static Object reels;
    public static Object youtube_suggest;
    public static Object offline;
    public static Object logging;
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
