/*
 * Carries what a response load needs for the anmt contract: a loader kept as Object, a playback
 * start descriptor, a string, LoadOptions and an int kind. Each constructor fills all five fields,
 * and a() reads none of them before returning null.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** Supplies the response load that a cache keeps, chosen by kind; none is supplied. */
public class LoaderSupplier implements anmt {
    public Object defaultPlayerResponseLoader;
    public PlaybackStartDescriptor playbackStartDescriptor;
    public String text;
    public LoadOptions loadOptions;
    public int number;

    public LoaderSupplier() {
    }

    public LoaderSupplier(Object defaultPlayerResponseLoader, PlaybackStartDescriptor playbackStartDescriptor, String text, LoadOptions loadOptions, int number) {
        this.defaultPlayerResponseLoader = defaultPlayerResponseLoader;
        this.playbackStartDescriptor = playbackStartDescriptor;
        this.text = text;
        this.loadOptions = loadOptions;
        this.number = number;
    }

    /**
     * Fills the same five fields as the constructor above and differs only in passing LoadOptions
     * before the string, so Java picks between the two by the argument types in that order.
     */
    public LoaderSupplier(Object defaultPlayerResponseLoader, PlaybackStartDescriptor playbackStartDescriptor, LoadOptions loadOptions, String text, int number) {
        this.defaultPlayerResponseLoader = defaultPlayerResponseLoader;
        this.playbackStartDescriptor = playbackStartDescriptor;
        this.loadOptions = loadOptions;
        this.text = text;
        this.number = number;
    }

    @Override
    public Object a() {
        return null;
    }
}
