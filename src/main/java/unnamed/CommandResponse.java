package unnamed;

public class CommandResponse {
    public Object metadata;
}
