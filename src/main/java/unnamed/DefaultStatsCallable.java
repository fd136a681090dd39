/*
 * Carries one int, zero unless given to the constructor. Nothing here reads it.
 */
package unnamed;

public class DefaultStatsCallable {
    public int number;

    public DefaultStatsCallable() {
    }

    public DefaultStatsCallable(int number) {
        this.number = number;
    }
}
