/*
 * Plain holder of seven public references for watch state; it has no methods and enforces no
 * invariants.
 */
package unnamed;

public class WatchStateModel {
    public SessionHolder sessionHolder;
    public ChannelSource hostRef;
    public bdog resourceLoader;
    public bdog stateHolder;
    public StateStreamHolder navigator;
    public RxSchedulerWrapper settingsStore;
    public StateStreamHolder videoController;
}
