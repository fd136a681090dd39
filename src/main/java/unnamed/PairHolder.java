package unnamed;

public class PairHolder {
    public Object object;
    public Object object2;

    public PairHolder() {
    }

    public PairHolder(Object object, Object object2) {
        this.object = object;
        this.object2 = object2;
    }
}
