/*
 * Drives an upload-progress arrow view from reactive streams. Entity and completion events,
 * filtered by keys read from the renderer, are combined with visibility and active flags kept in
 * processors. setVisibleState, setActive and setArrowState push into those processors.
 * setActive(true) subscribes once to outputStream, and setActive(false) disposes that subscription
 * and hides the arrow. arrowStateStream chooses what ends a complete or error state,
 * computeArrowSize reduces a state to failed and total counts, and describeArrowState turns a
 * state into text.
 */
package unnamed;

import android.content.Context;

import android.view.View;
import com.google.android.apps.youtube.app.offline.ui.UploadArrowView;
import com.google.protos.youtube.api.innertube.UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import java.util.MissingFormatArgumentException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class UploadArrowPresenter {
	private final RxFlowableProcessor activeState;
	public final RxFlowableProcessor arrowStateSubject;
	public final ArrowTarget arrowHolder;
	public final ArrowListener arrowListener;
	public final String arrowKey;
	public final RxFlowable endStream;
	public final RxFlowable startStream;
	public final Context context;
	public final RxFlowable outputStream;
	private final RxFlowable completionStream;
	public final RxFlowable progressStream;
	public final UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer renderer;
	private final RxSchedulerWrapper scheduler;
	private final RxFlowableProcessor visibleState;
	/**
	 * Null while inactive; non-null only between setActive(true) and setActive(false).
	 */
	RxDisposable refreshSubscription;

	public UploadArrowPresenter(
			RxSchedulerWrapper scheduler,
			Context context,
			ArrowListener arrowListener,
			UploadStatusSource statusSource,
			UploadCompletionSource completionSource,
			ArrowKeySource arrowKeySource,
			ArrowRegistry arrowRegistry,
			cg host,
			ArrowTarget arrowTarget,
			UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer progressArrowRenderer) {
		this.visibleState = RxBehaviorProcessor.a(false).aV();
		this.activeState = RxBehaviorProcessor.a(false).aV();
		this.arrowStateSubject = RxBehaviorProcessor.a(VisibilityMode.ALLOW_VISIBLE).aV();
		this.scheduler = scheduler;
		this.context = context;
		this.arrowListener = arrowListener;
		this.arrowHolder = arrowTarget;
		this.renderer = progressArrowRenderer;
		this.arrowKey = arrowKeySource.key;
		// The start key comes from e as EntityUpdateCondition when d is 7 and as
		// EntityChangeCondition when d is 8. Any other d uses the b of the default
		// EntityChangeCondition.a.
		String str = progressArrowRenderer.d == 7 ? ((EntityUpdateCondition) progressArrowRenderer.e).b :
				progressArrowRenderer.d == 8 ? ((EntityChangeCondition) progressArrowRenderer.e).b :
						EntityChangeCondition.a.b;
		this.startStream = resolveStream((RxObservable) statusSource.entityEvents, str).as(new ConverterFunction(17)).k(BackpressureStrategy.LATEST).af(false);
		this.endStream = ((RxObservable) statusSource.uploadEvents).k(BackpressureStrategy.LATEST).af(false);
		this.progressStream = this.visibleState.ah(new FactoryFunction(statusSource, 10)).af(false);
		// The completion key is read from c only when b is 6, the same case in which
		// arrowStateStream uses completionStream.
		String str2 = progressArrowRenderer.b == 6 ? ((EntityUpdateCondition) progressArrowRenderer.c).b : EntityUpdateCondition.a.b;
		this.completionStream = resolveStream((RxObservable) completionSource.events, str2).as(new ConverterFunction(18)).k(BackpressureStrategy.LATEST);
		// Called before any subscription, so a ready view starts hidden; if the view is not ready
		// this does nothing.
		hideArrow();
		// Only built here; nothing flows until setActive(true) subscribes to it.
		this.outputStream = this.activeState.ah(new ArrowFactory(this, arrowRegistry, 8)).aK().e().m(new ArrowFunction(this, 1)).m(new ArrowFunction(host.X(), 2)).aa().X(scheduler);
	}

	// Keeps only the events that belong to the given key.
	private static RxObservable resolveStream(RxObservable observable, String str) {
		return observable.ab(new FactoryFunction(str, 9));
	}

	/**
	 * Idle gives (0, 0), and an error state is returned as is. Progress and complete give failed
	 * and failed plus completed plus in progress, so 1 failed, 2 completed and 3 in progress give
	 * (1, 6). Any other subclass throws AssertionError.
	 */
	public static ErrorArrowState computeArrowSize(ArrowState arrowState) {
		if (arrowState instanceof IdleArrowState) {
			return new ErrorArrowState(0, 0);
		}
		if (arrowState instanceof ProgressArrowState) {
			ProgressArrowState progressArrowState = (ProgressArrowState) arrowState;
			int failed = progressArrowState.uploadsFailed;
			return new ErrorArrowState(failed, failed + progressArrowState.uploadsCompleted + progressArrowState.uploadsInProgress);
		} else if (arrowState instanceof CompleteArrowState) {
			CompleteArrowState completeArrowState = (CompleteArrowState) arrowState;
			int failed = completeArrowState.uploadsFailed;
			return new ErrorArrowState(failed, failed + completeArrowState.uploadsCompleted + completeArrowState.uploadsInProgress);
		} else {
			if (arrowState instanceof ErrorArrowState) {
				return (ErrorArrowState) arrowState;
			}
			throw new AssertionError("unrecognized arrow state type: ".concat(String.valueOf(String.valueOf(arrowState))));
		}
	}

	/**
	 * Picks what follows the given state. A complete state ends by timeout (b == 3) or by
	 * completion events (b == 6). An error state waits on visibility (d == 5), start events (d ==
	 * 7) or both (d == 8). Anything else gets RxFlowable.F().
	 */
	public final RxFlowable arrowStateStream(ArrowState arrowState) {
		if (arrowState instanceof CompleteArrowState) {
			UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer uploadProgressArrowRenderer = this.renderer;
			if (uploadProgressArrowRenderer.b == 3) {
				// A b of 2.5 seconds gives 2500 ms. The float product is cast to long, so any
				// fraction of a millisecond is dropped: 0.0015 s becomes 1 ms.
				TimeoutCondition timeout = uploadProgressArrowRenderer.b == 3 ? (TimeoutCondition) uploadProgressArrowRenderer.c : TimeoutCondition.a;
				// The timeout is given in seconds.
				return RxFlowable.R(new IdleArrowState()).s((long) (timeout.b * 1000.0f), TimeUnit.MILLISECONDS, this.scheduler);
			} else if (uploadProgressArrowRenderer.b == 6) {
				return this.completionStream.H(new StatePredicate(3)).aN().S(new ValueMapper(0));
			} else {
				return RxFlowable.F();
			}
		} else if (!(arrowState instanceof ErrorArrowState)) {
			return RxFlowable.F();
		} else {
			UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer uploadProgressArrowRenderer2 = this.renderer;
			// For d values other than 5, 7 and 8 the stream stays RxFlowable.F() before the filter
			// and mapping below.
			RxFlowable stream = RxFlowable.F();
			int i = uploadProgressArrowRenderer2.d;
			if (i == 5) {
				stream = this.visibleState;
			} else if (i == 8) {
				// With d of 8, start events and visibility are merged through Combiner(20) rather
				// than either one alone.
				stream = RxFlowable.i(this.startStream, this.visibleState, new Combiner(20));
			} else if (i == 7) {
				stream = this.startStream;
			}
			return stream.H(new StatePredicate(4)).aN().S(new ValueFunctionCase(17));
		}
	}

	/**
	 * A MissingFormatArgumentException raised while mapping turns into an empty string; any other
	 * exception propagates to the caller.
	 */
	public final String describeArrowState(ArrowState arrowState) {
		try {
			return ((String) new ArrowStateMapper(new ValueFunctionCase(18), new DispatchingFunction2(this, 3), new DispatchingFunction2(this, 4), new DispatchingFunction2(this, 5)).map(arrowState));
		} catch (MissingFormatArgumentException e) {
			return "";
		}
	}

	public final void hideArrow() {
		ArrowTarget arrowHolder = this.arrowHolder;
		// Skips the view until isReady, so it can be called before the view exists.
		if (arrowHolder.isReady()) {
			// The view must be both an UploadArrowView and a ProgressOverlayView, or one of the
			// casts throws.
			Object view = arrowHolder.getView();
			((UploadArrowView) view).setVisibility(View.GONE);
			((ProgressOverlayView) view).hideProgressBars();
		}
	}

	public final void setVisibleState(boolean z) {
		this.visibleState.pt(Boolean.valueOf(z));
	}

	public final void setActive(boolean z) {
		if (z) {
			// Repeated setActive(true) calls reuse the existing subscription instead of adding a
			// second one.
			if (this.refreshSubscription == null) {
				this.refreshSubscription = this.outputStream.aA(new RefreshAction(this, 19));
			}
		} else {
			RxDisposable disposable = this.refreshSubscription;
			if (disposable != null) {
				bfql.f((AtomicReference) disposable);
			}
			this.refreshSubscription = null;
			hideArrow();
		}
		// Pushed in both cases after the subscription changes, so outputStream, which is derived
		// from activeState, is already subscribed when true arrives.
		this.activeState.pt(Boolean.valueOf(z));
	}

	public final void setArrowState(VisibilityMode visibilityMode) {
		// A null mode throws NullPointerException here, before anything is pushed.
		visibilityMode.getClass();
		this.arrowStateSubject.pt(visibilityMode);
	}
}
