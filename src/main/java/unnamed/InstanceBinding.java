package unnamed;

/** A binding of one instance, wrapped as it is handed on. */
public final class InstanceBinding {
    public final anlu instance;

    public InstanceBinding(anlu instance) {
        this.instance = instance;
    }
}
