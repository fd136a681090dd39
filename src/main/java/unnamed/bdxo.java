package unnamed;

public class bdxo {
    public achg achg;
    public achl achl;

    public bdxo() {
    }

    public bdxo(achg achg, achl achl) {
        this.achg = achg;
        this.achl = achl;
    }

    public boolean isActive() {
        return false;
    }

    /** The experiment flag's value; no flags are served to this program, so each reads as its default. */
    public boolean s(long flagId, boolean defaultValue) {
        return defaultValue;
    }
}
