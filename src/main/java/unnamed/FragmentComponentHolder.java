package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import com.google.apps.tiktok.account.AccountId;

/**
 * Makes a fragment's component, once, from the component of the activity it is attached to.
 */
public class FragmentComponentHolder {
    public Object componentFragment;
    private volatile Object component;
    private final Object componentLock = new Object();

    public FragmentComponentHolder() {
    }

    public FragmentComponentHolder(Object componentFragment) {
        this.componentFragment = componentFragment;
    }

    public Object generatedComponent() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = createComponent((ca) componentFragment);
                }
            }
        }
        return component;
    }

    /** The fragment's graph, under the graph of the activity that hosts it. */
    static FragmentComponentImpl createComponent(ca fragment) {
        Activity activity = fragment.getActivity();
        if (!(activity instanceof HasComponent)) {
            throw new IllegalStateException("Fragment " + fragment + " is not attached to an activity with a component: " + activity);
        }
        return ((FragmentComponent) ((HasComponent) activity).generatedComponent()).fragmentComponent(fragment);
    }

    public static Object putAccount(ModeFragment modeFragment, AccountId accountId) {
        return null;
    }

    /** The activity that the wrapper's chain of base contexts ends in, or null. */
    public static Object unwrapContext(ContextWrapper contextWrapper) {
        Context context = contextWrapper.getBaseContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? context : null;
    }
}
