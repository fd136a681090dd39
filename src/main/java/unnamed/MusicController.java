/*
 * Carries eleven collaborators as public fields, among them a context, an account id and account
 * info, a logger, a tooltip registry and renderer, toolbar state and a music picker. It has no
 * behavior of its own.
 */
package unnamed;

import android.content.Context;
import com.google.apps.tiktok.account.AccountId;

public class MusicController {
    public Context context;
    public FragmentActivityHost fragmentActivityHost;
    public cg cg;
    public AccountId accountId;
    public AccountInfo accountInfo;
    public FeatureConfig featureConfig;
    public CreationLogger creationLogger;
    public TooltipRegistry tooltipRegistry;
    public TooltipRenderer tooltipRenderer;
    public ToolbarState toolbarState;
    public MusicPicker musicPicker;

    /**
     * Leaves every field null until it is assigned directly.
     */
    public MusicController() {
    }

    /**
     * Stores each argument in the field of the same name, in parameter order; nothing is checked
     * for null.
     */
    public MusicController(Context context, FragmentActivityHost fragmentActivityHost, cg cg, AccountId accountId, AccountInfo accountInfo, FeatureConfig featureConfig, CreationLogger creationLogger, TooltipRegistry tooltipRegistry, TooltipRenderer tooltipRenderer, ToolbarState toolbarState, MusicPicker musicPicker) {
        this.context = context;
        this.fragmentActivityHost = fragmentActivityHost;
        this.cg = cg;
        this.accountId = accountId;
        this.accountInfo = accountInfo;
        this.featureConfig = featureConfig;
        this.creationLogger = creationLogger;
        this.tooltipRegistry = tooltipRegistry;
        this.tooltipRenderer = tooltipRenderer;
        this.toolbarState = toolbarState;
        this.musicPicker = musicPicker;
    }
}
