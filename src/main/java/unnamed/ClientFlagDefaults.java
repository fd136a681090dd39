package unnamed;

public class ClientFlagDefaults {
    public Object marker;
}
