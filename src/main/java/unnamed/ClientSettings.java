package unnamed;

public class ClientSettings {
    public Object enabled;
}
