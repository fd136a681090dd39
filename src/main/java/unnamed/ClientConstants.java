package unnamed;

public class ClientConstants {
    public Object FLAG;
}
