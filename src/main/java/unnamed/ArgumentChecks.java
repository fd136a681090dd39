/*
 * Static argument-check helpers; each returns null whatever argument it gets.
 */
package unnamed;

public class ArgumentChecks {
    public static Object checkNotEmpty(String text) {
        return null;
    }

    public static Object checkNotNull(Clock clock) {
        return null;
    }

    public static Object checkNotNull(CommandRouter2 commandRouter2) {
        return null;
    }
}
