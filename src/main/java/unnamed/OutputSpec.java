/*
 * A plain holder of a text, an Android Size and a number. The empty constructor leaves them null,
 * null and 0.
 */
package unnamed;

import android.util.Size;

public class OutputSpec {
    public String text;
    public Size size;
    public int number;

    public OutputSpec() {
    }

    public OutputSpec(String text, Size size, int number) {
        this.text = text;
        this.size = size;
        this.number = number;
    }
}
