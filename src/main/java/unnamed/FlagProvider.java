/*
 * observeFlag ignores the id and returns null rather than a stream.
 */
package unnamed;

public class FlagProvider {
    public ValueStream observeFlag(long longValue) {
        return null;
    }
}
