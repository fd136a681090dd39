package unnamed;

public class Item {
    public Object contentCase;
    public Object content;
    public Object id;
    public Object enabled;
    public Object visible;

    public Object getId() {
        return this.id;
    }
}
