/*
 * Each create method returns a fresh LoggingScreen; the child variant builds exactly the same
 * kind.
 */
package unnamed;

public class ScreenFactory {

    public LoggingScreen createScreen() {
        return new LoggingScreen();
    }

    public LoggingScreen createChildScreen() {
        return new LoggingScreen();
    }
}
