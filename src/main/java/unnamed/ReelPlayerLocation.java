package unnamed;

public class ReelPlayerLocation {
    public Object IN_REEL_PIP;
}
