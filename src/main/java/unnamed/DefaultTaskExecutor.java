/*
 * A TaskExecutor subclass that passes aoly to super and keeps both arguments.
 */
package unnamed;

public class DefaultTaskExecutor extends TaskExecutor {
    public aoly aoly;
    public anwu anwu;

    public DefaultTaskExecutor(aoly aoly, anwu anwu) {
        super(aoly);
        this.aoly = aoly;
        this.anwu = anwu;
    }
}
