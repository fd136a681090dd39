/*
 * Empty marker type passed to StatusRequestHandler.fetchInlineSetting as the request.
 */
package unnamed;

public class StatusRequest {
}
