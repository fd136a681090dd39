/*
 * Handles button renderers from a watch-next response. createMapper supplies
 * WatchNextOptionalMapper kind 0, which extracts the button through findButtonRenderer.
 * handleRenderer passes the extracted renderer to rendererSink and returns SelectorResult 11. The
 * public fields are read by other code shown here; for example, TaskCallable2 case 0 uses
 * lifecycleOwner.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;

public final class WatchNextRendererHandler implements RendererHandler {
    public final bdml watchNextModel;
    public final bdml secondaryModel;
    public final PlayerContext playerSource;
    public final Navigator navigator;
    public final ClickTracker clickHandler;
    public final RxSchedulerWrapper lifecycleOwner;
    public final TouchDelegateHost rendererSink;
    public final bfsr streamSource;
    public final boolean isEnabled;

    public WatchNextRendererHandler(bdml watchNextModel, bdml secondaryModel,
                                    PlayerContext playerSource, Navigator navigator,
                                    ClickTracker clickHandler, RxSchedulerWrapper lifecycleOwner,
                                    TouchDelegateHost rendererSink, FeatureFlags flags,
                                    bfsr streamSource) {
        this.watchNextModel = watchNextModel;
        this.secondaryModel = secondaryModel;
        this.playerSource = playerSource;
        this.navigator = navigator;
        this.clickHandler = clickHandler;
        this.lifecycleOwner = lifecycleOwner;
        this.rendererSink = rendererSink;
        this.streamSource = streamSource;
        // The flag is read once, into a final field, so later flag changes do not reach this
        // instance.
        this.isEnabled = flags.getBoolean(45648936L, false);
    }

    public static ButtonRenderer findButtonRenderer(WatchNextResponseModel model) {
        // Returns null for a null model, when bit 32 of bitField1 is clear, or when the container
        // lacks the buttonRenderer extension. A null container is replaced by
        // ButtonContainer.DEFAULT before the check.
        if (model != null) {
            WatchNextResponseProto proto = model.response;
            if ((proto.bitField1 & 32) != 0) {
                ExtendableLiteMessage map = proto.buttonContainer;
                if (map == null) {
                    map = ButtonContainer.DEFAULT;
                }

                LiteExtension ext = LiteMessage.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                map.d(ext);
                if (map.l.o(ext.d)) {
                    ext = LiteMessage.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                    map.d(ext);
                    // When the extension is present, a null stored value yields ext.b, and any
                    // other value is converted through ext.c.
                    Object value = map.l.l(ext.d);
                    return (ButtonRenderer) (value == null ? ext.b : ext.c(value));
                }
            }
        }

        return null;
    }

    @Override
    public final ResponseExtractor createMapper() {
        return new WatchNextOptionalMapper(0);
    }

    @Override
    public final RendererResult handleRenderer(Object renderer, InteractionContext context) {
        // Anything that is not a ButtonRenderer fails here with a ClassCastException.
        ButtonRenderer proto = (ButtonRenderer) renderer;
        this.rendererSink.showButton(proto);
        return new SelectorResult(11);
    }
}
