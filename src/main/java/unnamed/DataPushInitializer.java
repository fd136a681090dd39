/*
 * Holds two public bdog references, storeProvider and timerProvider, with no behavior.
 */
package unnamed;

public class DataPushInitializer {
    public bdog storeProvider;
    public bdog timerProvider;
}
