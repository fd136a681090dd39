/*
 * Holds the twelve collaborators an effect share presenter is built with. The full constructor
 * copies each argument into its matching public field in parameter order. The no-argument
 * constructor leaves every field null, so a caller can set the fields one at a time.
 */
package unnamed;

import android.content.Context;
import com.google.android.libraries.blocks.Container;

public class EffectSharePresenter {
    public ShortsCameraFragment cameraFragment;
    public ExperimentFlags experimentFlags;
    public ShareHelper shareHelper;
    public LazyHolder lazyHolder;
    public ResultStore resultStore;
    public ShortcutProvider shortcutProvider;
    /**
     * Android Context kept for as long as the presenter is reachable. If it is an Activity, the
     * presenter keeps that Activity from being collected.
     */
    public Context context;
    public Container container;
    public ExperimentFlags experimentFlags2;
    public ClickTracker clickTracker;
    public DataSource dataSource;
    public EffectSource effectSource;

    public EffectSharePresenter() {
    }

    /**
     * The second and ninth parameters are both ExperimentFlags, so passing them in swapped order
     * compiles unnoticed.
     */
    public EffectSharePresenter(ShortsCameraFragment cameraFragment, ExperimentFlags experimentFlags, ShareHelper shareHelper, LazyHolder lazyHolder, ResultStore resultStore, ShortcutProvider shortcutProvider, Context context, Container container, ExperimentFlags experimentFlags2, ClickTracker clickTracker, DataSource dataSource, EffectSource effectSource) {
        this.cameraFragment = cameraFragment;
        this.experimentFlags = experimentFlags;
        this.shareHelper = shareHelper;
        this.lazyHolder = lazyHolder;
        this.resultStore = resultStore;
        this.shortcutProvider = shortcutProvider;
        this.context = context;
        this.container = container;
        this.experimentFlags2 = experimentFlags2;
        this.clickTracker = clickTracker;
        this.dataSource = dataSource;
        this.effectSource = effectSource;
    }
}
