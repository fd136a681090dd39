package unnamed;

import android.content.Context;

/**
 * A context-available listener whose case id picks what it does with its target.
 */
public final class gjf implements CompatActivity.ContextAvailableListener {
    private final Object target;
    private final int caseId;

    public gjf(Object target, int caseId) {
        this.target = target;
        this.caseId = caseId;
    }

    @Override
    public void onContextAvailable(Context context) {
        switch (caseId) {
            case 11:
                // Injects the activity once: the flag is set before the component is made.
                InjectableActivity activity = (InjectableActivity) target;
                if (!activity.hasInjected) {
                    activity.hasInjected = true;
                    activity.generatedComponent();
                }
                return;
            default:
                throw new IllegalStateException("No case " + caseId);
        }
    }
}
