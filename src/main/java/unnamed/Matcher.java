/*
 * One-method predicate that reports whether an object matches.
 */
package unnamed;

public interface Matcher {
    boolean matches(Object object);
}
