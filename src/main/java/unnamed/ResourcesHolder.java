package unnamed;

public class ResourcesHolder {
    public Object host;
}
