/*
 * Holds a string and an int, set together by the two-argument constructor.
 */
package unnamed;

public class PathResultFunction {
    public String text;
    public int number;

    public PathResultFunction() {
    }

    public PathResultFunction(String text, int number) {
        this.text = text;
        this.number = number;
    }
}
