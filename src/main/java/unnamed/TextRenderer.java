/*
 * Pairs a text style with an aozp value, set together by the constructor.
 */
package unnamed;

public class TextRenderer {
    public TextStyle textStyle;
    public aozp aozp;

    public TextRenderer() {
    }

    public TextRenderer(TextStyle textStyle, aozp aozp) {
        this.textStyle = textStyle;
        this.aozp = aozp;
    }
}
