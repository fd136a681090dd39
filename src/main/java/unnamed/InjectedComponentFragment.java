package unnamed;

/** A component fragment whose fields the graph fills on first attach. */
abstract class InjectedComponentFragment extends ComponentFragment {
    public SingletonService singletonService;
    public StickerLayout stickerLayout;
    public ActivityDependency activityDependency;
    public Object fragmentDependency;
    public SingletonConfig singletonConfig;
    public ActivityHost activityHost;
}
