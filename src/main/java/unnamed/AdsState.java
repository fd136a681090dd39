package unnamed;

public class AdsState {
    public static Object ADS_STATE_UNKNOWN;
    public static Object ADS_STATE_PLAYING;
    public static Object ADS_STATE_NONE;
}
