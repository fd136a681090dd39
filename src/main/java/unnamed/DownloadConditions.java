package unnamed;

public class DownloadConditions {
    public static Object defaultInstance;
}
