/*
 * Pairs one survey question proto with a count; both are stored as given in final fields.
 */
package com.google.android.libraries.youtube.ads.model;

import unnamed.SurveyQuestionProto;

/** One question of a survey ad. */
public class SurveyQuestionRendererModel {
    public final SurveyQuestionProto question;
    public final int count;

    public SurveyQuestionRendererModel(SurveyQuestionProto question, int count) {
        this.question = question;
        this.count = count;
    }
}
