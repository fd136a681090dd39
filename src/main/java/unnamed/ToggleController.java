/*
 * Switches a RequestProcessor binding between ToggleState values for a lifecycle owner; a second
 * form instead holds two factories whose results combineFutures joins. The processor and options
 * fields hold different types depending on the constructor. toggleState, startRequest and flush
 * need the RequestProcessor form, while combineFutures casts both fields to Factory.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class ToggleController {
	private final Object processor;
	public final Object options;
	public Object resultFuture;
	public Object requestContext;
	public Object state;
	public boolean active;

	public ToggleController(RequestProcessor requestProcessor) {
		state = ToggleState.ON;
		processor = requestProcessor;
		DefaultOptions defaultOptions = new DefaultOptions();
		defaultOptions.setTargetRatio(0);
		DefaultSource defaultSource = DefaultSource.DEFAULT;
		defaultOptions.setSelector(new PairConfig(defaultSource, null));
		options = defaultOptions.build();
	}

	public ToggleController(Factory factory, Factory factory2) {
		processor = factory;
		options = factory2;
	}

	public final ToggleState toggleState(LifecycleHost lifecycleOwner) {
		// All bindings are dropped before the binding is made again with the new state.
		flush();
		// OFF becomes ON; anything else, including null, becomes OFF.
		state = state == ToggleState.OFF ? ToggleState.ON : ToggleState.OFF;
		((RequestProcessor) this.processor).bind(lifecycleOwner, (ToggleState) state, new RequestOption[] {(RequestOption) options});
		return (ToggleState) state;
	}

	public final void startRequest(LifecycleHost lifecycleOwner) {
		RequestProcessor processor = (RequestProcessor) this.processor;
		processor.unbindAll();
		OptionsBuilder requestOptions = new OptionsBuilder();
		requestOptions.setMode(0);
		// Each call replaces requestContext with a new option whose mode is 0; the value returned
		// by bind is kept in resultFuture.
		requestContext = requestOptions.build();
		resultFuture = processor.bind(lifecycleOwner, (ToggleState) state, new RequestOption[] {(RequestOption) requestContext, (RequestOption) options});
	}

	public final void setActive(boolean active) {
		this.active = active;
	}

	public final void flush() {
		((RequestProcessor) this.processor).unbindAll();
	}

	public final ListenableFuture combineFutures() {
		final ListenableFuture future;
		ListenableFuture future1;

		// The file-store task runs only after startRequest has set requestContext; otherwise the
		// first future is an immediate null.
		if (requestContext != null) {
			final MediaFileStore fileStore = (MediaFileStore) ((Factory) options).get();
			DeferredCall call = new DeferredCall(this, 4);
			SameThreadExecutor directExecutor = SameThreadExecutor.INSTANCE;
			future = fileStore.runTask(new ExecutorTask((Object) fileStore, (Object) call, (Object) directExecutor, 0, (byte[]) null));
		} else {
			future = FutureUtils.immediate(null);
		}
		// The VideoController call is skipped only when both state and resultFuture are null; the
		// two futures are joined into a CombinedResult with SameThreadExecutor.
		if (state == null && resultFuture == null) {
			future1 = FutureUtils.immediate(null);
		} else {
			final VideoController helper = (VideoController) ((Factory) processor).get();
			DeferredCall call2 = new DeferredCall(this, 5);
			SameThreadExecutor executor2 = SameThreadExecutor.INSTANCE;
			future1 = helper.execute(call2, executor2);
		}
		final SameThreadExecutor executor = SameThreadExecutor.INSTANCE;
		return FutureUtils.whenAll(future, future1).call(new CombinedResult(future, future1, 10, null), executor);
	}
}
