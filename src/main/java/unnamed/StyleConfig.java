package unnamed;

public class StyleConfig {
    public int value;
}
