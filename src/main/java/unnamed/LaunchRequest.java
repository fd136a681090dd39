package unnamed;

public class LaunchRequest {
    public int versionCode;
    public Object intent;
}
