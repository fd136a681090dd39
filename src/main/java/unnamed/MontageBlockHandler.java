/*
 * Handles montage commands on the main thread and publishes montage actions through a runtime
 * signal. A command with its first presence bit set resets the shorts state and publishes action 1
 * right away. It then schedules itself to be applied after a 300 ms debounce, replacing any
 * earlier pending task. A command without that bit only produces a warning report. sendCommand is
 * also called from ResultConsumer kind 0, which maps a Boolean to action code 3 or 4.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.ClientCreatorProxy;
import com.google.android.libraries.blocks.runtime.RuntimeSignal;
import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.util.Optional;

import java.util.concurrent.TimeUnit;

public final class MontageBlockHandler implements CommandHandler {

  /**
   * Fixed debounce window. A command handled within 300 ms of the previous one supersedes it.
   */
  private static final Duration debounceDelay = Duration.ofMillis(300);
  /**
   * Holds the most recently scheduled delayed task. It is read and written without locking, so all
   * use must stay on the main thread that handle asserts.
   */
  private ListenableFuture pendingFuture;
  private final ErrorReporter dispatcher;
  private final RuntimeSignal signal;
  private final ScheduledExecutor scheduler;
  private final ShortsStateHolder stateHolder;
  public final Callbacks callbacks;

  public MontageBlockHandler(
      EventArgs eventArgs,
      ErrorReporter dispatcher,
      Callbacks callbacks,
      ShortsStateHolder stateHolder,
      ScheduledExecutor scheduler) {
    MontageArgsProto typeName = MontageArgsProto.DEFAULT_INSTANCE;
    typeName.getParserForType();
    ClientCreatorProxy descriptor = eventArgs.creatorProxy;
    // All actions built by sendCommand go out through this signal, which is bound to the creator
    // proxy carried by the event args.
    this.signal = new RuntimeSignal(-1328920693, descriptor);
    this.scheduler = scheduler;
    this.dispatcher = dispatcher;
    this.callbacks = callbacks;
    this.stateHolder = stateHolder;
  }

  @Override
  public final ProtoResult handle(MontageCommand command) {
    ThreadUtils.assertMainThread();
    if ((command.bitField & 1) != 0) {
      // The reset and the immediate signal run on every accepted command, including ones whose
      // delayed task is later cancelled.
      stateHolder.resetState();
      sendCommand(2);
      // Only the latest command is applied once the delay has passed.
      if (pendingFuture != null) {
        // cancel(false) does not interrupt a task that is already running, so only a task that has
        // not started yet is dropped.
        pendingFuture.cancel(false);
      }
      pendingFuture =
          scheduler.schedule(new DelayedTask(this, command, 15), debounceDelay.toMillis(), TimeUnit.MILLISECONDS);
    } else {
      Optional optionalTargetBlock = Optional.empty();
      ErrorReportBuilder reportBuilder = ErrorReportFactory.newBuilder();
      reportBuilder.category = 40;
      reportBuilder.setLevel(Level.ERROR_LEVEL_WARNING);
      reportBuilder.setMessage("[MontageBlockImpl] SetMontageArgs does not have command");
      optionalTargetBlock.ifPresent(new ReportConsumer(reportBuilder, 19));
      dispatcher.report(reportBuilder.build());
    }
    return ProtoResult.DEFAULT_INSTANCE;
  }

  /**
   * Builds a MontageArgsProto with only the action field set and publishes it. For example,
   * sendCommand(2) publishes action 1.
   */
  public final void sendCommand(int command) {
    MontageArgsProto defaultArgs = MontageArgsProto.DEFAULT_INSTANCE;
    LiteMessageBuilder helper = defaultArgs.createBuilder();
    // The builder must take its own mutable copy before its instance is edited directly, so the
    // shared default instance is never changed.
    helper.copyOnWrite();
    final MontageArgsProto protoCommand = (MontageArgsProto) helper.instance;
    // Callers pass codes that start at 1, and the proto stores them shifted down by one: 3 becomes
    // 2 and 4 becomes 3.
    protoCommand.action = command - 1;
    final int montageActionCode = 1;
    // Sets the presence bit so the action counts as set, even when the stored value is 0.
    protoCommand.bitField |= montageActionCode;
    MontageArgsProto finalProtoCommand = (MontageArgsProto) helper.build();
    this.signal.b(finalProtoCommand);
  }
}
