/*
 * Projects an input to one related object, chosen by the kind fixed at construction. Some branches
 * find a fragment by tag, some narrow a ca to a pager, watch or model type, and others read a
 * stream, action, channel or data source from it. Kinds 1 and 3 call the trigger accessors
 * declared on ReelWatchPagerBase. andThen and compose delegate to the interface defaults in every
 * branch. An input of the wrong type throws ClassCastException.
 */
package unnamed;

import java.util.function.Function;

public final class ProjectionFunction implements Function {
    /**
     * Selects the apply branch. Any value outside 0 to 19 falls to the last branch, which passes
     * the browse tag.
     */
    private final int kind;

    public ProjectionFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Function andThen(Function function) {
        switch (this.kind) {
            case 0:
                return Function.super.andThen(function);
            case 1:
                return Function.super.andThen(function);
            case 2:
                return Function.super.andThen(function);
            case 3:
                return Function.super.andThen(function);
            case 4:
                return Function.super.andThen(function);
            case 5:
                return Function.super.andThen(function);
            case 6:
                return Function.super.andThen(function);
            case 7:
                return Function.super.andThen(function);
            case 8:
                return Function.super.andThen(function);
            case 9:
                return Function.super.andThen(function);
            case 10:
                return Function.super.andThen(function);
            case 11:
                return Function.super.andThen(function);
            case 12:
                return Function.super.andThen(function);
            case 13:
                return Function.super.andThen(function);
            case 14:
                return Function.super.andThen(function);
            case 15:
                return Function.super.andThen(function);
            case 16:
                return Function.super.andThen(function);
            case 17:
                return Function.super.andThen(function);
            case 18:
                return Function.super.andThen(function);
            case 19:
                return Function.super.andThen(function);
            default:
                return Function.super.andThen(function);
        }
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                // Kinds 0, 4 and 14 and the last branch each pass a different fixed tag string to
                // f on a cx input. Kind 4 uses the same tag as FunctionDispatcher3 kinds 1 and 5.
                return ((cx) obj).f("reel_watch_pager_fragment");
            case 1:
                return ((ReelWatchPagerBase) obj).loadPrimaryTrigger();
            case 2:
                // The input must be both a ca and a ReelWatchPagerBase, or a ClassCastException is
                // thrown; null returns null. Kinds 5, 8 and 16 follow the same pattern for other
                // types.
                return (ReelWatchPagerBase) ((ca) obj);
            case 3:
                return ((ReelWatchPagerBase) obj).loadSecondaryTrigger();
            case 4:
                return ((cx) obj).f("reel_watch_fragment_watch_while");
            case 5:
                return (WatchSource) ((ca) obj);
            case 6:
                return ((WatchSource) obj).getStatusStream();
            case 7:
                return ((BaseFragment) obj).ib();
            case 8:
                return (WatchPager) ((ca) obj);
            case 9:
                return ((WatchModel) obj).getDataStream();
            case 10:
                // Only narrows the static type and returns the same object.
                return (AutoAdvanceState) obj;
            case 11:
                // Kinds 11 and 17 read the primary and secondary action from the same
                // ActionSource.
                return ((ActionSource) obj).getPrimaryAction();
            case 12:
                return ((BaseFragment) obj).bm();
            case 13:
                // Narrows a BaseFragment to ConstantsHolder and throws if the fragment is not one.
                return (ConstantsHolder) ((BaseFragment) obj);
            case 14:
                return ((cx) obj).f("reel_watch_fragment_in_pager");
            case 15:
                return ((ChannelSource) obj).getChannel();
            case 16:
                return (WatchModel) ((ca) obj);
            case 17:
                return ((ActionSource) obj).getSecondaryAction();
            case 18:
                return ((WatchModel) obj).getPayloadStream();
            case 19:
                // Returns the field directly, so a null dataSource comes back as null.
                return ((StateHolder) obj).dataSource;
            default:
                return ((cx) obj).f("reel_browse_fragment_in_pager");
        }
    }

    /**
     * Each case delegates to Function.compose.
     */
    public final Function compose(Function function) {
        switch (this.kind) {
            case 0:
                return Function.super.compose(function);
            case 1:
                return Function.super.compose(function);
            case 2:
                return Function.super.compose(function);
            case 3:
                return Function.super.compose(function);
            case 4:
                return Function.super.compose(function);
            case 5:
                return Function.super.compose(function);
            case 6:
                return Function.super.compose(function);
            case 7:
                return Function.super.compose(function);
            case 8:
                return Function.super.compose(function);
            case 9:
                return Function.super.compose(function);
            case 10:
                return Function.super.compose(function);
            case 11:
                return Function.super.compose(function);
            case 12:
                return Function.super.compose(function);
            case 13:
                return Function.super.compose(function);
            case 14:
                return Function.super.compose(function);
            case 15:
                return Function.super.compose(function);
            case 16:
                return Function.super.compose(function);
            case 17:
                return Function.super.compose(function);
            case 18:
                return Function.super.compose(function);
            case 19:
                return Function.super.compose(function);
            default:
                return Function.super.compose(function);
        }
    }
}
