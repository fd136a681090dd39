package unnamed;

// Task that hands its dispatch to the wrapped target.
public final class ControllerTask
        extends BaseController
{
    private final DispatchTarget controller;

    public ControllerTask(DispatchTarget controller, FragmentActivityHost host)
    {
        super(host);
        this.controller = controller;
    }

    @Override
    public final void onDispatch()
    {
        // Dispatch goes straight to the wrapped target; this task adds no work.
        controller.handleDispatch();
    }
}
