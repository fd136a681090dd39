package unnamed;

public class FileGroupConfig {
    public Object groupName;
}
