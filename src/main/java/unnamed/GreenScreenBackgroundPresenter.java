/*
 * Lets the user pick a device media file as the green-screen background, acting as listener for a
 * MediaPicker. A chosen file is copied into the MediaFileStore cache if needed, turned into a
 * file-provider URI and handed to BackgroundImageLoader. Clearing undoes the loader's host
 * registrations directly, under the loader's lock. pendingIds records that the green-screen list
 * was shown, so impressions, selection badges and the page-hidden event stay paired; hostPresenter
 * and hostFragment are set from outside and may be null.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.net.Uri;

import android.view.View;
import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.io.File;
import java.util.List;
import java.util.concurrent.Executor;

public final class GreenScreenBackgroundPresenter implements PickerListener {
  public static final int DEFAULT_MODE = 0;
  /**
   * Visual-element ids that get impressions and selection badges while the list is shown in
   * mode-list form; onPickerClosed compares pendingIds with this constant.
   */
  private static final PendingList GREEN_SCREEN_IDS = PendingList.of(128645, 127900, 127081);
  private final Context context;
  private final ShortsCameraFragment activity;
  private final InteractionLogger fragmentManager;
  private final MediaFileStore fileStore;
  private final MediaPermissions permissions;
  private final MediaQuery scheduler;
  public final BackgroundImageLoader backgroundManager;
  private final Optional upsellGate;
  private final Executor executor;
  public final MediaPicker picker;
  /**
   * Holds either null or GREEN_SCREEN_IDS; showMediaList sets it, and onPickerClosed clears it
   * after turning the badges off.
   */
  private PendingList pendingIds;
  /**
   * onItemClicked compares against this, so clicking the chosen item a second time clears the
   * selection.
   */
  public DeviceLocalFile selectedFile;
  public RetouchFragment hostFragment;
  public FragmentPresenter hostPresenter;
  private final ErrorReporter logger;
  public final MediaProcessor mediaProcessor;

  public GreenScreenBackgroundPresenter(Context context, Optional upsellGate, Executor executor, ErrorReporter logger, ShortsCameraFragment activity, ComponentWrapper pickerFactory, InteractionLogger fragmentManager, MediaPermissions permissions, MediaFileStore fileStore, MediaQuery scheduler, BackgroundImageLoader backgroundManager) {
    this.context = context;
    this.activity = activity;
    this.fragmentManager = fragmentManager;
    this.fileStore = fileStore;
    this.permissions = permissions;
    this.scheduler = scheduler;
    this.backgroundManager = backgroundManager;
    this.upsellGate = upsellGate;
    this.executor = executor;
    this.logger = logger;
    this.mediaProcessor = new MediaProcessor(context.getApplicationContext(), (char[]) null);
    // The picker calls back into this class; loadMedia passes the picker's mode, set to 1 here, to
    // listMedia.
    picker = pickerFactory.createPicker(context, activity.getSupportFragmentManager(), null, this);
		this.picker.mode = 1;
  }

  @Override
  public final void onDismissed() {
  }

  public final void clearSelection() {
    setBackgroundFile(null, false);
  }

  /**
   * Shows the loading view (0 is the value of View.VISIBLE) and lists media asynchronously; the
   * two MediaListCallbacks, tagged 12 and 13, receive the outcome on the activity's UI side.
   */
  public final void loadMedia() {
    MediaPicker picker = this.picker;
    picker.setLoadingVisibility(0);
    ListenableFuture futureMediaList = this.fileStore.listMedia(this.scheduler,
			picker.mode);
    MediaListCallback loadedCallback = new MediaListCallback(this, 12);
    MediaListCallback failedCallback = new MediaListCallback(this, 13);
    CallbackExecutor.addUiCallback(this.activity, futureMediaList, failedCallback, loadedCallback);
  }

  /**
   * A null file clears everything. Otherwise the file is applied from its cached copy; if that
   * copy is missing, the file is copied first and applied from the save callbacks.
   */
  public final void setBackgroundFile(final DeviceLocalFile file, boolean runCallback) {
    if (file == null) {
      selectedFile = null;
			picker.setSelected(null);
      BackgroundImageLoader backgroundImageLoader = backgroundManager;
      // Undoes ensureBackgroundTask and setBackgroundUri under the loader's lock. Both sources
      // leave the host, the FetchListener leaves the task queue and the queue state goes back to
      // 0. The host then rebuilds and all four loader fields are nulled, so no setBackgroundUri
      // can run between these steps.
      synchronized(backgroundImageLoader.lock) {
        if (backgroundImageLoader.primaryTask != null) {
          backgroundImageLoader.effectsController.removeBackground(backgroundImageLoader.primaryTask);
        }
        if (backgroundImageLoader.secondaryTask != null) {
          backgroundImageLoader.effectsController.removeBackground(backgroundImageLoader.secondaryTask);
        }
        if (backgroundImageLoader.fetchListener != null) {
          EffectsHost controller = backgroundImageLoader.effectsController;
          TaskQueue queue = controller.taskQueue;
          if (queue != null) {
            queue.remove(backgroundImageLoader.fetchListener);
						controller.taskQueue.state = 0;
          }
        }
				backgroundImageLoader.effectsController.rebuild();
        backgroundImageLoader.fetchListener = null;
        backgroundImageLoader.primaryTask = null;
        backgroundImageLoader.secondaryTask = null;
        backgroundImageLoader.backgroundUri = null;
			}
      FragmentPresenter presenter = hostPresenter;
      if (presenter != null) {
        RetouchFragment fragment = (RetouchFragment) presenter.fragment;
        fragment.hasCustomBackground = false;
        fragment.effectControls.onBackgroundCleared();
      }
    } else {
			// selectedFile is set before the cache check; any branch that gives up calls
			// clearSelection, which nulls it again.
			if (hostPresenter != null) {
				((RetouchFragment) hostPresenter.fragment).effectControls.onBackgroundSelected();
			}
			selectedFile = file;
      MediaFileStore q = fileStore;
      File cachedFile = q.getCachedFile(file.f());
      if (cachedFile == null || !cachedFile.exists()) {
        // Only a file whose a() is 1 or 2 is copied, and only when runCallback is true; for
        // example, runCallback false with no cached copy ends in clearSelection.
        if (runCallback && (file.a() == 1 || file.a() == 2)) {
          picker.showProgress(file);
          Context context = this.context;
          Point size = ProtoUtils.getDisplaySize(context);
          ContentResolver resolver = context.getContentResolver();
          int height = size.y;
          int width = size.x;
					// The cache is checked again just before copying. An existing copy gives an
					// immediate future; otherwise MediaCopyTask runs on the store's executor with
					// the display's height and width.
					q = fileStore;
          cachedFile = q.getCachedFile(file.f());
          ListenableFuture future = cachedFile != null && cachedFile.exists() ? FutureUtils.immediate(Optional.of(cachedFile)) : AsyncUtils.submitAsync(new MediaCopyTask(q, file, resolver, height, width),
					(Executor)q.executor);
          // Both save callbacks run on this.executor; the method returns at once, and the
          // selection is finished in those callbacks.
          CallbackExecutor.addCallback(future, executor, new SaveFailureCallback(this, 8),
										 new SaveSuccessCallback(this, file, 20));
					return;
        }
        clearSelection();
        return;
      }
			picker.setSelected(file);
      try {
        String authority = ".fileprovider";
        Context context = this.context;
        String provider = this.activity.getPackageName() + authority;
        Uri uri = FileUris.getUriForFile(context, provider, cachedFile);
        FragmentPresenter presenter = hostPresenter;
        // When a host presenter exists, BackgroundFileTask also runs for the cached file on the
        // fragment's background executor and is tracked under the fragment's trackerKey.
        if (presenter != null) {
          Object fragment = presenter.fragment;
          ((RetouchFragment) fragment).futureTracker.track(
              CallbackAdapter.fromFuture(((TaskExecutor) ((RetouchFragment) fragment).backgroundExecutor).submit(TraceContext.wrap(new BackgroundFileTask(presenter, cachedFile, 17)))),
              new CallbackAdapter(null, (byte[]) null), ((RetouchFragment) fragment).trackerKey);
        }
        backgroundManager.setBackgroundUri(uri);
      } catch (IllegalArgumentException exception) {
        Logger2.logWarning("Failed to set green screen background with exception " + exception.toString());
				backgroundManager.setBackgroundUri(file.f());
      }
    }
  }

  /**
   * Hides the loading view (8 is the value of View.GONE), fills the picker with the list and, when
   * show is true, restores the mark on the current selection.
   */
  public final void showMediaList(List list, boolean show, boolean inModeList) {
    MediaPicker picker = this.picker;
    picker.setLoadingVisibility(8);
    // With permission, an empty or null list shows the empty state, and the grid goes
    // View.INVISIBLE. Without permission, an empty list is shown in the picker.
    if (list == null || list.isEmpty()) {
      if (hasStoragePermission() != false) {
        picker.emptyStateView.setVisibility(View.VISIBLE);
        picker.mediaGrid.setVisibility(View.INVISIBLE);
        return;
      }
    }
    // After the check above, a null list arrives here only without storage permission, and it is
    // shown as an empty list.
    if (list == null) {
      list = ArrayPendingList.EMPTY;
    }
    // Logs the page as shown and one impression per green-screen id, then stores the ids so
    // onPickerClosed can log the page as hidden and clear the badges.
    if (inModeList) {
      InteractionLogger fragmentManager = this.fragmentManager;
      Navigation.logPageShown(VisualElements.pageElement(127083), null, null, fragmentManager);
      PendingList ids = GREEN_SCREEN_IDS;
      int count = ((ArrayPendingList) ids).size;
      for (int i = 0; i < count; i++) {
        fragmentManager.getElement(VisualElements.element((Integer) ids.get(i))).logImpression();
      }
      pendingIds = ids;
      updateSelectionBadges(true);
    }
    picker.showList();
    picker.setItems(list, Optional.empty(), Optional.empty());
    if (show) {
      DeviceLocalFile bgFile = selectedFile;
			if (bgFile == null) {
        picker.clearSelection();
				return;
      }
			picker.setSelected(bgFile);
    }
  }

  /**
   * Runs when saving a picked file fails: it clears the selection, shows a string resource through
   * the host fragment if one is set, and reports a warning.
   */
  public final void onSaveFailed() {
    clearSelection();
    RetouchFragment fragment = hostFragment;
    if (fragment != null) {
      fragment.showMessage(context.getResources().getString(2132018565), 0, 0);
		}
    ErrorReporter logger = this.logger;
    ErrorReportBuilder builder = ErrorReport.builder();
    builder.setLevel(ErrorLevel.ERROR_LEVEL_WARNING);
    builder.setMessage("Failed to save green screen media");
    logger.report(builder.build());
  }

  /**
   * Does nothing while pendingIds is null, so badges change only for a list shown in mode-list
   * form.
   */
  private final void updateSelectionBadges(boolean show) {
    PendingList pendingList = pendingIds;
    if (pendingList != null) {
      for (int index = 0; index < ((ArrayPendingList) pendingList).size; ++index) {
        int elementId = (Integer) pendingList.get(index);
        ElementLogger inst = fragmentManager.getElement(VisualElements.element(elementId));
        inst.setSelected(show);
        inst.update();
      }
    }
  }

  private final boolean hasStoragePermission() {
    boolean hasPermission;
    // Where granular media permissions are used, MediaPermissions decides; otherwise the activity
    // needs READ_EXTERNAL_STORAGE.
    if (MiscUtils.useGranularMediaPermissions()) {
      hasPermission = permissions.isGranted();
    } else {
      hasPermission = activity.checkSelfPermission("android.permission.READ_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED;
    }
    return hasPermission;
  }

  @Override
  public final void onPickerOpened() {
    FragmentPresenter presenter = hostPresenter;
    if (presenter != null) {
      presenter.onPickerChanged();
    }
  }

  @Override
  public final void onPickerClosed() {
    FragmentPresenter presenter = hostPresenter;
    if (presenter != null) {
      presenter.onPickerChanged();
    }
    // The page-hidden event is logged only if the mode-list form was shown. Badges must be cleared
    // before pendingIds is nulled, because updateSelectionBadges reads it.
    if (MiscUtils.equal(pendingIds, GREEN_SCREEN_IDS)) {
      InteractionLogger fragmentManager = this.fragmentManager;
      VisualElements.pageElement(127083);
      Navigation.logPageHidden(fragmentManager);
    }
    updateSelectionBadges(false);
    pendingIds = null;
  }

  @Override
  public final void onPermissionRequested() {
    FragmentPresenter presenter = hostPresenter;
    if (presenter != null) {
      ((RetouchFragment) presenter.fragment).permissionLauncher.launch();
    }
  }

  @Override
  public final void onClearRequested() {
    clearSelection();
  }

  @Override
  public final void onItemClicked(DeviceLocalFile file) {
    DeviceLocalFile fileToSelect;
    // Works as a toggle: clicking a new file selects it, while clicking the selected file passes
    // null and clears it.
    if (!MiscUtils.equal(file, selectedFile)) {
      fileToSelect = file;
    } else {
      fileToSelect = null;
    }

    setBackgroundFile(fileToSelect, true);
  }

  @Override
  public final void onItemChosen(DeviceLocalFile file) {
    picker.dismiss();
    setBackgroundFile(file, true);
  }

  @Override
  public final void onLoadRequested() {
    // With permission, media loads at once. Without it, an upsell host, if present, asks for
    // storage permission with PermissionGrantedCallback; with no upsell host, media loads anyway.
    if (hasStoragePermission() != false) {
      loadMedia();
      return;
    } else {
      Optional upsellHost = upsellGate;
      if (upsellHost.isPresent()) {
        PermissionGrantedCallback callback = new PermissionGrantedCallback(this, 7);
        DismissCallback dismissCallback = new DismissCallback(2);
        ((UpsellHost) upsellHost.get()).requestStoragePermission(callback, dismissCallback);
        return;
      } else {
				loadMedia();
        return;
      }
    }
  }

  @Override
  public final void onItemLongPressed(DeviceLocalFile file) {
  }
}
