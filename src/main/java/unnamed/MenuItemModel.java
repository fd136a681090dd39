/*
 * Carries what one menu item needs to act: a logger, a command router, the command, its Spanned
 * label, and either tracking data or two untyped objects. Which of these two is set depends on the
 * constructor that built it.
 */
package unnamed;

import android.text.Spanned;

public class MenuItemModel {
    public InteractionLogger interactionLogger;
    public CommandRouter commandRouter;
    public CommandProto commandProto;
    public Spanned spanned;
    public TrackingParams trackingParams;
    public InteractionContext interactionContext;
    public Object object;
    public Object object2;

    public MenuItemModel() {
    }

    /**
     * Sets trackingParams and interactionContext and leaves object and object2 null.
     */
    public MenuItemModel(InteractionLogger interactionLogger, CommandRouter commandRouter, CommandProto commandProto, Spanned spanned, TrackingParams trackingParams, InteractionContext interactionContext) {
        this.interactionLogger = interactionLogger;
        this.commandRouter = commandRouter;
        this.commandProto = commandProto;
        this.spanned = spanned;
        this.trackingParams = trackingParams;
        this.interactionContext = interactionContext;
    }

    /**
     * Sets the two untyped objects instead, so trackingParams and interactionContext stay null;
     * code that reads them must check for null.
     */
    public MenuItemModel(InteractionLogger interactionLogger, CommandRouter commandRouter, CommandProto commandProto, Spanned spanned, Object object, Object object2) {
        this.interactionLogger = interactionLogger;
        this.commandRouter = commandRouter;
        this.commandProto = commandProto;
        this.spanned = spanned;
        this.object = object;
        this.object2 = object2;
    }
}
