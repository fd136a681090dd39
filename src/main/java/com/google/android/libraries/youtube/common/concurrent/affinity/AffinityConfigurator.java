package com.google.android.libraries.youtube.common.concurrent.affinity;

public class AffinityConfigurator {
}
