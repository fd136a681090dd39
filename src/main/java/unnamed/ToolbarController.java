/*
 * Holds toolbar collaborators in public fields and has no behavior. Its two constructors fill
 * disjoint sets of fields: one fills the typed collaborators and nine Optionals, the other only
 * the seven untyped objects. Which constructor was used therefore decides which fields are
 * non-null, and every field of the other set stays null.
 */
package unnamed;

import android.app.Activity;
import j$.util.Optional;

public class ToolbarController {
    public FragmentActivityHost fragmentActivityHost;
    public ComponentWrapper componentWrapper;
    public SignInPrompt signInPrompt;
    /**
     * The nine Optionals share a type and differ only by position, so a swapped argument compiles
     * unnoticed. They start null, not empty, unless the full constructor sets them.
     */
    public Optional optional;
    public Optional optional2;
    public Optional optional3;
    public Optional optional4;
    public Optional optional5;
    public Optional optional6;
    public Optional optional7;
    public Optional optional8;
    public Optional optional9;
    public bdog bdog;
    public DualCaptureController dualCaptureController;
    public ToolbarLayout toolbarLayout;
    public FeatureConfig featureConfig;
    public Activity activity;
    public Object object;
    public Object object2;
    public Object object3;
    public Object object4;
    public Object object5;
    public Object object6;
    public Object object7;

    /**
     * Leaves every field null, including the Optionals.
     */
    public ToolbarController() {
    }

    /**
     * Fills only the typed fields; object through object7 stay null.
     */
    public ToolbarController(FragmentActivityHost fragmentActivityHost, ComponentWrapper componentWrapper, SignInPrompt signInPrompt, Optional optional, Optional optional2, Optional optional3, Optional optional4, Optional optional5, Optional optional6, Optional optional7, Optional optional8, Optional optional9, bdog bdog, DualCaptureController dualCaptureController, ToolbarLayout toolbarLayout, FeatureConfig featureConfig, Activity activity) {
        this.fragmentActivityHost = fragmentActivityHost;
        this.componentWrapper = componentWrapper;
        this.signInPrompt = signInPrompt;
        this.optional = optional;
        this.optional2 = optional2;
        this.optional3 = optional3;
        this.optional4 = optional4;
        this.optional5 = optional5;
        this.optional6 = optional6;
        this.optional7 = optional7;
        this.optional8 = optional8;
        this.optional9 = optional9;
        this.bdog = bdog;
        this.dualCaptureController = dualCaptureController;
        this.toolbarLayout = toolbarLayout;
        this.featureConfig = featureConfig;
        this.activity = activity;
    }

    /**
     * Fills only the seven untyped fields; the activity, layout, Optionals and other typed fields
     * stay null.
     */
    public ToolbarController(Object object, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.object4 = object4;
        this.object5 = object5;
        this.object6 = object6;
        this.object7 = object7;
    }
}
