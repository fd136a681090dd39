/*
 * Declares an empty public class with no members or behavior at all.
 */
package unnamed;

public class PageHost {
}
