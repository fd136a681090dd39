/*
 * Carries a ResolverInfo; the static of takes a RequestModel and returns a ResolvedRequest.
 */
package unnamed;

public class ResolvedRequest {
    public ResolverInfo info;

    public static ResolvedRequest of(RequestModel requestModel) {
        return null;
    }
}
