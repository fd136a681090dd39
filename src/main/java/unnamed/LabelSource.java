/*
 * Interface for a source of primary and secondary labels, with listener registration and a
 * two-string match test.
 */
package unnamed;

public interface LabelSource {
    void addListener(LabelListener labelListener);

    String getPrimaryLabel();

    String getSecondaryLabel();

    boolean matchesLabels(String text, String text2);

    void removeListener(LabelListener labelListener);
}
