/*
 * Binds an overlay container and a status text when the host fragment's view is created, and keeps
 * one subscription to the project state's updates while that view exists. The updates stream is
 * chained through P with a StatePredicate, ab with a StateMapper and aI with a
 * ShortsCameraEventConsumer bound to this controller. The resulting disposable is added to
 * disposables, and onDestroyView calls d on them.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import j$.util.Optional;

import java.util.concurrent.Executor;

public final class ProgressOverlayController extends FeatureController
{
    public final ProgressModel presenter;
    public final ProjectState playerState;
    public final FragmentActivity activity;
    public final Executor executor;
    public final PairWrapper uiProvider;
    public final DelegateHolder timeProvider;
    public final beob disposables;
    private final ca hostFragment;
    public ViewGroup overlayContainer;
    public TextView statusText;
    
    public ProgressOverlayController(final ca hostFragment, final ProgressModel presenter, final ProjectState playerState, final FragmentActivity activity, final Executor executor, final PairWrapper uiProvider, final DelegateHolder timeProvider) {
        super(hostFragment);
        this.disposables = new beob();
        Optional.empty();
        this.hostFragment = hostFragment;
        this.presenter = presenter;
        this.playerState = playerState;
        this.activity = activity;
        this.executor = executor;
        this.uiProvider = uiProvider;
        this.timeProvider = timeProvider;
    }
    
    @Override
    public final String getElementId() {
        return "634882226";
    }
    
    @Override
    protected final void onDestroyView() {
        this.disposables.d();
    }
    
    @Override
    protected final void onViewCreated(final View view) {
        // Both views are looked up by id in the view passed in; a missing id leaves the field
        // null, so later readers must allow for that.
        this.overlayContainer = (ViewGroup)view.findViewById(2131432075);
        this.statusText = (TextView)view.findViewById(2131431990);
        // Runs only when hostFragment.R is non-null and the ViewLookupFunction yields a value from
        // it; otherwise nothing is bound.
        Optional.ofNullable(this.hostFragment.R).map(new ViewLookupFunction(11)).ifPresent(new CameraViewBinder(this, 3));
        final RxDisposable subscription = this.playerState.updates().P(new StatePredicate(6)).ab(new StateMapper(6)).aI(new ShortsCameraEventConsumer(this, 4));
        this.disposables.e(subscription);
    }
}
