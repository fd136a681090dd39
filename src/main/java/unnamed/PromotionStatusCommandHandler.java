/*
 * Takes a status command, a flag, a response and a completion emitter, and returns null for any of
 * them.
 */
package unnamed;

public class PromotionStatusCommandHandler {
    public Object storeResponse(PromotionStatusCommand promotionStatusCommand, boolean flag, PromotionStatusResponse promotionStatusResponse, CompletionEmitter completionEmitter) {
        return null;
    }
}
