/*
 * copyState returns null whatever builder and item model it receives.
 */
package unnamed;

public class ItemStates {
    public static Object copyState(LiteMessageBuilder protoBuilder, ItemModel itemModel) {
        return null;
    }
}
