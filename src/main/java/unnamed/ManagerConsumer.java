package unnamed;

public class ManagerConsumer {
    public Object creationMediaCompositionManager;
    public int number;

    public ManagerConsumer() {
    }

    public ManagerConsumer(Object creationMediaCompositionManager, int number) {
        this.creationMediaCompositionManager = creationMediaCompositionManager;
        this.number = number;
    }
}
