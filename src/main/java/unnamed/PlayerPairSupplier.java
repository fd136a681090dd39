/*
 * Captures a loader, start descriptor, text, load options, flag and number through its
 * six-argument constructor, and implements anmt through the no-argument method a.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** Supplies the player and watch-next load that the standard cache keeps; none is supplied. */
public class PlayerPairSupplier implements anmt {
    public Object defaultPlayerResponseLoader;
    public PlaybackStartDescriptor playbackStartDescriptor;
    public String text;
    public LoadOptions loadOptions;
    public boolean flag;
    public int number;

    public PlayerPairSupplier() {
    }

    /**
     * Assigns the six arguments to the same-named fields in order, keeping the references as
     * given.
     */
    public PlayerPairSupplier(Object defaultPlayerResponseLoader, PlaybackStartDescriptor playbackStartDescriptor, String text, LoadOptions loadOptions, boolean flag, int number) {
        this.defaultPlayerResponseLoader = defaultPlayerResponseLoader;
        this.playbackStartDescriptor = playbackStartDescriptor;
        this.text = text;
        this.loadOptions = loadOptions;
        this.flag = flag;
        this.number = number;
    }

    /**
     * Reads none of the captured fields and returns null on each call.
     */
    @Override
    public Object a() {
        return null;
    }
}
