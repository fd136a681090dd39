package unnamed;

public class ModeVerifiers {
    public Object MODE;
}
