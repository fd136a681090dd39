/*
 * Bundles twenty-one deferred setup actions behind one Callable, chosen by the kind fixed at
 * construction. call() casts target to the type its kind expects and, for most kinds, subscribes
 * newly built consumers to streams that object exposes, returning the subscription handle. Kinds 1
 * and 4 subscribe nothing and return an OptionalBinding instead. Consumers carry their own kind
 * numbers, and where an error consumer is given it is usually an ErrorHandler2. Every branch
 * casts, so a kind paired with a target of another type throws ClassCastException, and each call()
 * builds new objects rather than reusing earlier ones.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class ActionCallable implements Callable {
    /**
     * Any value other than 0 to 19 reaches the default branch, which expects an
     * OverlayStatePresenter target.
     */
    private final int kind;
    public final Object target;

    public ActionCallable(Object o, int kind) {
        this.kind = kind;
        this.target = o;
    }

    @Override
    public final Object call() {
        Object o;
        int k = this.kind;

        switch (k) {
            case 0:
                ControlsVisibilityController c = (ControlsVisibilityController) this.target;
                // Only distinct state changes are passed on, and delivery moves to the
                // controller's scheduler before consumer 7 sees them; failures go to ErrorHandler2
                // kind 1.
                o = c.overlayController.stateChanges().distinctValues()
                        .observeOn(c.scheduler)
                        .subscribeWithErrors(new OverlayEventConsumer(this.target, 7), new ErrorHandler2(1));
                return o;
            case 1:
                // Kind 1 wraps a ControlsVisibilityController in OptionalBinding kind 1, whose
                // dispose clears the controller's optional state through ConsumerAction; kind 4
                // below does the same for a ControlsStateHolder with binding kind 0.
                return new OptionalBinding(target, 1);
            case 2:
                o = ((PlayerEventSource) ((ControlsStateHolder) this.target).eventSource)
                        .events()
                        .subscribeWithErrors(new OverlayEventConsumer(this.target, 12), new ErrorHandler2(0));
                return o;
            case 3:
                Object o2 = target;
                // No error consumer is passed here, unlike the event subscription in case 2.
                o = ((EventStream) ((ControlsStateHolder) o2).controlsStream)
                        .subscribe(new OverlayEventConsumer(this.target, 13));
                return o;
            case 4:
                return new OptionalBinding(target, 0);
            case 5:
                // Values and errors both go to SplashEventConsumers bound to the same presenter,
                // kinds 1 and 0.
                o = ((PlaybackStatePresenter) this.target).stateSource.states().subscribeWithErrors(new SplashEventConsumer(target, 1), new SplashEventConsumer(target, 0));
                return o;
            case 6:
                TitleBarController viewModel = ((SplashPresenter) this.target).viewModel;
                // getClass() on a null view model throws NullPointerException before any
                // subscription is made, so a partly built set of subscriptions is never returned.
                viewModel.getClass();
                // All six subscriptions share one CompositeDisposable, so the caller holds a
                // single handle; the first three deliver to the view model, the text, state and
                // event-bus ones back to the presenter.
                CompositeDisposable disposables = new CompositeDisposable(((SplashPresenter) this.target).firstSubject.observe(new SplashEventConsumer(viewModel, 3)), ((SplashPresenter) this.target).secondSubject.observe(new SplashEventConsumer(viewModel, 4)), ((SplashPresenter) this.target).visibilitySubject.observe(new SplashEventConsumer(viewModel, 5)), ((SplashPresenter) this.target).textSubject.observe(new SplashEventConsumer(target, 6)), ((SplashPresenter) this.target).stateSubject.observe(new SwitchConsumer3(target, 1)), ((SplashPresenter) this.target).eventBus.subscribe(new SwitchConsumer3(target, 0)));
                return disposables;
            case 7:
                o = ((StatusPresenter) this.target).statusState.updates.subscribe(new SwitchConsumer3(this.target, 2));
                return o;
            case 8:
                o = ((ListPresenter) this.target).listState.changes.subscribe(new SwitchConsumer3(this.target, 5));
                return o;
            case 9:
                o = ((ItemStatePresenter) this.target).itemState.changes.subscribe(new SwitchConsumer3(this.target, 11));
                return o;
            case 10:
                Object o3 = target;
                // The host's handler, not the host itself, receives the values.
                o = ((EventHost) o3).valueStream().subscribe(new SwitchConsumer3(((EventHost) o3).handler, 17));
                return o;
            case 11:
                o = ((OverlayStatePresenter) this.target).playerComponent.stateHolder().asStream().observeOn(((OverlayStatePresenter) this.target).scheduler).subscribeWithErrors(new OverlayStateConsumer(target, 8), new ErrorHandler2(6));
                return o;
            case 12:
                o = ((OverlayStatePresenter) this.target).playerSource.streams().orientationChanges.subscribeWithErrors(new OverlayStateConsumer(target, 15), new ErrorHandler2(6));
                return o;
            case 13:
                o = ((OverlayStatePresenter) this.target).visibilitySource.latest().subscribe(new OverlayStateAction(target, 6));
                return o;
            case 14:
                o = ((OverlayStatePresenter) this.target).visibilityStream.filterValues(new StateFilter(2))
                        .subscribe(new OverlayStateConsumer(target, 9));
                return o;
            case 15:
                o = ((OverlayStatePresenter) this.target).visibilityStream.subscribe(new OverlayStateConsumer(target, 10));
                return o;
            case 16:
                // Selections are mapped by a StateMapper bound to the presenter, then filtered by
                // StateFilter kind 3, so consumer 14 sees only mapped values that pass.
                o = ((OverlayStatePresenter) this.target).selectionStream.mapValues(new StateMapper(this.target, 14))
                        .filterValues(new StateFilter(3))
                        .subscribe(new OverlayStateConsumer(target, 14));
                return o;
            case 17:
                o = ((OverlayStatePresenter) this.target).selectionStream.subscribe(new OverlayStateConsumer(target, 11));
                return o;
            case 18:
                o = ((OverlayStatePresenter) this.target).controlsModel.updates.subscribe(new OverlayStateConsumer(target, 12));
                return o;
            case 19:
                o = ((OverlayStatePresenter) this.target).playerSource.streams().controlsChanges
                        .distinctValues()
                        .subscribeWithErrors(new OverlayStateConsumer(this.target, 16), new ErrorHandler2(6));
                return o;
            default:
                // Cases 11, 12, 19 and this default share ErrorHandler2 kind 6, which hands errors
                // to HashUtil.handleError.
                o = ((OverlayStatePresenter) this.target).playerSource.stateChanges().distinctValues()
                        .observeOn(((OverlayStatePresenter) this.target).scheduler)
                        .subscribeWithErrors(new OverlayStateConsumer(this.target, 13), new ErrorHandler2(6));
                return o;
        }
    }
}
