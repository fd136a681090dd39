package com.google.android.libraries.youtube.reel.internal.common;

import java.util.List;

/** The shorts to play one after another, with the sequence params of each. */
public class ReelToReelList {
    /** The shorts, in order. */
    public final List reelItems;
    /** The sequence params of each short, empty where it has none. */
    public final List sequenceParams;

    public ReelToReelList(List reelItems, List sequenceParams) {
        this.reelItems = reelItems;
        this.sequenceParams = sequenceParams;
    }
}
