/*
 * Text with a color and a number. The two-argument constructor stores the same int in both.
 */
package unnamed;

public class StyledText {
    public Object text;
    public int color;
    public int number;

    public StyledText() {
    }

    public StyledText(String text, int number) {
        this.text = text;
        this.color = number;
        this.number = number;
    }
}
