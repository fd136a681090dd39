/*
 * An empty response type, taken by the handler's storeResponse.
 */
package unnamed;

public class PromotionStatusResponse {
}
