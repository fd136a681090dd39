package unnamed;

public class SurveyTriggerRenderer {
}
