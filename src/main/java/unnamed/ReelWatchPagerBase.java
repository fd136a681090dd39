package unnamed;

/**
 * ProjectionFunction kinds 1 and 3 and DispatchCallable kinds 7 to 9 call these.
 */
public abstract class ReelWatchPagerBase extends BaseFragment {
    public abstract bene loadPrimaryStream();

    public abstract bene loadSecondaryStream();

    public abstract bfrv loadDataStream();

    public abstract Object getCurrentItem();

    public abstract void setCurrentItem(Object index);

    public abstract void setPayload(byte[] args);

    public abstract bene loadPrimaryTrigger();

    public abstract bene loadSecondaryTrigger();
}
