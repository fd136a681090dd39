package unnamed;

public class ConfigEntry {
    public int payloadNumber;
    public Object optedOut;
    public boolean forced;
    public Object tierValue;
}
