package unnamed;

import io.reactivex.rxjava3.flowables.GroupedFlowable;

/** Stream of the values of one group; b is the group's key. */
public final class beoq extends RxFlowable {
    public final Object b;

    beoq(GroupedFlowable<Object, Object> group) {
        super(group);
        this.b = group.getKey();
    }
}
