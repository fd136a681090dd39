/*
 * Keeps the video title section in step with the heading of watch-next responses. An experiment
 * flag read once in the constructor chooses the source. It is either two ResponseRouter observers
 * for title and heading, using ResponseHandler types 1 and 0, or one deduplicated watch-next
 * stream delivered on the scheduler. A heading that carries an element renderer goes to the title
 * section as that renderer. Otherwise the title renderer's text becomes a Spanned and goes through
 * setTitle, which posts only changed titles to the section's content relay.
 */
package unnamed;

import android.text.Spanned;
import android.text.TextUtils;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

public final class TitleController implements SubscriptionProvider {
    /**
     * Last value passed on by setTitle, used to drop repeats; starts null.
     */
    private CharSequence lastTitle;
    public final VideoTitleSection titleSection;
    private final WorkScheduler scheduler;
    private final Factory routerFactory;
    private final boolean useResponseRouter;

    public TitleController(VideoTitleSection videoTitleSection, WorkScheduler scheduler, Factory factory, ExperimentFlags flags) {
        // Throws a NullPointerException at once when the section is null.
        videoTitleSection.getClass();
        this.titleSection = videoTitleSection;
        this.scheduler = scheduler;
        this.routerFactory = factory;
        this.useResponseRouter = flags.getBoolean(45657128L, false);
    }

    /**
     * Returns null only for a null renderer. A renderer without presence bit 1 passes a null text
     * to TextSpans.toSpanned, and a set bit with a null text uses the default FormattedText.
     */
    public static Spanned extractTitle(TitleRenderer renderer) {
        FormattedText text = null;
        if (renderer != null) {
            if ((renderer.presenceBits & 1) != 0) {
                text = renderer.text;
                if (text == null) {
                    text = FormattedText.DEFAULT_INSTANCE;
                }
            }
            return TextSpans.toSpanned(text);
        }
        return null;
    }

    // 153515154 is the oneof case holding an element renderer heading.
    public static ElementRenderer findElementRenderer(WatchNextResponseModel model) {
        // Returns null when the model, its overlay or a matching heading case is absent; a missing
        // heading is read as the default instance before its case is checked.
        if (model != null) {
            WatchNextOverlay overlay = model.j;
            if (overlay != null) {
                HeadingRendererOneof heading = overlay.headingRenderer;
                if ((heading == null ? HeadingRendererOneof.DEFAULT_INSTANCE : heading).rendererCase == 153515154) {
                    HeadingRendererOneof heading1 = overlay.headingRenderer;
                    if (heading1 == null) {
                        heading1 = HeadingRendererOneof.DEFAULT_INSTANCE;
                    }
                    if (heading1.rendererCase == 153515154) {
                        return (ElementRenderer) heading1.renderer;
                    }
                    return ElementRenderer.DEFAULT_INSTANCE;
                }
            }
        }
        return null;
    }

    // 128392103 is the oneof case holding a title renderer heading.
    public static TitleRenderer findTitleRenderer(WatchNextResponseModel model) {
        // Same walk as findElementRenderer, but matching the title renderer case.
        if (model != null) {
            WatchNextOverlay overlay = model.j;
            if (overlay != null) {
                HeadingRendererOneof heading = overlay.headingRenderer;
                if ((heading == null ? HeadingRendererOneof.DEFAULT_INSTANCE : heading).rendererCase == 128392103) {
                    HeadingRendererOneof heading1 = overlay.headingRenderer;
                    if (heading1 == null) {
                        heading1 = HeadingRendererOneof.DEFAULT_INSTANCE;
                    }
                    if (heading1.rendererCase == 128392103) {
                        return (TitleRenderer) heading1.renderer;
                    }
                    return TitleRenderer.DEFAULT_INSTANCE;
                }
            }
        }
        return null;
    }

    public final void setTitle(Spanned spanned) {
        // TextUtils.equals compares content, so an equal title is not posted again. Because
        // lastTitle starts null, a null title before any other posts nothing; after a real title,
        // null posts an empty string.
        if (!TextUtils.equals(this.lastTitle, spanned)) {
            VideoTitleSection videoTitleSection = this.titleSection;
            Object value = spanned == null ? "" : spanned;
            videoTitleSection.contentRelay.post(value);
            this.lastTitle = spanned;
        }
    }

    public final void onWatchNext(WatchNextResponseModel model) {
        ElementRenderer renderer = findElementRenderer(model);
        // An element renderer wins, and the title text path runs only when none is found.
        if (renderer != null) {
            titleSection.setElementRenderer(renderer);
            return;
        }
        setTitle(extractTitle(findTitleRenderer(model)));
    }

    @Override
    public final SubscriptionHandle[] createSubscriptions(PlayerContext playerContext) {
        // The router path yields two handles, the stream path one.
        if (this.useResponseRouter) {
            return new SubscriptionHandle[]{((ResponseRouter) this.routerFactory.get()).observeTitle(new ResponseHandler(this, 1)), ((ResponseRouter) this.routerFactory.get()).observeHeading(new ResponseHandler(this, 0))};
        }
        return new SubscriptionHandle[]{playerContext.getWatchNextEvents().deduplicated().onScheduler(this.scheduler).subscribe(new IndexedConsumer(this, 19), new ErrorLogger(11))};
    }
}
