package unnamed;

public class StyledText {
    public Object text;
    public Object color;
    public int number;

    public StyledText() {
    }

    public StyledText(String text, int number) {
        this.text = text;
        this.number = number;
    }
}
