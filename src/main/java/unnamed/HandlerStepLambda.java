/*
 * Serializes the entity it receives and writes the bytes to the handler's byte store under one
 * command's store key. Number 17 uses the preview command's key, and every other number uses the
 * traffic-estimates command's key. The method returns null, so the step passes no value on.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ByteStore;

import java.util.function.Function;

/**
 * Stores a promotion forecast's entity under the command's response key; number picks the command:
 * 17 a preview, 18 traffic estimates.
 */
public class HandlerStepLambda implements Function<Object, Object> {
    public Object promotionForecastCommandHandler;
    public GetPromotionPreviewCommand getPromotionPreviewCommand;
    public int number;
    public Object object;
    public GetPromotionTrafficEstimatesCommand getPromotionTrafficEstimatesCommand;

    public HandlerStepLambda() {
    }

    public HandlerStepLambda(Object promotionForecastCommandHandler, GetPromotionPreviewCommand getPromotionPreviewCommand, int number, Object object) {
        this.promotionForecastCommandHandler = promotionForecastCommandHandler;
        this.getPromotionPreviewCommand = getPromotionPreviewCommand;
        this.number = number;
        this.object = object;
    }

    public HandlerStepLambda(Object promotionForecastCommandHandler, GetPromotionTrafficEstimatesCommand getPromotionTrafficEstimatesCommand, int number, Object object) {
        this.promotionForecastCommandHandler = promotionForecastCommandHandler;
        this.getPromotionTrafficEstimatesCommand = getPromotionTrafficEstimatesCommand;
        this.number = number;
        this.object = object;
    }

    @Override
    public Object apply(Object entity) {
        PromotionForecastCommandHandler handler = (PromotionForecastCommandHandler) promotionForecastCommandHandler;
        // Each constructor sets only one command field, so the number must match it: a 17 built
        // with the traffic constructor reads a null preview command and throws
        // NullPointerException.
        String key = number == 17 ? getPromotionPreviewCommand.storeKey : getPromotionTrafficEstimatesCommand.storeKey;
        ((ByteStore) handler.byteStoreProvider.get()).m(key, ((LiteMessage) entity).toByteArray());
        return null;
    }
}
