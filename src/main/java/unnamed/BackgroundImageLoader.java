/*
 * Keeps the effects host's background in step with a chosen image URI, and all of this work runs
 * under one lock. setBackgroundUri swaps the primary BackgroundSource on the host and rebuilds the
 * host. ensureBackgroundTask registers a FetchListener on the host's task queue and, when nothing
 * has been chosen yet, fetches a fixed default image.
 */
package unnamed;

import android.net.Uri;

public final class BackgroundImageLoader {
	private final Indexer imageLoader;
	public final ErrorReporter eventSink;
	public final EffectsHost effectsController;
	/**
	 * GreenScreenBackgroundPresenter also takes this lock, and clears these fields and the host
	 * registrations while holding it.
	 */
	public final Object lock = new Object();
	public Uri backgroundUri;
	public BackgroundSource primaryTask;
	public BackgroundSource secondaryTask;
	public FetchListener fetchListener;

	public BackgroundImageLoader(EffectsHost effectsController, Indexer indexer, ErrorReporter errorReporter) {
		this.effectsController = effectsController;
		this.imageLoader = indexer;
		this.eventSink = errorReporter;
	}

	/**
	 * Adds the current primary source to the host if one exists; setBackgroundUri and
	 * RetouchSession.resetBackground both call this.
	 */
	public final void cancelPrimary() {
		synchronized (lock) {
			if (primaryTask != null) {
				effectsController.addBackground(primaryTask);
			}
		}
	}

	public final void setBackgroundUri(Uri uri) {
		synchronized (lock) {
			backgroundUri = uri;
			// backgroundUri is already set, so the nested call registers the listener but skips
			// the default-image fetch. Java locks are reentrant, so locking again inside it is
			// fine.
			if (fetchListener == null) {
				ensureBackgroundTask();
			}
			if (secondaryTask != null) {
				effectsController.removeBackground(secondaryTask);
			}
			if (primaryTask != null) {
				effectsController.removeBackground(primaryTask);
			}

			BackgroundSource task = BackgroundSource.fromUri(uri);
			primaryTask = task;
			task.mode = 2;
			primaryTask.loopCount = -1;
			cancelPrimary();
			secondaryTask = null;
			effectsController.rebuild();
		}
	}

	public final void ensureBackgroundTask() {
		synchronized (lock) {
			if (fetchListener == null) {
				fetchListener = new FetchListener();
			}
			EffectsHost effectsHost = effectsController;
			if (!effectsHost.hasListener(fetchListener)) {
				FetchListener listener = fetchListener;
				TaskQueue taskQueue = effectsHost.taskQueue;
				if (taskQueue != null) {
					taskQueue.add(listener);
					effectsHost.taskQueue.state = 1;
				}
			}

			// The default image is fetched only when there is neither a primary source nor a URI.
			if (primaryTask == null && backgroundUri == null) {
				BackgroundImageLoader loader = this;
				imageLoader.loadImage(Uri.parse("https://www.gstatic.com/youtube/effects/swazzle/green_screen/default_background_1.png"), new ThumbnailLoader(loader, 14));
			}
		}
	}
}
