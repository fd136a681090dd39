/*
 * A Consumer built either from a language store and a locale set, or from two untyped values, with
 * an int kind in both cases. The fields the chosen constructor does not take stay null, and accept
 * reads none of them.
 */
package unnamed;

public class LocaleResultConsumer implements java.util.function.Consumer<Object> {
    public AppLanguageStore appLanguageStore;
    public LocaleSet localeSet;
    public int number;
    public Object object;
    public Object object2;

    public LocaleResultConsumer() {
    }

    public LocaleResultConsumer(AppLanguageStore appLanguageStore, LocaleSet localeSet, int number) {
        this.appLanguageStore = appLanguageStore;
        this.localeSet = localeSet;
        this.number = number;
    }

    public LocaleResultConsumer(Object object, Object object2, int number) {
        this.object = object;
        this.object2 = object2;
        this.number = number;
    }

    /** A locale result is not acted on. */
    @Override
    public void accept(Object result) {
    }
}
