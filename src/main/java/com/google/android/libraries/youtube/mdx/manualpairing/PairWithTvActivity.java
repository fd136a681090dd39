package com.google.android.libraries.youtube.mdx.manualpairing;

import android.app.Fragment;
import android.os.Bundle;

import unnamed.ActivityComponentHolder;
import unnamed.AppComponent;
import unnamed.ButtonBinder;
import unnamed.InjectableActivity;
import unnamed.InteractionLogger;
import unnamed.MdxConfig;
import unnamed.MediaRouteScanner;
import unnamed.TvCodePairingFragment;
import unnamed.TvCodePairingPresenter;
import unnamed.TvPairingServer;
import unnamed.Utils;
import unnamed.MediaRouteSelector;
import unnamed.LocalMediaRouter;

/** Pairs the app with a TV by a code the TV shows: it shows the code pairing screen part. */
public class PairWithTvActivity extends InjectableActivity {
    private TvCodePairingPresenter presenter;

    @Override
    protected ActivityComponentHolder createComponentManager() {
        return new ActivityComponentHolder(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A recreated activity gets its part back from the fragment manager.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction().add(android.R.id.content, new TvCodePairingFragment(), "TvCodePairingFragment").commit();
        }
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        if (fragment instanceof TvCodePairingFragment) {
            ((TvCodePairingFragment) fragment).presenter = presenter();
        }
    }

    /** The screen's presenter, made once from this activity and the program's graph. */
    private TvCodePairingPresenter presenter() {
        if (presenter == null) {
            AppComponent app = (AppComponent) Utils.getApplicationEntryPoint(this, AppComponent.class);
            MdxConfig config = (MdxConfig) app.mdxConfigProvider.get();
            presenter = new TvCodePairingPresenter(this, (InteractionLogger) app.interactionLoggerProvider.get(), config, config, ButtonBinder::new,
                    new MediaRouteScanner((LocalMediaRouter) app.mediaRouterProvider.get(), (MediaRouteSelector) app.mediaRouteSelectorProvider.get()), (TvPairingServer) app.tvPairingServerProvider.get());
        }
        return presenter;
    }
}
