/*
 * Holds six untyped id tables and six injected collaborators in public fields, and offers static
 * tint helpers. The second constructor fills only the collaborators, so the id tables stay null
 * until assigned from outside. Each static helper ignores its arguments and returns a fixed null
 * or false.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

public class TintResources {
    public Object controlNormalTintIds;
    public Object stateListTintIds;
    public Object checkableTintIds;
    public Object controlNormalFilterIds;
    public Object controlActivatedFilterIds;
    public Object backgroundMultiplyFilterIds;
    public PackageManager packageManager;
    public IntentNavigator intentNavigator;
    public ConversationRequest conversationRequest;
    public InstanceProvider instanceProvider;
    public InstanceProvider instanceProvider2;
    public InstanceProvider instanceProvider3;

    /**
     * Leaves every field null; the fields are public, so they can be assigned directly afterward.
     */
    public TintResources() {
    }

    /**
     * Stores each reference as given, without null checks, and never touches the six id-table
     * fields.
     */
    public TintResources(PackageManager packageManager, IntentNavigator intentNavigator, ConversationRequest conversationRequest, InstanceProvider instanceProvider, InstanceProvider instanceProvider2, InstanceProvider instanceProvider3) {
        this.packageManager = packageManager;
        this.intentNavigator = intentNavigator;
        this.conversationRequest = conversationRequest;
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.instanceProvider3 = instanceProvider3;
    }

    /**
     * Returns null for any drawable, id and argument, so callers must handle a null result.
     */
    public static Object applyTint(Drawable drawable, int number, Object object) {
        return null;
    }

    /**
     * Returns false even when the array holds the number, so no id is ever reported as contained.
     */
    public static boolean containsResId(int[] numbers, int number) {
        return false;
    }

    /**
     * Returns null for any context and id; nothing is resolved.
     */
    public static ColorStateList getColorStateList(Context context, int number) {
        return null;
    }

    /**
     * Returns null for any manager, context and id; nothing is loaded.
     */
    public static Drawable loadDrawable(Object drawableManager, Context context, int number) {
        return null;
    }
}
