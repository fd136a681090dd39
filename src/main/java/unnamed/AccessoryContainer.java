package unnamed;

public class AccessoryContainer {
    public Object defaultInstance;
}
