/*
 * Runs one of twenty-one unrelated tasks, chosen by the caseId given at construction, each casting
 * the shared target to the type that case expects. Many cases subscribe a consumer
 * (MultiCaseConsumer, ReelStateConsumer or OverlayConsumer) to a stream on a ReelController,
 * ReelTimeline or overlay object and return what the subscription call yields. Other cases build a
 * context message, compute suggestion results, load installed apps, re-decode a bitmap, scan
 * futures or prepare a file. The caseId and target must match, or call() fails with
 * ClassCastException. Nothing runs until a caller invokes call().
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.InnertubeContext$ClientInfo;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import j$.util.Optional;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicInteger;

@java.lang.SuppressWarnings({"all"})
public final class MultiCaseCallable implements Callable {
  // Selects the switch branch; any value outside 0 to 19 falls to the default file-preparation
  // branch.
  private final int caseId;
  // Cast to a different type by each branch, and also handed to the consumers built here so they
  // can call back into the same object.
  public final java.lang.Object target;

  public MultiCaseCallable(java.lang.Object target, int caseId) {
    this.caseId = caseId;
    this.target = target;
  }

  @java.lang.Override
  public final java.lang.Object call() throws Exception {
    switch (caseId) {
      case 0: {
        return ((ReelController) target).selectionState.changes.aA(new ReelStateConsumer(target, 19));
      }
      case 1: {
        // The bottom bar controller is fetched from its provider when call() runs, so the
        // subscription attaches to whatever instance the provider returns at that moment;
        // MultiCaseConsumer case 1 then forwards offsets to updateBottomInset.
        return ((BottomBarController) ((ReelController) target).bottomBarProvider.get()).state.offsetChanges.aA(new MultiCaseConsumer(target, 1));
      }
      case 2: {
        // MultiCaseConsumer case 0 applies each mode change, including entering and leaving
        // picture-in-picture.
        return ((ReelController) target).modeState.changes.aI(new MultiCaseConsumer(target, 0));
      }
      case 3: {
        ReelController controller = (ReelController) target;
        // Updates are moved onto the controller's main scheduler before subscribing, so
        // MultiCaseConsumer case 3 calls bindUpdate on that scheduler.
        return controller.updates().af(controller.mainScheduler).F().aI(new MultiCaseConsumer(target, 3));
      }
      case 4: {
        ReelController controller = (ReelController) target;
        // Values from the preference stream are mapped by ReelMapFunction 4 and pushed into
        // videoStateSubject through MultiCaseConsumer case 5; errors go to PlayerErrorConsumer 19
        // instead.
        RxObservable stateChanges = controller.playerPreferences.s.as(new ReelMapFunction(4)).F();
        bfsl videoStateSubject = controller.videoStateSubject;
        return stateChanges.aJ(new MultiCaseConsumer(videoStateSubject, 5), new PlayerErrorConsumer(19));
      }
      case 5: {
        ReelController controller = (ReelController) target;
        return controller.itemChanges().X(controller.mainScheduler).aA(new ReelStateConsumer(target, 18));
      }
      case 6: {
        ReelController controller = (ReelController) target;
        // Combines the preference stream with item changes through PairCombiner 12 before
        // ReelStateConsumer 20 receives each combined value.
        return RxObservable.p(controller.playerPreferences.s, controller.itemChanges().au(), new PairCombiner(12)).aI(new ReelStateConsumer(target, 20));
      }
      case 7: {
        // MultiCaseConsumer case 20 sets FIT scaling on the item holder when a true value arrives
        // and fitEnabled is set.
        return ((ReelTimeline) target).flagObserver.observeFlag(45358111L).aI(new MultiCaseConsumer(target, 20));
      }
      case 8: {
        MultiCaseConsumer presenterConsumer = new MultiCaseConsumer(target, 18);
        // MultiCaseConsumer case 18 hands the item holder's callbacks to each presenter that
        // arrives present.
        return ((ReelTimeline) target).presenterChanges.aI(presenterConsumer);
      }
      case 9: {
        // Without a reel context the shared default BaseContext is returned unchanged; otherwise a
        // new context carrying it in its client info is built.
        LiteByteString reelContext = ((ReelInnertubeState) ((ReelInnertubeHolder) target).stateProvider.get()).getReelContext();
        if (reelContext == null) {
          return BaseContext.DEFAULT_INSTANCE;
        }
        LiteMessageBuilder contextBuilder = BaseContext.DEFAULT_INSTANCE.createBuilder();
        LiteMessageBuilder clientInfoBuilder = InnertubeContext$ClientInfo.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite gives the builder a private instance before its fields are written directly,
        // so the shared default instance is not altered.
        clientInfoBuilder.copyOnWrite();
        InnertubeContext$ClientInfo clientInfo = (InnertubeContext$ClientInfo) clientInfoBuilder.instance;
        // Sets the presence bit paired with reelContext alongside the value itself.
        clientInfo.fieldBits |= 0x2000;
        clientInfo.reelContext = reelContext;
        contextBuilder.copyOnWrite();
        BaseContext context = (BaseContext) contextBuilder.instance;
        InnertubeContext$ClientInfo builtClientInfo = (InnertubeContext$ClientInfo) clientInfoBuilder.build();
        // Throws NullPointerException if build() returned null, before the value is stored.
        builtClientInfo.getClass();
        context.clientInfo = builtClientInfo;
        // Bit 1 is the presence bit paired with clientInfo.
        context.fieldBits |= 1;
        return (BaseContext) contextBuilder.build();
      }
      case 10: {
        Optional optional = ((VideoStageMonitor) target).stageTracker.current().map(new VideoStageMapper(target, 1));
        Runnable emptyAction = bepw.b;
        // If the tracker has no current stage, a beoe wrapping bepw.b is returned in place of the
        // mapped value.
        return (RxDisposable) optional.orElse(new beoe(emptyAction));
      }
      case 11: {
        OverlayWindowBinder binder = (OverlayWindowBinder) target;
        return Builder.layoutChanges(binder.activity.getWindow().getDecorView(), binder.scheduler).F().aI(new OverlayConsumer(target, 0));
      }
      case 12: {
        return ((OverlayWindowBinder) target).insetsState.changes.u().aA(new OverlayConsumer(target, 1));
      }
      case 13: {
        OverlayLayoutWatcher watcher = (OverlayLayoutWatcher) target;
        RxSchedulerWrapper scheduler = watcher.scheduler;
        // LATEST keeps only the newest layout change when the consumer falls behind; errors go to
        // OverlayErrorConsumer 10.
        return Builder.layoutChanges(watcher.rootView, scheduler).k(BackpressureStrategy.LATEST).u().aB(new OverlayConsumer(target, 6), new OverlayErrorConsumer(10));
      }
      case 14: {
        // The result always carries an empty query string; its collection is an empty set when
        // disabled, an empty list when no cached batch exists, and otherwise the filtered items.
        SuggestionResult result = new SuggestionResult("");
        SuggestionSource source = (SuggestionSource) target;
        Collection collection;
        if (!source.config.isEnabled()) {
          collection = Collections.EMPTY_SET;
        } else {
          StorageSession session = source.session;
          // The identifier is captured before the cache is read, so the later comparison updates
          // the session value only if the identifier still matches.
          String identifier = session != null ? session.getIdentifier() : null;
          SuggestionBatch batch = null;
          SuggestionProvider provider = source.providerHolder.current;
          if (provider != null) {
            SuggestionCache cache = provider.getCache();
            if (cache != null) {
              batch = cache.getLatest();
            }
          }
          if (batch != null) {
            // Records the unfiltered batch size, before any filter runs.
            source.suggestionCount.set(batch.items.size());
            if (session != null && identifier.equals(session.getIdentifier())) {
              String hexCode = batch.hexCode;
              if (hexCode == null) {
                session.resetValue();
              } else {
                try {
                  Object value = session.value;
                  // Parsed as base 16 and narrowed to char, keeping the low 16 bits: "1F" gives
                  // 31, "10000" gives 0. Malformed text resets the session value instead.
                  char parsed = (char) Integer.parseInt(hexCode, 16);
                  ((AtomicInteger) value).set(parsed);
                } catch (NumberFormatException e) {
                  session.resetValue();
                }
              }
            }
            List items = batch.items;
            SuggestionConfig config = source.config;
            for (SuggestionFilter filter : (List<SuggestionFilter>) config.filters()) {
              // Each filter receives the previous filter's output, so filter order changes the
              // result; listeners then see only the final list.
              items = filter.apply("", items);
            }
            for (SuggestionListener listener : (List<SuggestionListener>) config.listeners()) {
              listener.onSuggestions(items);
            }
            collection = items;
          } else {
            collection = Collections.EMPTY_LIST;
          }
        }
        result.suggestions = collection;
        return result;
      }
      case 15:
        ThreadUtil.checkBackgroundThread();
        return ViewUtil.loadInstalledApps(((PackageScanner) target).context.getPackageManager());
      case 16: {
        return ViewUtil.attachStateChanges((View) target).aA(new OverlayConsumer(target, 15));
      }
      case 17: {
        List futures = (List) target;
        int size = futures.size();
        int i = 0;
        while (i < size) {
          // Returns the first non-null apkj.F result in list order; an empty list or all-null
          // results give null.
          apjj done = (apjj) apkj.F((ListenableFuture) futures.get(i));
          i++;
          if (done != null) {
            return done;
          }
        }
        return null;
      }
      case 18:
        // Round-trips the bitmap through BitmapUtil.encode and decodes a new Bitmap from that
        // stream; decodeStream yields null for undecodable data.
        return BitmapFactory.decodeStream(BitmapUtil.encode((Bitmap) target).openStream());
      case 19:
        return ((DataLoader) target).loadData();
      default: {
        // The target's b field is cast to StorageSession to find the file whose parent directory
        // must exist before it is returned.
        File file = ((StorageSession) ((apjj) target).b).getFile();
        File parentFile = file.getParentFile();
        // mkdirs also returns false when the directory already exists, so the exception is thrown
        // only when the parent is still missing or is not a directory.
        if (!parentFile.mkdirs() && (!parentFile.exists() || !parentFile.isDirectory())) {
          throw new FileNotFoundException("Cannot create parent directory.");
        }
        return file;
      }
    }
  }
}
