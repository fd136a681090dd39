/*
 * Deferred work whose meaning depends on mode: mode 0 builds and subscribes the panel layout
 * pipeline, and any other mode dispatches a playback request. The two constructors fill the same
 * Object fields with different types, so the field names fit only the first, and call casts them
 * back according to mode. In mode 0, FlowableCombiners(6) merges four sources: the enabled stream,
 * a layout stream built from the bindings' scheduler and executor, the scheduler observable
 * converted with BackpressureStrategy.LATEST, and the given stream itself. LayoutStateFilters(7)
 * then filters the merged stream and a PanelLayoutConsumer consumes it; whatever aA returns is the
 * result.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import java.util.concurrent.Callable;
import org.reactivestreams.Publisher;

public final class LayoutCallable implements Callable {
    public final Object controller;
   public final Object stateStream;
    public final Object scheduler;
    public final Object builder;
    public final int layoutMode;
    public final Object panelView;
   public final Object container;
    private final int mode;

    public LayoutCallable(PanelBindings controller, RxFlowable stateStream, RxObservable scheduler, Context builder, int layoutMode, ViewGroup panelView, ViewGroup container, int mode) {
        this.mode = mode;
        this.controller = controller;
        this.stateStream = stateStream;
        this.scheduler = scheduler;
        this.builder = builder;
        this.layoutMode = layoutMode;
        this.panelView = panelView;
        this.container = container;
    }

    /**
     * The fields are reused for other roles: builder holds the requester, controller and
     * stateStream hold two strings, container the format, panelView the request context, and
     * scheduler the byte array.
     */
    public LayoutCallable(PlaybackRequester builder, String controller, FormatType container, String stateStream, PlaybackRequestContext panelView, byte[] scheduler, int layoutMode, int mode) {
        this.mode = mode;
        this.builder = builder;
        this.controller = controller;
        this.container = container;
        this.stateStream = stateStream;
        this.panelView = panelView;
        this.scheduler = scheduler;
        this.layoutMode = layoutMode;
    }

    @Override
    public Object call() {
        // mode must match the constructor used; mode 0 on an instance from the second constructor,
        // or any other mode on one from the first, throws ClassCastException in the casts below.
        if (this.mode == 0) {
            PanelBindings controller42 = (PanelBindings)this.controller;
            PanelExecutor executor19 = controller42.executor;
            RxObservable utils7 = controller42.scheduler;
            EngagementPanelStates2 stateProvider8 = controller42.stateProvider;
            Object streamSource = this.stateStream;
            RxFlowable result38 = stateProvider8.getEnabledStream();
            RxFlowable snapStates33 = ThreadUtils.layoutStream(utils7, (RxFlowable)streamSource, executor19);
            RxObservable utilsR1 = (RxObservable)this.scheduler;
            BackpressureStrategy t3 = BackpressureStrategy.LATEST;
            var latestScheduler = utilsR1.k(t3);
            RxFlowable combined = RxFlowable.k(result38, snapStates33, latestScheduler, (Publisher)streamSource, new FlowableCombiners(6))
                    .H(new LayoutStateFilters(7));
            Object container = this.container;
            Object panelView = this.panelView;
            int layoutMode = this.layoutMode;
            Object builder = this.builder;
            // The consumer receives this object's layoutMode as its orientation, panelView as its
            // container and container as its overlay.
            return combined.aA(new PanelLayoutConsumer(controller42, (Context)builder, layoutMode, (ViewGroup)panelView, (ViewGroup)container));
        } else {
            PlaybackRequestDispatcher dispatcher = (PlaybackRequestDispatcher)((PlaybackRequester)this.builder).dispatcher;
            String controller1 = (String)this.controller;
            FormatType container2 = (FormatType)this.container;
            String stateStream1 = (String)this.stateStream;
            PlaybackRequestContext panelView1 = (PlaybackRequestContext)this.panelView;
            byte[] scheduler = (byte[])this.scheduler;
            int layoutMode1 = this.layoutMode;
            return dispatcher.dispatch(controller1, container2, stateStream1, panelView1, scheduler, layoutMode1);
        }
    }
}
