package unnamed;

public class TemplateSpec {
    public apsf templateData;
    public String templateId;
}
