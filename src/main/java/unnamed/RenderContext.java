/*
 * Holds the context, config, logger, command resolver and a HashMap of one rendering pass in
 * public fields. layoutId and assetId are not set by either constructor, so they stay null until
 * they are assigned. add and getTrait ignore their arguments and return null.
 */
package unnamed;

import android.content.Context;
import java.util.HashMap;

public class RenderContext {
    public String layoutId;
    public java.lang.String assetId;
    /**
     * Static and not final, so one value is shared by every instance; it reads zero until it is
     * assigned.
     */
    public static int TYPE_ID;
    public Context context;
    public RenderConfig renderConfig;
    public Logger logger;
    public CommandResolver commandResolver;
    public Object delegatingHolder;
    public HashMap hashMap;

    public RenderContext() {
    }

    /**
     * Stores the given HashMap itself rather than a copy, so later changes the caller makes to it
     * show through hashMap.
     */
    public RenderContext(Context context, RenderConfig renderConfig, Logger logger, CommandResolver commandResolver, Object delegatingHolder, HashMap hashMap) {
        this.context = context;
        this.renderConfig = renderConfig;
        this.logger = logger;
        this.commandResolver = commandResolver;
        this.delegatingHolder = delegatingHolder;
        this.hashMap = hashMap;
    }

    public Object add(ClickTracker clickTracker) {
        return null;
    }

    public Object getTrait(Class classValue) {
        return null;
    }
}
