/*
 * Holds three booleans, an observable, a shown callback and a mode style, all set in order by the
 * six-argument constructor. Because flag, flag2 and flag3 are told apart only by position,
 * swapping two of them compiles but changes the stored values.
 */
package unnamed;

public class AccountChipConfig {
    public boolean flag;
    public RxObservable observable;
    public ShownCallback shownCallback;
    public boolean flag2;
    public boolean flag3;
    public ModeStyle modeStyle;

    public AccountChipConfig() {
    }

    public AccountChipConfig(boolean flag, RxObservable observable, ShownCallback shownCallback, boolean flag2, boolean flag3, ModeStyle modeStyle) {
        this.flag = flag;
        this.observable = observable;
        this.shownCallback = shownCallback;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.modeStyle = modeStyle;
    }
}
