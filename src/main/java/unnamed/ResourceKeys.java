package unnamed;

public class ResourceKeys {
    public Object keyCount;
}
