/*
 * Registers the home screen's startup work as named tasks in two stage groups. run() first decides
 * whether ad signals are on, then fills one stage for the main group and a second stage for either
 * the alternate or the default group, chosen by an experiment flag. A second flag decides whether
 * that second stage posts its tasks or adds them, and it swaps two of its runnables for deferred
 * variants. Many entries are UiSetupRunnable or StartupTaskRunnable instances whose integer
 * selects a branch in their run().
 */
package unnamed;

public final class AdSignalsRunnable implements Runnable {
    /**
     * Supplies the session, experiments, providers, stage groups and ad signals client that run()
     * reads when it builds the tasks.
     */
    public final HomeController owner;

    public AdSignalsRunnable(HomeController owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        HomeController owner = this.owner;
        StartupStages startupStages = owner.startupStages;
        TaskGroup mainGroup = startupStages.mainGroup;

        aoko directExecutor = aoko.INSTANCE;
        int initToken = EventCodes.INIT_TOKEN;
        ClientSession clientSession = owner.clientSession;
        // The session's int and long are passed unchanged to AdSignalsSession, together with the
        // direct executor.
        int intVal = clientSession.getInt(268698346);
        long longVal = clientSession.getLong(272636416);

        AdSignalsSession adSignalsSession = new AdSignalsSession(intVal, longVal, directExecutor);
        boolean adSignalsEnabled;
        // Ad signals count as enabled only when the inner-tube-context flag is set and the session
        // reports at least level 2.
        if (adSignalsSession.isEnabled(AdSignalsFlag.AD_SIGNALS_INNER_TUBE_CONTEXT) && adSignalsSession.hasMinimumLevel(2)) {
            adSignalsEnabled = true;
        } else {
            adSignalsEnabled = false;
        }
        TaskStage[] stageArray = new TaskStage[1];
        TaskStage stage = new TaskStage(4);
        stage.add("psm", new UiSetupRunnable(owner.powerSaveMonitorProvider.a(), 7));
        stage.add("sfr", new UiSetupRunnable(owner, 18));
        stage.add("wpp", new StartupTaskRunnable(owner.watchPanelProvider.a(), 6));
        // "asf" goes to addIf with the negation of adSignalsEnabled here and with adSignalsEnabled
        // itself in the second stage, so the two stages get opposite conditions for the same name.
        stage.addIf("asf", new StartupTaskRunnable(owner, 8), !adSignalsEnabled);
        stage.add("uhb", new StartupTaskRunnable(owner, 9));

        AdSignalsClient adSignalsClient = owner.adSignals;
        // When no AdSignalsClient has been created yet, a FallbackRunnable(19) takes the "rdi"
        // slot. true ^ b equals !b, so the entry's condition is the inverse of the session
        // boolean.
        stage.addIf("rdi", adSignalsClient != null ? new StartupTaskRunnable(adSignalsClient, 10) : new FallbackRunnable(19), true ^ clientSession.getBoolean(268507816));
        stage.add("wor", new StartupTaskRunnable(owner.startupWorkerProvider.a(), 11));
        stage.add("mre", new StartupTaskRunnable(owner, 12));
        stage.add("ufr", new StartupTaskRunnable(owner.feedbackReporterProvider.a(), 13));
        stage.add("moc", new UiSetupRunnable(owner, 8));
        stage.add("acs", new UiSetupRunnable(owner, 9));
        // UiSetupRunnable opcode 10 casts its target to SearchRepository, so this entry must get
        // the repository from the provider rather than the owner.
        stage.add("asr", new UiSetupRunnable(owner.searchRepositoryProvider.a(), 10));
        stage.add("osr", new UiSetupRunnable(owner, 11));
        stage.add("ors", new UiSetupRunnable(owner, 12));
        stage.add("rth", new UiSetupRunnable(owner, 13));
        stage.add("ytc", new UiSetupRunnable(owner.feedControllerProvider.a(), 14));
        stage.add("mev", new UiSetupRunnable(owner.metricsReporterProvider.a(), 15));
        stage.add("dte", new UiSetupRunnable(owner, 16));
        stage.add("wca", new UiSetupRunnable(owner, 17));
        stage.add("rtm", new UiSetupRunnable(owner, 19));
        stageArray[0] = stage;
        // The main group receives its stage before the second group is chosen, whatever the flags
        // read below say.
        mainGroup.addStages(stageArray);

        AnalyticsLogger2 analyticsLogger2 = owner.experiments;
        boolean useAlternateGroup = FeatureFlags.useAlternateStageGroup(analyticsLogger2);
        boolean usePostedStages = FeatureFlags.usePostedStages(analyticsLogger2);
        TaskGroup stageGroup;
        // The experiment flag picks which group receives the later stage. Both branches below send
        // their single stage to this group.
        if (useAlternateGroup) {
            stageGroup = startupStages.alternateGroup;
        } else {
            stageGroup = startupStages.defaultGroup;
        }

        // The posted variant uses DeferredStartupRunnable for "cmc" and "asf", where the other
        // branch uses StartupTaskRunnable opcodes 0 and 5. The other names, opcodes and the
        // priority-100 entry match across both branches.
        if (usePostedStages) {
            TaskStage[] stageArray2 = new TaskStage[1];
            TaskStage postedStage = new TaskStage(0);
            // Opcode 20 falls to the default branch of UiSetupRunnable.run(), which starts an
            // offline sync only while the device is connected.
            postedStage.post("ast", new UiSetupRunnable(owner, 20));
            postedStage.post("rss", new StartupTaskRunnable(owner, 1));
            postedStage.post("cmc", new DeferredStartupRunnable(owner, 7));
            postedStage.post("nrr", new StartupTaskRunnable(owner, 2));
            postedStage.post("zps", new StartupTaskRunnable(owner, 3));
            postedStage.postWithPriority(100, new StartupTaskRunnable(owner, 4));
            DeferredStartupRunnable update = new DeferredStartupRunnable(owner, 8);

            // The deferred "asf" runnable is created either way but posted only when ad signals
            // are enabled, the case in which the main stage's addIf got false.
            if (adSignalsEnabled) {
                postedStage.post("asf", update);
            }

            stageArray2[0] = postedStage;
            stageGroup.addStages(stageArray2);
            return;
        } else {
            TaskStage[] stageArray2 = new TaskStage[1];
            TaskStage laterStage = new TaskStage(0);
            laterStage.add("ast", new UiSetupRunnable(owner, 20));
            laterStage.add("rss", new StartupTaskRunnable(owner, 1));
            laterStage.add("cmc", new StartupTaskRunnable(owner, 0));
            laterStage.add("nrr", new StartupTaskRunnable(owner, 2));
            laterStage.add("zps", new StartupTaskRunnable(owner, 3));
            laterStage.addWithPriority(100, new StartupTaskRunnable(owner, 4));
            laterStage.addIf("asf", new StartupTaskRunnable(owner, 5), adSignalsEnabled);
            stageArray2[0] = laterStage;
            stageGroup.addStages(stageArray2);
        }
    }
}
