package unnamed;

public class CommandEnvelope {
    public Object metadata;
}
