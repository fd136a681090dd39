/*
 * Each of the nine platform accessibility callbacks goes through the anonymous delegate in
 * platform to one overridable method, a to i. By default, each of those methods passes the call to
 * a plain platform delegate. Node providers and node infos cross this boundary in wrappers, bbu
 * and bbr, so overrides work with the wrappers, and the defaults unwrap them before the platform
 * sees them.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

/**
 * Accessibility behaviour of a view that subclasses change step by step; each step does the
 * platform's default unless overridden. Installed on a view through its platform delegate.
 */
public class axy {
    /**
     * One plain delegate is shared by every instance; each call passes the host view, so no view
     * is tied to it.
     */
    private static final View.AccessibilityDelegate DEFAULT = new View.AccessibilityDelegate();

    /** The platform delegate that hands each call to this one. */
    public final View.AccessibilityDelegate platform = new View.AccessibilityDelegate() {
        @Override
        public AccessibilityNodeProvider getAccessibilityNodeProvider(View host) {
            // A null from a() means there is no custom provider, and null goes back to the
            // platform; otherwise the wrapper's underlying provider is returned.
            bbu provider = a(host);
            return provider == null ? null : provider.provider;
        }

        @Override
        public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
            b(host, event);
        }

        @Override
        public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
            // The raw node info is wrapped so that an override of c works on bbr; c's default
            // unwraps it again through info.
            c(host, new bbr(info));
        }

        @Override
        public void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
            d(host, event);
        }

        @Override
        public void sendAccessibilityEvent(View host, int eventType) {
            e(host, eventType);
        }

        @Override
        public void sendAccessibilityEventUnchecked(View host, AccessibilityEvent event) {
            f(host, event);
        }

        @Override
        public boolean dispatchPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
            // The boolean from g goes back to the platform unchanged as the result of the populate
            // dispatch.
            return g(host, event);
        }

        @Override
        public boolean onRequestSendAccessibilityEvent(ViewGroup host, View child, AccessibilityEvent event) {
            // The result of h is the platform's answer to whether the child's event should be sent
            // on.
            return h(host, child, event);
        }

        @Override
        public boolean performAccessibilityAction(View host, int action, Bundle args) {
            return i(host, action, args);
        }
    };

    public bbu a(View view) {
        // Wraps only a provider that exists, so a missing provider stays null both here and on the
        // way back out in the delegate.
        AccessibilityNodeProvider provider = DEFAULT.getAccessibilityNodeProvider(view);
        return provider == null ? null : new bbu(provider);
    }

    public void b(View view, AccessibilityEvent event) {
        DEFAULT.onInitializeAccessibilityEvent(view, event);
    }

    public void c(View view, bbr info) {
        // Hands the platform the node info held inside the wrapper, not the wrapper itself.
        DEFAULT.onInitializeAccessibilityNodeInfo(view, info.info);
    }

    public void d(View view, AccessibilityEvent event) {
        DEFAULT.onPopulateAccessibilityEvent(view, event);
    }

    public void e(View view, int eventType) {
        DEFAULT.sendAccessibilityEvent(view, eventType);
    }

    public void f(View view, AccessibilityEvent event) {
        DEFAULT.sendAccessibilityEventUnchecked(view, event);
    }

    public boolean g(View view, AccessibilityEvent event) {
        return DEFAULT.dispatchPopulateAccessibilityEvent(view, event);
    }

    public boolean h(ViewGroup parent, View view, AccessibilityEvent event) {
        return DEFAULT.onRequestSendAccessibilityEvent(parent, view, event);
    }

    public boolean i(View view, int action, Bundle args) {
        return DEFAULT.performAccessibilityAction(view, action, args);
    }
}
