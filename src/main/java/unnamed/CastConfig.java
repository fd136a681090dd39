package unnamed;

public class CastConfig {
    public String mainAppId;
    public DualHolder appIds;
    public static Object TAG;
}
