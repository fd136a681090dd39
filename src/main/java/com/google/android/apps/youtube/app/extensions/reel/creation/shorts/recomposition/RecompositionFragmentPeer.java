package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.recomposition;

public class RecompositionFragmentPeer {
}
