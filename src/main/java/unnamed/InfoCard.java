/*
 * Bundles a Context, a StoreWrapper, a MediaPager and two EventChannel references, set together by
 * the five-argument constructor.
 */
package unnamed;

import android.content.Context;

public class InfoCard {
    public Context context;
    public StoreWrapper storeWrapper;
    public EventChannel eventChannel;
    public MediaPager mediaPager;
    public EventChannel eventChannel2;

    public InfoCard() {
    }

    /**
     * Arguments are stored in order. The two channels share a type, so swapping eventChannel and
     * eventChannel2 at a call site still compiles.
     */
    public InfoCard(Context context, StoreWrapper storeWrapper, EventChannel eventChannel, MediaPager mediaPager, EventChannel eventChannel2) {
        this.context = context;
        this.storeWrapper = storeWrapper;
        this.eventChannel = eventChannel;
        this.mediaPager = mediaPager;
        this.eventChannel2 = eventChannel2;
    }
}
