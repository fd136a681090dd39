package unnamed;

public class Token {
    public Object DEFAULT_INSTANCE;
    public Object data;
    public String text;

    public Token() {
    }

    public Token(String text) {
        this.text = text;
    }
}
