/*
 * setVisibility takes an int and returns null.
 */
package unnamed;

public class CaptionWidget {
    public Object setVisibility(int number) {
        return null;
    }
}
