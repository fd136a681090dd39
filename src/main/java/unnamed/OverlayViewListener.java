/*
 * Wires an OverlayHost to its newly created view hierarchy. onViewCreated finds the overlay root
 * and child views, wraps containers in ViewConfig objects that share the host's animation helper,
 * hands the frame container to the overlay controller, and adds optional containers depending on
 * layoutConfig. It then applies the layout, subscribes the host's close, translation and root
 * streams into host.disposables, attaches the views queued in pendingViews and finally refreshes.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import j$.util.Optional;

import java.util.Iterator;
import java.util.Set;

public final class OverlayViewListener implements ViewCreatedCallback {
    public final OverlayHost host;

    public OverlayViewListener(OverlayHost host) {
        this.host = host;
    }

    @Override
    public final void onViewCreated(View view) {
        // Setup is skipped only when rootContainer and overlayRoot are both already set; if either
        // is missing, the whole method runs again and replaces the host's fields.
        if (this.host.rootContainer != null && this.host.overlayRoot != null) {
            return;
        }
        OverlayHost host = this.host;
        View overlayRoot = view.findViewById(2131433228);
        // getClass throws a NullPointerException here if the overlay root is not found, before any
        // host field is written.
        overlayRoot.getClass();
        host.overlayRoot = overlayRoot;
        OverlayHost host2 = this.host;
        host2.rootContainer = new ViewConfig((ViewGroup) view.findViewById(2131427876), host2.animationHelper, 8);
        OverlayHost host3 = this.host;
        host3.overlayContainer = new ViewConfig((ViewGroup) host3.overlayRoot.findViewById(2131432478), host3.animationHelper, 8);
        OverlayHost host4 = this.host;
        host4.frameContainer = new ViewConfig((FrameLayout) host4.overlayRoot.findViewById(2131430384), host4.animationHelper, 8);
        OverlayController2 controller = this.host.overlayController;
        // The frame container must be built above, because the controller takes it before binding
        // any existing state manager; bindState is skipped while no manager exists.
        controller.container = this.host.frameContainer;
        CinematicStateManager manager = (CinematicStateManager) this.host.overlayController.stateManager;
        if (manager != null) {
            controller.bindState(manager);
        }
        OverlayHost host5 = this.host;
        host5.firstOverlayView = host5.overlayRoot.findViewById(2131432728);
        OverlayHost host6 = this.host;
        host6.secondOverlayView = host6.overlayRoot.findViewById(2131432729);
        OverlayHost host7 = this.host;
        host7.thirdOverlayView = host7.overlayRoot.findViewById(2131429458);
        OverlayHost host8 = this.host;
        host8.fourthOverlayView = host8.overlayRoot.findViewById(2131431248);
        if (this.host.layoutConfig.isEnabled()) {
            OverlayHost host9 = this.host;
            // The bounds container is always present at this point, and ViewConsumer kind 3
            // attaches it through the host's containerBinder.
            host9.boundsContainer = Optional.of(new ViewConfig((FrameLayout) view.findViewById(2131430912), host9.animationHelper, 8));
            Optional optional = this.host.boundsContainer;
            optional.ifPresent(new ViewConsumer(this.host, 3));
            OverlayHost host10 = this.host;
            host10.controlsFrame = (FrameLayout) view.findViewById(2131431610);
            ControlsVisibilityController controls = (ControlsVisibilityController) this.host.controlsVisibilityProvider.a();
            ViewConfig controlsConfig = new ViewConfig(this.host.controlsFrame, this.host.animationHelper, 4);
            // controlsConfig is built either way, but the controls object stores it, registers
            // with its service and queues four callbacks only when its host check passes.
            if (controls.host.isEnabled()) {
                controls.optionalControls = Optional.of(controlsConfig);
                controls.service.register(controls);
                controls.manager.ae(new ControlsCallable(controls, 19));
                controls.manager.ae(new ControlsCallable(controls, 20));
                controls.manager.ae(new ActionCallable(controls, 1));
                controls.manager.ae(new ActionCallable(controls, 0));
            }
            this.host.auxiliaryView = view.findViewById(2131432697);
        }
        if (this.host.layoutConfig.getMode() == 4) {
            OverlayHost host11 = this.host;
            // ofNullable wraps a newly created object, so in mode 4 ifPresent always runs
            // ViewAction 18.
            host11.extraContainer = Optional.ofNullable(new ViewConfig((FrameLayout) view.findViewById(2131431708), host11.animationHelper, 8));
            Optional optional2 = this.host.extraContainer;
            optional2.ifPresent(new ViewAction(this.host, 18));
        }
        this.host.applyLayout();
        if (this.host.alignBelowAnchor) {
            // Rule 3 is RelativeLayout.BELOW, so the overlay root is placed below the view with
            // the given id; this runs after applyLayout.
            Builder.updateLayoutParams(this.host.overlayRoot, new ViewSpec(3, 2131428113), RelativeLayout.LayoutParams.class);
        }
        OverlayHost host12 = this.host;
        host12.auxiliaryOverlayView = host12.overlayRoot.findViewById(2131432698);
        beob subscriptions = this.host.disposables;
        RxDisposable closeSubscription = this.host.closeClicks.aA(new OverlayHostConsumer(this.host, 15));
        subscriptions.e(closeSubscription);
        beob subscriptions2 = this.host.disposables;
        RxDisposable translationSubscription = this.host.translationEvents.aI(new OverlayHostConsumer(this.host, 16));
        subscriptions2.e(translationSubscription);
        beob subscriptions3 = this.host.disposables;
        RxDisposable rootSubscription = this.host.rootEvents.aI(new OverlayHostConsumer(this.host.overlayRoot, 17));
        subscriptions3.e(rootSubscription);
        // Views queued before the containers existed are attached now; clearing the set afterwards
        // keeps them from being attached a second time.
        Set<View> pendingViews = this.host.pendingViews;
        Iterator<View> iterator = ((Set<View>)pendingViews).iterator();
        while (iterator.hasNext()) {
            this.host.attachView((View)iterator.next());
        }
        pendingViews.clear();
        this.host.refresh();
    }
}
