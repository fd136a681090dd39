package unnamed;

public class CommandResponse {
    public aptf metadata;
}
