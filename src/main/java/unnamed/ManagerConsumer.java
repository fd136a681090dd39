package unnamed;

import java.util.function.Consumer;

/** Numbered step of the composition manager; case 13 applies the mutation it is handed. */
public class ManagerConsumer implements Consumer {
    public Object creationMediaCompositionManager;
    public int number;

    public ManagerConsumer() {
    }

    public ManagerConsumer(Object creationMediaCompositionManager, int number) {
        this.creationMediaCompositionManager = creationMediaCompositionManager;
        this.number = number;
    }

    @Override
    public void accept(Object value) {
        if (number == 13) {
            ((CreationMediaCompositionManager) creationMediaCompositionManager).applyChange((Mutation) value);
        }
    }
}
