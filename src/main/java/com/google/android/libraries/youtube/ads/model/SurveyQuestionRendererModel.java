package com.google.android.libraries.youtube.ads.model;

public class SurveyQuestionRendererModel {
}
