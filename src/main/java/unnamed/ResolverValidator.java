/*
 * Static check takes a ResolvedRequest and returns an untyped result.
 */
package unnamed;

public class ResolverValidator {
    public static Object check(ResolvedRequest resolvedRequest) {
        return null;
    }
}
