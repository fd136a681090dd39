package unnamed;

public class UriConfig {
    public int mode;
}
