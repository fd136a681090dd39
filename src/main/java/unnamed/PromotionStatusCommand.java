/*
 * An empty command type, taken as the first argument of the handler's storeResponse.
 */
package unnamed;

public class PromotionStatusCommand {
}
