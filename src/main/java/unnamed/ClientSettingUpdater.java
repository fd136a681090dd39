package unnamed;

/** Sends a client setting's new value. */
public interface ClientSettingUpdater {
    void update(LiteMessage setting);
}
