/*
 * Reads its input futures, then chooses which check fields to set on the builder's command copy.
 * It stamps the flag and the elapsed time, sends the built command through the request service,
 * and registers success and failure handlers on the controller's executor. A failure reading the
 * first two futures aborts before any builder change. A failure reading flagFuture is logged after
 * earlier fields may already be set, and then nothing is sent.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.GetDownloadActionCommandOuterClass$GetDownloadActionCommand;

import j$.util.Optional;

import java.util.concurrent.ExecutionException;

// Fills in the download action command once its input futures are done and sends it.
public final class DownloadActionResolver implements Runnable {
	public final DownloadActionController state;
    public final ListenableFuture optionalFuture;
    public final ListenableFuture booleanFuture;
    public final GetDownloadActionCommandOuterClass$GetDownloadActionCommand command;
    public final LiteMessageBuilder builder;
    public final ListenableFuture flagFuture;
    public final RequestService requestService;
    public final DownloadParams params;

    public DownloadActionResolver(DownloadActionController state, ListenableFuture optionalFuture, ListenableFuture booleanFuture,
            GetDownloadActionCommandOuterClass$GetDownloadActionCommand command, LiteMessageBuilder builder,
            ListenableFuture flagFuture, RequestService requestService, DownloadParams params) {
    	this.state = state;
    	this.optionalFuture = optionalFuture;
    	this.booleanFuture = booleanFuture;
    	this.command = command;
    	this.builder = builder;
    	this.flagFuture = flagFuture;
    	this.requestService = requestService;
    	this.params = params;
    }
    
    @Override
    public final void run() {
    	ListenableFuture optionalFuture = this.optionalFuture;
        ListenableFuture booleanFuture = this.booleanFuture;
        GetDownloadActionCommandOuterClass$GetDownloadActionCommand command = this.command;
        ListenableFuture flagFuture = this.flagFuture;
        RequestService requestService = this.requestService;
        DownloadParams params = this.params;

        Optional lookup;
        boolean flag;
        boolean allowOffline;
        boolean present;
        try {
        	lookup = (Optional) apkj.F(optionalFuture);
        	flag = (Boolean) apkj.F(booleanFuture);
        	// This is read from the original command, not the builder: f counts only when its
        	// presence bit 2 is set.
        	allowOffline = (command.b & 2) != 0 && command.f;
        	present = lookup.isPresent();
        } catch (ExecutionException error) {
        	Log2.log(LogLevel.ERROR, LogTag.offline, "Get download action command resolver execution exception", error);
        	return;
        }

        LiteMessageBuilder builder = this.builder;
        DownloadActionController state = this.state;
        try {
        	if (present) {
        		boolean isRacyCheckOk = ((ContentCheckStatus) lookup.get()).getRacyCheckOk();
        		// The instance is re-read after each copyOnWrite, because that call may replace
        		// it.
        		builder.copyOnWrite();
        		GetDownloadActionCommandOuterClass$GetDownloadActionCommand copy = (GetDownloadActionCommandOuterClass$GetDownloadActionCommand) builder.instance;
        		// Bit 2 marks f, the racy check, as set, and bit 1 marks e, the content check.
        		copy.b |= 2;
        		copy.f = isRacyCheckOk;
        		boolean isContentCheckOk = ((ContentCheckStatus) lookup.get()).getContentCheckOk();
        		builder.copyOnWrite();
        		copy = (GetDownloadActionCommandOuterClass$GetDownloadActionCommand) builder.instance;
        		copy.b |= 1;
        		copy.e = isContentCheckOk;
        	} else {
        		// With no lookup there are two cases. If offline is not allowed and flag is true,
        		// f is forced to true. If offline is allowed and flag is false, the controller
        		// navigates to its command's endpoint. The other two combinations change nothing,
        		// and the request is still sent.
        		if ((allowOffline) || (!flag)) {
        			if (allowOffline && (!flag)) {
        				state.navigator.navigate(state.command.endpoint());
        			}
        		} else {
        			builder.copyOnWrite();
        			GetDownloadActionCommandOuterClass$GetDownloadActionCommand copy = (GetDownloadActionCommandOuterClass$GetDownloadActionCommand) builder.instance;
        			copy.b |= 2;
        			copy.f = true;
        		}
        	}

        	boolean flagValue = (Boolean) apkj.F(flagFuture);
        	builder.copyOnWrite();
        	GetDownloadActionCommandOuterClass$GetDownloadActionCommand copy = (GetDownloadActionCommandOuterClass$GetDownloadActionCommand) builder.instance;
        	// Bit 32 marks i, taken from flagFuture. Bit 64 below marks j, taken from the
        	// controller clock's elapsedRealtime.
        	copy.b |= 32;
        	copy.i = flagValue;
        	long elapsedTimeMillis = state.clock.elapsedRealtime();

        	builder.copyOnWrite();
        	copy = (GetDownloadActionCommandOuterClass$GetDownloadActionCommand) builder.instance;
        	copy.b |= 64;
        	copy.j = elapsedTimeMillis;

        	// Playability is Optional.empty here. The handlers use variants 11 and 19, where the
        	// playability resolver uses 10 and 18.
        	ListenableFuture request = requestService.resolve((GetDownloadActionCommandOuterClass$GetDownloadActionCommand) builder.build(),
        			params.target, Optional.empty(), state.requestContext);
        	CallbackExecutor.addCallback(request, state.executor, new RequestCallback2(state, 11), new FailureHandler(state, params, 19));
        } catch (ExecutionException error) {
        	Log2.log(LogLevel.ERROR, LogTag.offline, "Get download action command resolver execution exception", error);
        }
    }
}
