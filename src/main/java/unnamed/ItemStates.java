package unnamed;

public class ItemStates {
    public static Object copyState(aptc protoBuilder, ItemModel itemModel) {
        return null;
    }
}
