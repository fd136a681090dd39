package unnamed;

public class CompositeHandler {
    public Provider provider;
    public Provider provider2;
    public Provider provider3;
    public Provider provider4;
    public Provider provider5;
    public Object object;
    public Object object2;
    public Object object3;
    public int[] numbers;

    public CompositeHandler() {
    }

    public CompositeHandler(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
    }

    public CompositeHandler(Object object, Object object2, Object object3, int[] numbers) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.numbers = numbers;
    }
}
