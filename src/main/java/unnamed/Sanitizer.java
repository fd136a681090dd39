package unnamed;

public class Sanitizer {
    public String text;

    public Sanitizer() {
    }

    public Sanitizer(String text) {
        this.text = text;
    }

    public String sanitize(String text) {
        return null;
    }
}
