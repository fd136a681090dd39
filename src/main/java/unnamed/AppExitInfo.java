package unnamed;

public class AppExitInfo {
    public String processName;
    public Object timestamp;
}
