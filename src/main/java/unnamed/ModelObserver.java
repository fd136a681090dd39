package unnamed;

/** Told when the model it watches changes, with the new and the old model. */
public interface ModelObserver {
    void onModelChanged(Object newModel, Object oldModel);
}
