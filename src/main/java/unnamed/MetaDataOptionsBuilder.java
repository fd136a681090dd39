/*
 * Builder with an accuracy flag setter and a build method; both return null.
 */
package unnamed;

public class MetaDataOptionsBuilder {
    public Object build() {
        return null;
    }

    public Object setAccurate(boolean flag) {
        return null;
    }
}
