package unnamed;

public class FormatWrapper {
    public Object format;

    public Object getFormat() {
        return this.format;
    }
}
