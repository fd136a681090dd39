/*
 * Wraps a single ResolverDetail message in one public field.
 */
package unnamed;

public class ResolverInfo {
    public ResolverDetail detail;
}
