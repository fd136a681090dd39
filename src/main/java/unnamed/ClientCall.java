package unnamed;

public class ClientCall {
    public Object defaultInstance;
}
