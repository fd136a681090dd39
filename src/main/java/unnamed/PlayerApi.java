/*
 * Exposes a player's response, index, video id and one event stream per kind of player event. Each
 * stream getter calls RxFlowable.F() again on every call rather than caching a stream. The
 * response and video id come back null and the index 0.
 */
package unnamed;

public class PlayerApi {
    public PlayerResponse getResponse() {
        return null;
    }

    public RxFlowable adEndEvents() {
        return RxFlowable.F();
    }

    public RxFlowable adEvents() {
        return RxFlowable.F();
    }

    public RxFlowable bufferEvents() {
        return RxFlowable.F();
    }

    public RxFlowable captionEvents() {
        return RxFlowable.F();
    }

    public RxFlowable errorEvents() {
        return RxFlowable.F();
    }

    public int getPlayerIndex() {
        // Always 0, so any two instances report the same player index.
        return 0;
    }

    public String getVideoId() {
        return null;
    }

    public RxFlowable lifecycleEvents() {
        return RxFlowable.F();
    }

    public RxFlowable liveEvents() {
        return RxFlowable.F();
    }

    public RxFlowable loadEvents() {
        return RxFlowable.F();
    }

    public RxFlowable qualityEvents() {
        return RxFlowable.F();
    }

    public RxFlowable readyEvents() {
        return RxFlowable.F();
    }

    public RxFlowable responseEvents() {
        return RxFlowable.F();
    }

    public RxFlowable seekEvents() {
        return RxFlowable.F();
    }

    public RxFlowable sizeEvents() {
        return RxFlowable.F();
    }

    public RxFlowable speedEvents() {
        return RxFlowable.F();
    }

    public RxFlowable stateEvents() {
        return RxFlowable.F();
    }

    public RxFlowable stopEvents() {
        return RxFlowable.F();
    }

    public RxFlowable timeEvents() {
        return RxFlowable.F();
    }

    public RxFlowable trackEvents() {
        return RxFlowable.F();
    }

    public RxFlowable visibilityEvents() {
        return RxFlowable.F();
    }

    public RxFlowable volumeEvents() {
        return RxFlowable.F();
    }
}
