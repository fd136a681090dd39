package unnamed;

import android.content.Context;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewTreeObserver;

import com.google.android.gms.cast.ApplicationMetadata;
import com.google.android.gms.cast.internal.ApplicationStatus;
import com.google.android.gms.cast.internal.DeviceStatus;

import j$.util.OptionalInt;

/**
 * The kind picks the action. The first and second objects must have the types that kind casts to,
 * or run throws ClassCastException.
 */
public final class TaskRunner implements Runnable
{
	// Selects the action performed by run().
	private final int kind;
	public final Object second;
	public final Object first;

	public TaskRunner(Object first, Object second, int k)
	{
		this.kind = k;
		this.first = first;
		this.second = second;
	}

	/**
	 * Takes its arguments in the reverse order. The trailing array only selects this overload and
	 * is never read.
	 */
	public TaskRunner(Object second, Object first, int k, byte[] unused)
	{
		this.kind = k;
		this.second = second;
		this.first = first;
	}

	/**
	 * The tracker goes in first and the status in second, which is the layout the default branch
	 * reads.
	 */
	public TaskRunner(DeviceStatusTracker tracker, ApplicationStatus status, int k)
	{
		this.kind = k;
		this.first = tracker;
		this.second = status;
	}

	/**
	 * The status goes in first and the tracker in second, which is the layout case 19 reads.
	 */
	public TaskRunner(DeviceStatusTracker tracker, DeviceStatus status, int k)
	{
		this.kind = k;
		this.second = tracker;
		this.first = status;
	}

	@Override
	public final void run()
	{
		switch(kind)
		{
			case 19:
			{
				DeviceStatus status = (DeviceStatus) first;
				ApplicationMetadata metadata = status.d;
				DeviceStatusTracker macroMediaSender = (DeviceStatusTracker) second;
				// The metadata callback has no null check, so the listener must be set whenever
				// the metadata differs.
				if(!ValueChecks.areEqual(metadata, macroMediaSender.applicationMetadata))
				{
					macroMediaSender.applicationMetadata = metadata;
					macroMediaSender.listener.onApplicationMetadataChanged(macroMediaSender.applicationMetadata);
				}
				double volume = status.a;
				boolean altered = false;
				// A NaN volume leaves the stored value unchanged. Moves of 1e-7 or less are
				// ignored: 0.5 to 0.50000005 differs by 5e-8 and does not count.
				if(!Double.isNaN(volume))
				{
					if(Math.abs(volume - macroMediaSender.volume) > 1.0e-07)
					{
						macroMediaSender.volume = volume;
						altered = true;
					}
				}
				boolean mute = status.b;
				if(mute != macroMediaSender.muted)
				{
					macroMediaSender.muted = mute;
					altered = true;
				}
				Double.isNaN(status.g);
				ThreadChecks.checkMainThread();
				CastStatusListener macroMediaClient = macroMediaSender.listener;
				// This fires when the volume or mute changed, or when forceUpdate is set.
				if(macroMediaClient != null && (altered || macroMediaSender.forceUpdate))
				{
					macroMediaClient.onVolumeChanged();
				}
				int volumeControlType = status.c;
				boolean volumeControlTypeChanged = false;
				if(volumeControlType != macroMediaSender.volumeControlType)
				{
					macroMediaSender.volumeControlType = volumeControlType;
					volumeControlTypeChanged = true;
				}
				ThreadChecks.checkMainThread();
				if(macroMediaClient != null && (volumeControlTypeChanged || macroMediaSender.forceUpdate))
				{
					macroMediaClient.onVolumeControlTypeChanged(macroMediaSender.volumeControlType);
				}
				int activeInputState = status.e;
				boolean activeInputStateChanged = false;
				if(activeInputState != macroMediaSender.activeInputState)
				{
					macroMediaSender.activeInputState = activeInputState;
					activeInputStateChanged = true;
				}
				ThreadChecks.checkMainThread();
				if(macroMediaClient != null && (activeInputStateChanged || macroMediaSender.forceUpdate))
				{
					macroMediaClient.onActiveInputStateChanged(macroMediaSender.activeInputState);
				}
				// The extras are replaced without any callback.
				if(!ValueChecks.areEqual(macroMediaSender.statusExtras, status.f))
				{
					macroMediaSender.statusExtras = status.f;
				}
				// Cleared only after every callback, so a forced refresh reports each value once.
				macroMediaSender.forceUpdate = false;
				break;
			}
			case 18:
			{
				// Same as the default branch, but it updates the state reached through
				// DeviceCallbacks.
				String applicationStatusText = ((ApplicationStatus) first).a;
				CastDeviceState macroMediaSender = ((DeviceCallbacks) second).state;
				boolean statusTextChanged = false;
				if(!ValueChecks.areEqual(applicationStatusText, macroMediaSender.statusText))
				{
					macroMediaSender.statusText = applicationStatusText;
					statusTextChanged = true;
				}
				ThreadChecks.checkMainThread();
				CastStatusListener macroMediaClient = macroMediaSender.listener;
				if(macroMediaClient != null && (statusTextChanged || macroMediaSender.forceStatusUpdate))
				{
					macroMediaClient.onApplicationStatusChanged();
				}
				macroMediaSender.forceStatusUpdate = false;
				break;
			}
			// Mirrors case 19 against the CastDeviceState reached through DeviceCallbacks.
			case 17:
			{
				DeviceStatus status = (DeviceStatus) first;
				ApplicationMetadata metadata = status.d;
				CastDeviceState macroMediaSender = ((DeviceCallbacks) second).state;
				if(!ValueChecks.areEqual(metadata, macroMediaSender.applicationMetadata))
				{
					macroMediaSender.applicationMetadata = metadata;
					macroMediaSender.listener.onApplicationMetadataChanged(macroMediaSender.applicationMetadata);
				}
				double volume = status.a;
				boolean altered = false;
				if(!Double.isNaN(volume))
				{
					if(Math.abs(volume - macroMediaSender.volume) > 1.0e-07)
					{
						macroMediaSender.volume = volume;
						altered = true;
					}
				}
				boolean mute = status.b;
				if(mute != macroMediaSender.muted)
				{
					macroMediaSender.muted = mute;
					altered = true;
				}
				ThreadChecks.checkMainThread();
				CastStatusListener macroMediaClient = macroMediaSender.listener;
				if(macroMediaClient != null && (altered || macroMediaSender.forceUpdate))
				{
					macroMediaClient.onVolumeChanged();
				}
				Double.isNaN(status.g);
				int volumeControlType = status.c;
				boolean volumeControlTypeChanged = false;
				if(volumeControlType != macroMediaSender.volumeControlType)
				{
					macroMediaSender.volumeControlType = volumeControlType;
					volumeControlTypeChanged = true;
				}
				ThreadChecks.checkMainThread();
				if(macroMediaClient != null && (volumeControlTypeChanged || macroMediaSender.forceUpdate))
				{
					macroMediaClient.onVolumeControlTypeChanged(macroMediaSender.volumeControlType);
				}
				int activeInputState = status.e;
				boolean activeInputStateChanged = false;
				if(activeInputState != macroMediaSender.activeInputState)
				{
					macroMediaSender.activeInputState = activeInputState;
					activeInputStateChanged = true;
				}
				ThreadChecks.checkMainThread();
				if(macroMediaClient != null && (activeInputStateChanged || macroMediaSender.forceUpdate))
				{
					macroMediaClient.onActiveInputStateChanged(macroMediaSender.activeInputState);
				}
				if(!ValueChecks.areEqual(macroMediaSender.statusExtras, status.f))
				{
					macroMediaSender.statusExtras = status.f;
				}
				macroMediaSender.forceUpdate = false;
				break;
			}
			case 16:
			{
				View view = (View) ObjectUnwrapper.unwrap((WrappedObject) first);
				((AdViewHolder) second).container.addView(view);
				break;
			}
			case 15:
			{
				AdContainerView adView = (AdContainerView) first;
				try {
					adView.adManager.loadAd((AdLoadParams) ((AdParamsHolder) second).params);
				} catch (IllegalStateException e) {
					CrashLogger.forContext(adView.getContext()).log(e, "BaseAdView.loadAd");
				}
				break;
			}
			case 14:
			{
				Object params = first;
				Object pendingLoad = second;
				try {
					if(false)
					{
						throw (RemoteException) null;
					}
					Object loader = ((PendingAdLoad) pendingLoad).loader;
					Object paramsFactory = ((PendingAdLoad) pendingLoad).paramsFactory;
					Context context = (Context) ((PendingAdLoad) pendingLoad).context;
					((AdLoaderService) loader).load(((AdParamsFactory) paramsFactory).build(context, (AdLoadParams) params));
				} catch (RemoteException e) {
					AdLog.logError("Failed to load ad.", e);
				}
				break;
			}
			case 13:
				((ResultConsumer) second).accept((ResultData) first);
				break;
			case 12:
				try {
					((PayloadHolder) second).channel.send((byte[]) first);
				} catch (RuntimeException e) {
					// Send failures are ignored.
				}
				break;
			case 11:
				((LoadCoordinator) second).onLoaded(true, (LoadResult) first);
				break;
			case 10:
				((View) second).getViewTreeObserver().removeOnDrawListener((ViewTreeObserver.OnDrawListener) first);
				break;
			case 9:
				((ViewTreeObserver) second).removeOnPreDrawListener((ViewTreeObserver.OnPreDrawListener) first);
				break;
			case 8:
				((ViewTreeObserver) second).removeOnDrawListener((ViewTreeObserver.OnDrawListener) first);
				break;
			case 7:
			{
				// getAsInt throws if the OptionalInt is empty, so one with a value must be passed.
				int position = ((OptionalInt) first).getAsInt();
				((ScrollTarget) second).list.scrollToPosition(position);
				break;
			}
			case 6:
				((ListHost) second).onItemReady((ListItem) first);
				break;
			case 5:
				((ListHost) second).onItemReady((ListItem) first);
				break;
			case 4:
			{
				VisualElement element = new VisualElement(ElementIds.forId(131072));
				((InteractionLogger) first).logInteraction(3, element, null);
				((VisibilityController) second).setShown(false);
				break;
			}
			case 3:
				LoggingHelper.logImpression((ImpressionData) first, (InteractionLogger) second);
				break;
			case 2:
				((PopupMenuModel) second).update((MenuState) first);
				break;
			case 1:
			{
				Object item = second;
				InteractionLogger clickTracker = ((PanelViewBase) item).impressionTarget.clickTracker;
				((PanelRenderer) first).bind((PanelView) item, clickTracker);
				break;
			}
			// Same update as case 2, with the roles of first and second swapped.
			case 0:
				((PopupMenuModel) first).update((MenuState) second);
				break;
			// Any kind outside 0 to 19 is treated as an application status text update.
			default:
			{
				String applicationStatusText = ((ApplicationStatus) second).a;
				DeviceStatusTracker macroMediaSender = (DeviceStatusTracker) first;
				boolean statusTextChanged = false;
				if(!ValueChecks.areEqual(applicationStatusText, macroMediaSender.statusText))
				{
					macroMediaSender.statusText = applicationStatusText;
					statusTextChanged = true;
				}
				ThreadChecks.checkMainThread();
				CastStatusListener macroMediaClient = macroMediaSender.listener;
				if(macroMediaClient != null && (statusTextChanged || macroMediaSender.forceStatusUpdate))
				{
					macroMediaClient.onApplicationStatusChanged();
				}
				macroMediaSender.forceStatusUpdate = false;
				break;
			}
		}
	}

	/** The future that the deferred task completes through its completer. */
	public static com.google.common.util.concurrent.ListenableFuture run(Deferred task) {
		ResultCompleter completer = new ResultCompleter();
		try {
			task.apply(completer);
		} catch (RuntimeException e) {
			completer.fail(e);
		}
		return completer.future;
	}
}
