/*
 * Shows a reel sequence entry that carries non-video content instead of a player, so both player
 * getters return null. Each lookup starts from the current entry's non-video endpoint:
 * getNonVideoEndpoint feeds getNonVideoRenderer, which feeds getElementRenderer. bind and attach
 * pass the element renderer to a BoundConsumer only when the renderer's accessory lacks a button
 * extension. The ReelFlags stub flag chooses between the ContentHolderHelper set-up and the
 * StubBinder calls.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint;
import com.google.protos.youtube.api.innertube.ReelNonVideoContentRendererOuterClass;

import j$.util.Optional;

public final class ReelNonVideoContentHolder extends ReelSequenceEntry {
	private final ReelSurfaceHelper endpointHelper;
	public final ViewGroup container;
	public final ContentHolder contentHolder;
	private final ContentHolderHelper visibilityHandler;
	private final CommandDispatcher commandDispatcher;
	private final CommandDispatcher2 lifecycleTracker;
	private final ReelFlags flags;
	private final StubBinder stubBinder;
	/**
	 * Reads the elementRenderer extension from the non-video renderer's contentRenderer, using
	 * RendererContainer.defaultInstance when that field is null. The extension is first tested
	 * with container.l.o and read with container.l.l only if present, so an absent extension
	 * yields Optional.empty. A null stored value is replaced by extension.b; otherwise it goes
	 * through extension.c.
	 */
	private Optional getElementRenderer() {
		Optional renderer = getNonVideoRenderer();
		if (renderer.isPresent()) {
			ExtendableLiteMessage container;
			LiteExtension extension;
			Object obj;
			if (((NonVideoRenderer) renderer.get()).contentRenderer == null) {
				container = RendererContainer.defaultInstance;
			} else {
				container = ((NonVideoRenderer) renderer.get()).contentRenderer;
			}

			extension = LiteMessage.checkIsLite(ElementRendererOuterClass.elementRenderer);
			container.d(extension);
			if (container.l.o(extension.d)) {
				if (((NonVideoRenderer) renderer.get()).contentRenderer == null) {
					container = RendererContainer.defaultInstance;
				} else {
					container = ((NonVideoRenderer) renderer.get()).contentRenderer;
				}

				extension = LiteMessage.checkIsLite(ElementRendererOuterClass.elementRenderer);
				container.d(extension);
				obj = container.l.l(extension.d);
				return Optional.of((ElementRendererResult) (obj == null ? extension.b : extension.c(obj)));
			}
		}
		return Optional.empty();
	}

	/**
	 * Empty whenever no entry is current, and that emptiness then carries through
	 * getNonVideoRenderer and getElementRenderer.
	 */
	private Optional getNonVideoEndpoint() {
		ReelWatchEntry entry = current;
		if (entry == null) {
			return Optional.empty();
		}
		return Optional.of(entry.getNonVideoEndpoint());
	}

	/**
	 * Uses the same test-then-read pattern one level up: the endpoint's c field, or the default
	 * container when c is null, must carry the reelNonVideoContentRenderer extension, or the
	 * result is empty.
	 */
	private Optional getNonVideoRenderer() {

		Object obj;
		Optional endpoint = getNonVideoEndpoint();
		if (endpoint.isEmpty()) {
			return Optional.empty();
		} else {
			LiteExtension extension;
			boolean hasRenderer;
			ExtendableLiteMessage container;
			if (((ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint) endpoint.get()).c == null) {
				container = RendererContainer.defaultInstance;
			} else {
				container = ((ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint) endpoint.get()).c;
			}

			extension = LiteMessage.checkIsLite(ReelNonVideoContentRendererOuterClass.reelNonVideoContentRenderer);
			container.d(extension);
			hasRenderer = container.l.o(extension.d);
			if (hasRenderer) {
				if (((ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint) endpoint.get()).c == null) {
					container = RendererContainer.defaultInstance;
				} else {
					container = ((ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint) endpoint.get()).c;
				}

				extension = LiteMessage.checkIsLite(ReelNonVideoContentRendererOuterClass.reelNonVideoContentRenderer);
				container.d(extension);
				obj = container.l.l(extension.d);
				return Optional.of((NonVideoRenderer) (obj == null ? extension.b : extension.c(obj)));
			}
		}

		return Optional.empty();
	}

	public ReelNonVideoContentHolder(ReelSurfaceHelper endpointHelper, ContentHolderHelper visibilityHandler, ContentHolderFactory contentHolderFactory, CommandDispatcher2 lifecycleTracker, ReelFlags reelFlags, CommandDispatcher commandDispatcher, StubBinder stubBinder, ViewGroup viewGroup1) {
		// Inflates with attachToRoot false, so the superclass gets a detached view as itemView.
		// The ContentHolder is created per holder, and unbind releases it.
		super(LayoutInflater.from(viewGroup1.getContext()).inflate(2131625433, viewGroup1, false));
		this.endpointHelper = endpointHelper;
		this.visibilityHandler = visibilityHandler;
		this.commandDispatcher = commandDispatcher;
		this.lifecycleTracker = lifecycleTracker;
		this.flags = reelFlags;
		this.stubBinder = stubBinder;
		View itemView = this.itemView;
		ContentHolder holder = contentHolderFactory.create();
		this.contentHolder = holder;
		ViewGroup container = (ViewGroup) itemView.findViewById(2131430476);
		this.container = container;
		View view2 = itemView.findViewById(2131431523);
		// This view starts hidden, and no method in this class shows it again.
		ViewUtils.setVisible(view2, false);

		// The helper is initialised only when the stub flag is off, and bind sets its timestamp
		// under the same condition.
		boolean stubEnabled = reelFlags.isStubEnabled();
		if (!stubEnabled) {
			ContentHolderHelper fHolderHelper = visibilityHandler;
			Context context = viewGroup1.getContext();
			fHolderHelper.initialize(itemView, context);
		}
	}

	/**
	 * This holder has no player, so callers of either getter must handle null.
	 */
	@Override
	public PlayerSurface getPlayerSurface() {
		return null;
	}

	@Override
	public PlayerController2 getPlayerController() {
		return null;
	}

	@Override
	protected void bind(ReelWatchEntry entry) {
		// unbind pairs this with release of the same thumbnail and clears the container.
		this.endpointHelper.onAttachEndpoint(entry.thumbnail, this.container);
		if (!flags.isStubEnabled()) {
			this.visibilityHandler.setTimestamp(entry.timestamp);
		}
		Optional nonVideoRenderer = this.getNonVideoRenderer();
		if (nonVideoRenderer.isPresent()) {
			// A missing accessoryRenderer falls back to AccessoryContainer.defaultInstance.
			// Example: an accessory carrying buttonRenderer skips BoundConsumer 19, while a
			// renderer with no accessory is tested on the default instance and usually proceeds.
			ExtendableLiteMessage accessory = ((NonVideoRenderer) nonVideoRenderer.get()).accessoryRenderer == null ? AccessoryContainer.defaultInstance : ((NonVideoRenderer) nonVideoRenderer.get()).accessoryRenderer;
			LiteExtension extension = LiteMessage.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
			accessory.d(extension);
			final boolean hasButton = accessory.l.o(extension.d);

			if (!hasButton) {
				this.getElementRenderer().ifPresent(new BoundConsumer(this, 19));
			}
		}

		if (this.flags.isStubEnabled()) {
			View stubView = this.itemView.findViewById(2131429746);
			this.stubBinder.bind(entry.getEndpoint(), (ViewStub) stubView, entry.timestamp);
		}
	}

	@Override
	public void unbind() {
		// Releases the thumbnail of the entry that is still current, then empties the container
		// that bind attached it to.
		ReelWatchEntry entry = current;
		if (entry != null) {
			endpointHelper.release(entry.thumbnail);
		}
		ViewGroup container = this.container;
		if (container != null) {
			container.removeAllViews();
		}
		contentHolder.release();
		if (flags.isStubEnabled()) {
			stubBinder.reset();
		}
	}

	@Override
	public boolean shouldRetain() {
		// Unlike the two player-backed holders, this one returns false.
		return false;
	}

	@Override
	public void detach() {
		ReelWatchEntry entry = current;
		if (entry != null) {
			CommandDispatcher2 dispatcher = lifecycleTracker;
			Optional optional = ReelEndpoints.findContentKey(entry.getNonVideoEndpoint());
			// The content-key consumer and the reset of pendingEntry both run under the
			// dispatcher's lock, so other code holding that lock sees both or neither.
			// pendingEntry is cleared even when no key is found.
			synchronized (dispatcher.lock) {
				optional.ifPresent(new TrackerConsumer(dispatcher, entry, 2));
				dispatcher.pendingEntry = Optional.empty();
			}
		}
		if (flags.isStubEnabled()) {
			this.stubBinder.onDetachView();
		}
	}

	@Override
	public void attach() {
		Optional endpoint = this.getNonVideoEndpoint();
		// Expects a current entry, because the Optional is read with get() and no presence check.
		// When bit value 2 is set in b, the endpoint's d renderer (or ReelRenderer.defaultInstance
		// if d is null) is dispatched before BoundConsumer 20 runs.
		if ((((ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint) endpoint.get()).b & 2) != 0) {
			CommandDispatcher commandDispatcher = this.commandDispatcher;
			ReelRenderer reelRenderer = ((ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint) endpoint.get()).d;
			commandDispatcher.dispatch(reelRenderer == null ? ReelRenderer.defaultInstance : reelRenderer);
		}

		Optional nonVideoRenderer = this.getNonVideoRenderer();
		if (nonVideoRenderer.isPresent()) {
			ExtendableLiteMessage accessory = ((NonVideoRenderer) nonVideoRenderer.get()).accessoryRenderer == null ? AccessoryContainer.defaultInstance : ((NonVideoRenderer) nonVideoRenderer.get()).accessoryRenderer;
			LiteExtension extension = LiteMessage.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
			accessory.d(extension);
			final boolean hasButton = accessory.l.o(extension.d);
			if (!hasButton) {
				this.getElementRenderer().ifPresent(new BoundConsumer(this, 20));
			}
		}
		if (this.flags.isStubEnabled()) {
			this.stubBinder.attachStub();
		}
	}
}
