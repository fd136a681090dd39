package unnamed;

public class TokenResult {
    public Object flags;
    public Object command;
    public Object trackingParams;
}
