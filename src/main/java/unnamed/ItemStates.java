package unnamed;

public class ItemStates {
    public Object copyState(ProtoBuilder protoBuilder, ItemModel itemModel) {
        return null;
    }
}
