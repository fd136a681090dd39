/*
 * Holds only a static, mutable defaultInstance field, which starts out null.
 */
package unnamed;

public class SurveyDefinition {
    public static SurveyDefinition defaultInstance;
}
