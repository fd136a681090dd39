/*
 * A lazy instance that also provides a wrapped value. get returns the object field, and a()
 * forwards to get, so a subclass that overrides get, as HolderUtils does, changes both. Each
 * constructor fills only one field, or two for the context constructor. value() returns a separate
 * field that no constructor sets.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

public class Holder extends LazyInstance implements WrappedProvider {
    public Object value;
    public Object holdee;
    public EventBus eventBus;
    public Object object;
    public FlagManager flagManager;
    public Context context;

    public Holder() {
    }

    public Holder(EventBus eventBus) {
        this.eventBus = eventBus;
    }

    public Holder(Object object) {
        this.object = object;
    }

    public Holder(FlagManager flagManager) {
        this.flagManager = flagManager;
    }

    public Holder(Context context, Object object) {
        this.context = context;
        this.object = object;
    }

    public Object get() {
        return object;
    }

    @Override
    public Object a() {
        // Routing through get rather than reading object directly lets an overridden get, such as
        // a lazy one, answer here too.
        return get();
    }

    public Object getView() {
        return null;
    }

    public static Session lazy(bdog bdog) {
        return null;
    }

    public Object lookup(BackgroundAudioPolicy backgroundAudioPolicy) {
        return null;
    }

    public BackgroundAudioPolicy resolve(Object object) {
        return null;
    }

    public static ImageBytes toImageBytes(Bitmap bitmap) {
        return null;
    }

    public Object value() {
        return this.value;
    }
}
