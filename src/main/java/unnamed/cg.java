package unnamed;

import com.google.apps.tiktok.account.AccountId;

public class cg {
    public Object a_2;
    public AccountId accountId;
    public bfsr bfsr;
    public char[] charValues;
    public bgx bgx;
    public short[] shortValues;
    public byte[] byteValues;

    public cg() {
    }

    public cg(AccountId accountId) {
        this.accountId = accountId;
    }

    public cg(bfsr bfsr, char[] charValues) {
        this.bfsr = bfsr;
        this.charValues = charValues;
    }

    public cg(bgx bgx) {
        this.bgx = bgx;
    }

    public cg(short[] shortValues, byte[] byteValues) {
        this.shortValues = shortValues;
        this.byteValues = byteValues;
    }

    public bemn X() {
        return null;
    }

    public Object ae(BoundPlayerAction boundPlayerAction) {
        return null;
    }

    public Object ae(Object callableTask2) {
        return null;
    }

    public Object ae(DividerTasks dividerTasks) {
        return null;
    }

    public Object ae(FragmentCallback fragmentCallback) {
        return null;
    }

    public Object ae(NavigationAnimatorTasks navigationAnimatorTasks) {
        return null;
    }

    public Object ae(NavigationBarSetupTasks navigationBarSetupTasks) {
        return null;
    }

    public Object ae(NavigationBarTasks navigationBarTasks) {
        return null;
    }

    public Object ae(ObserverBinding observerBinding) {
        return null;
    }

    public Object ae(PresenterRunnable presenterRunnable) {
        return null;
    }

    public Object ae(SwipeFlagBinder swipeFlagBinder) {
        return null;
    }

    public Object af(Object switchingCallable) {
        return null;
    }
}
