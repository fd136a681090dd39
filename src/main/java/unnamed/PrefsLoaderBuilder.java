/*
 * Records an option through a setter that returns this for chaining; build returns null.
 */
package unnamed;

public class PrefsLoaderBuilder {
    public Object option;

    public PrefsLoaderBuilder setOption(Object option) {
        this.option = option;
        return this;
    }

    public Object build() {
        return null;
    }
}
