/*
 * Builder holding maximum and minimum line settings before build().
 */
package unnamed;

public class TextParamsBuilder {
    public Object maxLines;
    public Object minLines;

    public Object build() {
        return null;
    }
}
