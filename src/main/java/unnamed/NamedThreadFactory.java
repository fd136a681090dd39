package unnamed;

public class NamedThreadFactory {
    public String text;

    public NamedThreadFactory() {
    }

    public NamedThreadFactory(String text) {
        this.text = text;
    }
}
