package unnamed;

public class Options {
    public OptionsBuilder builder() {
        return new OptionsBuilder();
    }
}
