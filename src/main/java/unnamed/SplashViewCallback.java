/*
 * On the first bind, builds the presenter's TitleBarController from views looked up by id, wires
 * its click handling and state subscriptions, and then wires the SplashContent and SplashControls
 * held by the presenter's dataSource. Everything depends on the presenter being bound once: the
 * viewModel null check makes later onBind calls do nothing, so views are not rebuilt and streams
 * are not subscribed a second time.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import j$.util.Optional;

final class SplashViewCallback implements ViewCreatedCallback {
    final SplashPresenter presenter;

    public SplashViewCallback(SplashPresenter splashPresenter) {
        this.presenter = splashPresenter;
    }

    @Override
    public final void onBind(View view) {
        // This guard makes all of the setup run at most once per presenter.
        if (this.presenter.viewModel == null) {
            View findViewById = view.findViewById(2131432693);
            View findViewById2 = view.findViewById(2131432728);
            View findViewById3 = view.findViewById(2131432729);
            TextView findViewById4 = (TextView) view.findViewById(2131432692);
            TextView findViewById5 = (TextView) view.findViewById(2131432689);
            TextView findViewById6 = (TextView) view.findViewById(2131432700);
            TextView findViewById7 = (TextView) view.findViewById(2131432701);
            TextView findViewById8 = (TextView) view.findViewById(2131432696);
            ImageView findViewById9 = (ImageView) view.findViewById(2131428281);
            ImageView findViewById10 = (ImageView) view.findViewById(2131429882);
            // The presenter's timestamp is passed to every ViewConfig created here.
            long j = this.presenter.timestamp;
            // Only the views with ids 2131432729 and 2131429882 become empty Optionals when
            // missing. Views with the other required ids are wrapped in ViewConfig directly.
            Optional of2 = findViewById3 != null ? Optional.of(new ViewConfig(findViewById3, j, 4)) : Optional.empty();
            // These two optional views are mapped through presenter-bound functions, cases 10 and
            // 11. An absent view stays empty.
            Optional ofNullable = Optional.ofNullable(findViewById);
            Optional of3 = Optional.ofNullable(findViewById6);
            Optional of = findViewById10 != null ? Optional.of(new ViewConfig(findViewById10, j, 8)) : Optional.empty();
            SplashPresenter splashPresenter = this.presenter;
            splashPresenter.viewModel = new TitleBarController(new ViewConfig(findViewById4, j, 4), new ViewConfig(findViewById7, j, 4), new ViewConfig(findViewById8, j, 8), new ViewConfig(findViewById2, j, 4), of2, ofNullable.map(new DispatchingFunction3(splashPresenter, 10)), new ViewConfig(findViewById5, j, 8), of3.map(new DispatchingFunction3(splashPresenter, 11)), new ViewConfig(findViewById9, j, 8), of, this.presenter.logger, this.presenter.commandSink, this.presenter.playerBridge, this.presenter.pageBridge, this.presenter.flags, this.presenter.layoutMetrics, this.presenter.resourceSource);
            TitleBarController viewBinder = this.presenter.viewModel;
            ValueReference renderData = this.presenter.renderData;
            ViewConfig viewConfig = viewBinder.label;
            View view2 = viewConfig.view;
            baa.p(view2, new LabelAccessibilityDelegate(viewBinder));
            // The listener is stored before the branch because the non-external path calls get()
            // on it; Optional.of guarantees that call succeeds.
            viewBinder.clickListener = Optional.of(new ClickDispatcher(viewBinder, renderData, 18));
            // With external click, the handler is attached through the optional action button and
            // the label view itself is left untouched. Otherwise the label becomes clickable and
            // focusable, with touch feedback only when the experiment allows it.
            if (viewBinder.settings.usesExternalClick()) {
                viewBinder.actionButton.ifPresent(new ViewConsumer(viewBinder, 10));
            } else {
                view2.setOnClickListener((View.OnClickListener) viewBinder.clickListener.get());
                view2.setClickable(true);
                view2.setFocusable(true);
                if (viewBinder.experiments.isFeedbackEnabled()) {
                    ViewUtil.addTouchFeedback(viewConfig);
                }
            }
            PlayerBridge timelineController = viewBinder.timeline;
            // distinctUntilChanged lets only changed timeline states reach the controller.
            timelineController.primaryState.distinctUntilChanged().subscribe(new ViewBinderCallback(viewBinder, 0));
            timelineController.secondaryState.distinctUntilChanged().subscribe(new ViewBinderCallback(viewBinder, 2));
            CompositeDisposable compositeDisposable = new CompositeDisposable();
            PageBridge pageBridge = viewBinder.page;
            compositeDisposable.add(pageBridge.primaryState.distinctUntilChanged().subscribe(new StateAction(viewBinder, 20)));
            // The secondary page state is subscribed only when the flag is on.
            if (viewBinder.flags.isSecondaryEnabled()) {
                compositeDisposable.add(pageBridge.secondaryState.distinctUntilChanged().subscribe(new ViewBinderCallback(viewBinder, 1)));
            }
            // The controller starts inactive until the presenter's setActive(true) reaches it.
            this.presenter.viewModel.setActive(false);
            this.presenter.themeSource.register(this.presenter.viewModel);
            this.presenter.fragmentManager.post(new ActionCallable(this.presenter, 6));
            // dataSource must hold a SplashContent here; any other value fails the cast.
            Object content = this.presenter.dataSource.value;
            SplashContent splashContent = (SplashContent) content;
            FrameLayout root = splashContent.root;
            // This looks up the same id as findViewById8, within the content's root, and attaches
            // the content's own click listener to it.
            splashContent.actionText = (TextView) root.findViewById(2131432696);
            splashContent.actionText.setOnClickListener(splashContent.actionClickListener);
            ClickHandler clickHandler = new ClickHandler(content, 20);
            splashContent.lifecycle.addListener(clickHandler);
            View view3 = splashContent.root;
            view3.getClass();
            SplashControls controls = splashContent.controls;
            controls.rootView = view3;
            LayoutMetrics layoutMetrics = controls.layoutMetrics;
            // Fade group membership depends on layout. Non-compact layouts add the view with id
            // 2131429315, and wide layouts add the view with id 2131432729.
            if (!layoutMetrics.isCompact()) {
                controls.fadeGroup.addView(view3.findViewById(2131429315));
            }
            if (layoutMetrics.isWide()) {
                controls.fadeGroup.addView(view3.findViewById(2131432729));
            }
            FadeGroup fadeGroup = controls.fadeGroup;
            // These views and the anchor are added regardless of layout; the view with id
            // 2131432693 is added only when the secondary flag is on.
            fadeGroup.addView(view3.findViewById(2131432696));
            fadeGroup.addAnchor(view3.findViewById(2131431249));
            fadeGroup.addView(view3.findViewById(2131432689));
            if (controls.flags.isSecondaryEnabled()) {
                fadeGroup.addView(view3.findViewById(2131432693));
            }
            // All views are added to the fade group before bindViews and the state subscription
            // run.
            controls.bindViews();
            controls.stateSource.observe().subscribe(new ControlsCallback(controls, 2));
            controls.setLabels(splashContent.primaryLabel, splashContent.secondaryLabel, splashContent.tertiaryLabel, splashContent.accessory);
        }
    }
}
