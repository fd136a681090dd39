/*
 * Holds the arguments for one Runnable type that has several constructors. Each constructor fills
 * its own group of fields plus number, and fields outside that group keep null or zero. run reads
 * none of them, so the fields matter only to code that reads them directly.
 */
package unnamed;

import android.widget.ImageView;
import j$.util.Optional;

public class IndexedRunnable implements Runnable {
    public Object pivotBarThumbnailIcon;
    public Optional optional;
    public Indexer indexer;
    public ImageView imageView;
    public PlayheadRenderer playheadRenderer;
    public int number;
    public Object elementPanelController;
    public CommandResolver commandResolver;
    public Object object;
    public int number2;
    public Object owner;
    public Object processName;

    /**
     * The byte[] argument is dropped, here and in the other four-argument constructor.
     */
    public IndexedRunnable(Object owner, Object processName, int number, byte[] unused) {
        this.owner = owner;
        this.processName = processName;
        this.number = number;
    }

    public IndexedRunnable() {
    }

    /**
     * This is the only constructor that takes an Optional; the others leave optional null rather
     * than empty.
     */
    public IndexedRunnable(Object pivotBarThumbnailIcon, Optional optional, Indexer indexer, ImageView imageView, PlayheadRenderer playheadRenderer, int number) {
        this.pivotBarThumbnailIcon = pivotBarThumbnailIcon;
        this.optional = optional;
        this.indexer = indexer;
        this.imageView = imageView;
        this.playheadRenderer = playheadRenderer;
        this.number = number;
    }

    public IndexedRunnable(Object elementPanelController, CommandResolver commandResolver, int number, byte[] unused) {
        this.elementPanelController = elementPanelController;
        this.commandResolver = commandResolver;
        this.number = number;
    }

    /**
     * Only this constructor sets number2; every other constructor leaves it at 0.
     */
    public IndexedRunnable(Object object, int number, int number2) {
        this.object = object;
        this.number = number;
        this.number2 = number2;
    }

    public IndexedRunnable(Object object, int number) {
        this.object = object;
        this.number = number;
    }

    /** This index runs nothing. */
    @Override
    public void run() {
    }
}
