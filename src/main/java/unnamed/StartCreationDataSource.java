/*
 * Reads and fetches the start-creation response for a command. a() reads the value stored under
 * the command's params. b() sends a StartCreationRequest, applies a timeout and, through ChainStep
 * case 0, writes the response back under those same params. With an empty state, a() passes amrd.a
 * an empty Optional and Instant.ofEpochMilli(Long.MAX_VALUE) without touching storage. b()
 * requires state to be present. c() returns the key shared through StartCreationDependencies.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.time.Instant;
import j$.util.Optional;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class StartCreationDataSource implements amre {
   final Optional state;
   final LiteByteString creationId;
   final Optional metadata;
   final boolean forceRefresh;
   final Optional timeout;
   final StartCreationDependencies dependencies;

   public StartCreationDataSource(StartCreationDependencies dependencies, Optional state, LiteByteString creationId, Optional metadata, boolean forceRefresh, Optional timeout) {
      this.state = state;
      this.creationId = creationId;
      this.metadata = metadata;
      this.forceRefresh = forceRefresh;
      this.timeout = timeout;
      this.dependencies = dependencies;
   }

   @Override
   public final aoki a() {
      Optional state = this.state;
      aoki result;
      if(state.isEmpty()) {
         result = new aoki(apkj.x(amrd.a(Optional.empty(), Instant.ofEpochMilli(Long.MAX_VALUE))));
      } else {
         StartCreationDependencies dependencies = this.dependencies;
         LiteByteString params = ((Command)state.get()).params;
         CreationStore storage = dependencies.storage;
         StoredResultFunction resultFunction = new StoredResultFunction(7);
         Executor executor = dependencies.executor;
         ListenableFuture stored = storage.read(params);
         // The stored value goes through StoredResultFunction tag 7 on the dependencies' executor.
         ListenableFuture future = alix.ae(stored, resultFunction, executor);
         result = new aoki(future);
      }

      return result;
   }

   @Override
   public final ListenableFuture b() {
      Optional state = this.state;
      // get() throws when state is empty, so b() may only be called on a source built with a
      // command.
      Command command = (Command)state.get();
      CreationMetadata metadata = (CreationMetadata)this.metadata.orElse(null);
      RequestContext context = this.dependencies.factory;
      IdentityProvider identityProvider = (IdentityProvider)context.identityProvider;
      ActionContext identity = identityProvider.getIdentity();
      boolean forceRefresh = this.forceRefresh;
      apkm config = context.config;
      StartCreationRequest request = new StartCreationRequest(config, identity, forceRefresh);
      request.setParams(command.params);
      // Metadata is applied only when supplied, while creationId is always copied into the
      // request.
      if(metadata != null) {
         request.metadata = metadata;
      }

      LiteByteString creationId = this.creationId;
      request.creationId = creationId;
      Object requestSender = context.requestSender;
      Object requestExecutor = context.executor;
      ListenableFuture response = ((RequestSender)requestSender).send(request, (Executor)requestExecutor);
      // Without an explicit timeout the 10-second default applies. The Duration goes through
      // aneh.m and is paired with TimeUnit.NANOSECONDS for apkj.E.
      Duration timeout = (Duration)this.timeout.orElse(StartCreationDependencies.defaultTimeout);
      StartCreationDependencies dependencies = this.dependencies;
      ScheduledExecutorService scheduledExecutor = dependencies.scheduledExecutor;
      ListenableFuture timedResponse = apkj.E(response, aneh.m(timeout), TimeUnit.NANOSECONDS, scheduledExecutor);
      // ChainStep case 0 uses this source as context and the state Optional as argument.
      ChainStep storeStep = new ChainStep(this, state, 0);
      Executor executor = dependencies.executor;
      return alix.af(timedResponse, storeStep, executor);
   }

   @Override
   public final Object c() {
      return StartCreationDependencies.key;
   }
}
