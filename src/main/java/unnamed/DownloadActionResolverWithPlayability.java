/*
 * Reads four futures up front, including the playability Optional, so a failure in any of them
 * aborts before the builder is touched. It then applies the same check-field rules as
 * DownloadActionResolver and stamps the flag and the elapsed time. Finally it sends the command
 * with the playability Optional and registers callback variant 10 and failure handler variant 18
 * on the controller's executor.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.GetDownloadActionCommandOuterClass$GetDownloadActionCommand;

import j$.util.Optional;

import java.util.concurrent.ExecutionException;

// Like DownloadActionResolver, but also passes the playability value to the request.
public final class DownloadActionResolverWithPlayability implements Runnable {
	public final DownloadActionController state;
    public final ListenableFuture optionalFuture;
    public final ListenableFuture booleanFuture;
    public final GetDownloadActionCommandOuterClass$GetDownloadActionCommand command;
    /**
     * Must resolve to an Optional, which is passed unchanged as the request's playability
     * argument.
     */
    public final ListenableFuture valueFuture;
	public final LiteMessageBuilder builder;
    public final ListenableFuture flagFuture;
    public final RequestService requestService;
    public final DownloadParams params;
    
    public DownloadActionResolverWithPlayability(DownloadActionController state, ListenableFuture optionalFuture, ListenableFuture booleanFuture,
    		GetDownloadActionCommandOuterClass$GetDownloadActionCommand command, ListenableFuture valueFuture, LiteMessageBuilder builder,
            ListenableFuture flagFuture, RequestService requestService, DownloadParams params) {
    	this.state = state;
    	this.optionalFuture = optionalFuture;
    	this.booleanFuture = booleanFuture;
    	this.command = command;
    	this.valueFuture = valueFuture;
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
        ListenableFuture playabilityFuture = this.valueFuture;
        ListenableFuture flagFuture = this.flagFuture;
        RequestService requestService = this.requestService;
        DownloadParams params = this.params;

        Optional lookup;
        boolean lookup2;
        boolean isAllowOffline;
        Optional playability;
        boolean present;
        try {
        	lookup = (Optional) apkj.F(optionalFuture);
            lookup2 = (Boolean) apkj.F(booleanFuture);
            // This is read from the original command: offline counts as allowed only when presence
            // bit 2 is set and f is true.
            isAllowOffline = (command.b & 2) != 0 && command.f;
            playability = (Optional) apkj.F(playabilityFuture);
            present = lookup.isPresent();
        } catch (ExecutionException error) {
        	Log2.log(LogLevel.ERROR, LogTag.offline, "Get download action command resolver execution exception", error);
        	return;
        }

        LiteMessageBuilder builder = this.builder;
        DownloadActionController state = this.state;
        try {
        	// A present lookup overwrites both check fields. For example, racy ok true and content
        	// ok false set f to true and e to false, with bits 2 and 1.
        	if (present) {
                boolean isRacyCheckOk = ((ContentCheckStatus) lookup.get()).getRacyCheckOk();
                // copyOnWrite may replace builder.instance, so the instance is fetched again after
                // every call before fields are written.
                builder.copyOnWrite();
                GetDownloadActionCommandOuterClass$GetDownloadActionCommand command2 = (GetDownloadActionCommandOuterClass$GetDownloadActionCommand) builder.instance;
                command2.b |= 2;
                command2.f = isRacyCheckOk;

                boolean isContentCheckOk = ((ContentCheckStatus) lookup.get()).getContentCheckOk();
                builder.copyOnWrite();
                command2 = (GetDownloadActionCommandOuterClass$GetDownloadActionCommand) builder.instance;
                command2.b |= 1;
                command2.e = isContentCheckOk;
            } else {
                // Same decision as DownloadActionResolver, in the other order. Offline not allowed
                // with lookup2 true forces f to true. Offline allowed with lookup2 false navigates
                // to the controller's command endpoint. Otherwise nothing changes.
                if ((!isAllowOffline) && (lookup2)) {
                    builder.copyOnWrite();
                    GetDownloadActionCommandOuterClass$GetDownloadActionCommand command2 = (GetDownloadActionCommandOuterClass$GetDownloadActionCommand) builder.instance;
                    command2.b |= 2;
                    command2.f = true;
                } else {
                    if (isAllowOffline && !lookup2) {
                        state.navigator.navigate(state.command.endpoint());
                    }
                }
            }
            // This is read inside the second try. If flagFuture fails, the fields set above remain
            // on the builder, the error is logged, and no request is sent.
            boolean lookup4 = (Boolean) apkj.F(flagFuture);
        	builder.copyOnWrite();
        	GetDownloadActionCommandOuterClass$GetDownloadActionCommand command2 = (GetDownloadActionCommandOuterClass$GetDownloadActionCommand) builder.instance;
        	command2.b |= 32;
        	command2.i = lookup4;
        	// The elapsed time is read during run, just before the build, not when this object was
        	// constructed.
        	long elapsedTimeMillis = state.clock.elapsedRealtime();

        	builder.copyOnWrite();
        	command2 = (GetDownloadActionCommandOuterClass$GetDownloadActionCommand) builder.instance;
        	command2.b |= 64;
        	command2.j = elapsedTimeMillis;

            // The playability Optional goes where the other resolver passes Optional.empty.
            ListenableFuture request = requestService.resolve((GetDownloadActionCommandOuterClass$GetDownloadActionCommand) builder.build(),
            		params.target, playability, state.requestContext);
        	CallbackExecutor.addCallback(request, state.executor, new RequestCallback2(state, 10), new FailureHandler(state, params, 18));
        } catch (ExecutionException error) {
        	Log2.log(LogLevel.ERROR, LogTag.offline, "Get download action command resolver execution exception", error);
        }    	
    }
}
