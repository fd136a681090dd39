package com.google.android.libraries.youtube.common.backgroundtask.workmanager;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

/** Runs the app's background tasks as work. */
public class BackgroundTaskWorker extends unnamed.BaseWorker {
    /** The tags of tasks that never run in the background. */
    public static final Set<String> excludedTags = new HashSet<>();

    /** Gives the runner of the tasks; typed Object while its class is out of the build. */
    public Supplier<Object> runnerProvider;
}
