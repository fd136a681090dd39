package com.google.android.apps.youtube.app.watchwhile;

import android.content.res.Configuration;
import android.os.Bundle;

import unnamed.ActivityComponentHolder;
import unnamed.FragmentComponent;
import unnamed.FragmentRegistry;
import unnamed.HomeController;
import unnamed.InjectableActivity;
import unnamed.PaneController;
import unnamed.PanelState;
import unnamed.WatchSurface;
import unnamed.anlu;

/** The app's main screen: browsing, watching and the bottom bar. */
public class MainActivity extends InjectableActivity {
    /** The screen's controller, made from its graph when the screen is created. */
    public HomeController homeController;

    @Override
    protected ActivityComponentHolder createComponentManager() {
        return new ActivityComponentHolder(this);
    }

    /** Starts the screen with the controller its graph makes: its startup stages, then its panes. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        homeController = (HomeController) ((FragmentComponent) generatedComponent()).homeControllerProvider.a();
        homeController.start();
    }

    /**
     * Back goes first to the callbacks added for it, then to the pane controller: it shows the
     * previous pane, or with none left finishes the screen.
     */
    @Override
    public void onBackPressed() {
        if (!getOnBackPressedDispatcher().onBackPressed()) {
            ((PaneController) homeController.paneControllerProvider.a()).onBackRequested(true);
        }
    }

    /** A change of the screen's size goes to the pane controller, which rebuilds its pane for it. */
    @Override
    public void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        ((PaneController) homeController.paneControllerProvider.a()).onConfigurationChanged(configuration);
    }

    /** The manager of the screen parts this screen hosts. */
    public final FragmentRegistry getSupportFragmentManager() {
        return new FragmentRegistry(getFragmentManager());
    }

    /**
     * The panel state the screen lays out: hidden while no watch surface is attached, else the
     * state last asked for when there is one, else the current state.
     */
    public PanelState resolveLayout(PanelState panelState, WatchSurface watchSurface, anlu requested) {
        if (watchSurface == WatchSurface.UNATTACHED) {
            return PanelState.HIDDEN;
        }
        return (PanelState) requested.e(panelState);
    }

    /** Redraws the toolbar's actions for the pane now shown. */
    public void refreshToolbar() {
        invalidateOptionsMenu();
    }
}
