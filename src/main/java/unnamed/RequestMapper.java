/*
 * Converts a RequestModel into an untyped request value through one static method.
 */
package unnamed;

public class RequestMapper {
    public static Object fromRequest(RequestModel requestModel) {
        return null;
    }
}
