package unnamed;

public class ItemStates {
    public Object copyState(aptc protoBuilder, ItemModel itemModel) {
        return null;
    }
}
