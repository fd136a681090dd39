package unnamed;

public class AdsState {
    public Object ADS_STATE_UNKNOWN;
    public Object ADS_STATE_PLAYING;
    public Object ADS_STATE_NONE;
}
