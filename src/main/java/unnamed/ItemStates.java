package unnamed;

public class ItemStates {
    public static Object copyState(ProtoBuilder protoBuilder, ItemModel itemModel) {
        return null;
    }
}
