package unnamed;

/** Told when the chat model that a controller holds changes. */
public interface ChatModelListener {
    void onModelChanged(Object model);
}
