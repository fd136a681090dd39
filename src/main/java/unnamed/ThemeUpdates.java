/*
 * Carries one int, set by the constructor or left at zero.
 */
package unnamed;

public class ThemeUpdates {
    public int number;

    public ThemeUpdates() {
    }

    public ThemeUpdates(int number) {
        this.number = number;
    }
}
