/*
 * Declares the pager contract whose streams and triggers subclasses supply, read by
 * DispatchCallable kinds 7 to 9 and ProjectionFunction kinds 1 and 3.
 */
package unnamed;

public abstract class ReelWatchPagerBase extends BaseFragment {
    public abstract RxObservable loadPrimaryStream();

    public abstract RxObservable loadSecondaryStream();

    public abstract bfrv loadDataStream();

    public abstract Object getCurrentItem();

    public abstract void setCurrentItem(Object index);

    public abstract void setPayload(byte[] args);

    public abstract RxObservable loadPrimaryTrigger();

    public abstract RxObservable loadSecondaryTrigger();
}
