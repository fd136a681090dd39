package unnamed;

public class Sanitizer {
    public String text;

    public Sanitizer() {
    }

    public Sanitizer(String text) {
        this.text = text;
    }

    public Object sanitize(String text) {
        return null;
    }
}
