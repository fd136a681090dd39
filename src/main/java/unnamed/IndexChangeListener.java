/*
 * Implementers must supply onIndexChanged; onPositionChanged defaults to returning null.
 */
package unnamed;

public interface IndexChangeListener {
    void onIndexChanged(int number, int number2);

    public default Object onPositionChanged(int number, int number2) {
        return null;
    }
}
