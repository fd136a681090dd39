package unnamed;

public class DownloadConditions {
    public Object defaultInstance;
}
