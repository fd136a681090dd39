/*
 * Function that returns one event stream of its input, chosen by a selector fixed at construction.
 * Selectors 13 and 19 cast the input to PlayerContext and return its surface or context events;
 * every other value casts it to PlayerEventHub. Several selectors give the same stream: 2 and 10
 * timelineEvents, 3 and 11 seekEvents, 5 and 9 interruptEvents, and 18 and any unlisted value
 * stateChangeEvents. An input of the wrong type for its selector raises ClassCastException.
 */
package unnamed;

public final class SwitchFunction4 implements ValueFunction
{
    /**
     * PlaybackController builds selectors 0 through 6, which pick the stage, sequence, timeline,
     * seek, ad, interrupt and progress streams in that order.
     */
    private final int selector;


    public SwitchFunction4(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object apply(final Object obj) {
        switch (this.selector) {
            case 19: {
                return ((PlayerContext) obj).contextEvents();
            }
            case 18: {
                return ((PlayerEventHub) obj).stateChangeEvents();
            }
            case 17: {
                return ((PlayerEventHub) obj).audioEvents();
            }
            case 16: {
                return ((PlayerEventHub) obj).loadEvents();
            }
            case 15: {
                return ((PlayerEventHub) obj).errorEvents();
            }
            case 14: {
                return ((PlayerEventHub) obj).autoplayEvents();
            }
            case 13: {
                return ((PlayerContext) obj).surfaceEvents();
            }
            case 12: {
                return ((PlayerEventHub) obj).videoEvents();
            }
            case 11: {
                return ((PlayerEventHub) obj).seekEvents();
            }
            case 10: {
                return ((PlayerEventHub) obj).timelineEvents();
            }
            case 9: {
                return ((PlayerEventHub) obj).interruptEvents();
            }
            case 8: {
                return ((PlayerEventHub) obj).changeEvents();
            }
            case 7: {
                return ((PlayerEventHub) obj).layoutEvents();
            }
            case 6: {
                return ((PlayerEventHub) obj).progressEvents();
            }
            case 5: {
                return ((PlayerEventHub) obj).interruptEvents();
            }
            case 4: {
                return ((PlayerEventHub) obj).adEvents();
            }
            case 3: {
                return ((PlayerEventHub) obj).seekEvents();
            }
            case 2: {
                return ((PlayerEventHub) obj).timelineEvents();
            }
            case 1: {
                return ((PlayerEventHub) obj).sequenceEvents();
            }
            case 0: {
                return ((PlayerEventHub) obj).stageEvents();
            }
            default: {
                return ((PlayerEventHub) obj).stateChangeEvents();
            }
        }
    }
}
