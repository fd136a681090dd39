package unnamed;

public class PairingEndpointData {
    public Object defaultInstance;
}
