/*
 * Carries the LiteMessageBuilder that SurveyEntity.toBuilder fills from the entity's data.
 */
package unnamed;

public class SurveyEntityBuilder {
    public LiteMessageBuilder builder;
}
