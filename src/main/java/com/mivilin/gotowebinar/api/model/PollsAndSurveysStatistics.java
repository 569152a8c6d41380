/*
 * Collects aggregate figures for polls and surveys: counts of polls, surveys and questions asked,
 * plus the completion percentages for polls and surveys. Each value is a nullable boxed number set
 * independently, and none is computed from another here. toString renders a "class
 * PollsAndSurveysStatistics {" block with a line for each field whose JsonUtil.Stringify text is
 * non-null and non-empty.
 */
package com.mivilin.gotowebinar.api.model;

import com.mivilin.gotowebinar.api.common.JsonUtil;

public class PollsAndSurveysStatistics {


  private Integer pollCount = null;
  /**
   * Declared as Float, while pollCount and questionsAsked are Integer, so the getter and setter
   * for this count take and return Float.
   */
  private Float surveyCount = null;
  private Integer questionsAsked = null;
  /**
   * Percentages are stored exactly as set; this class does no bounds check or rounding.
   */
  private Float percentagePollsCompleted = null;
  private Float percentageSurveysCompleted = null;

  public Integer getPollCount() {
    return pollCount;
  }
  public void setPollCount(Integer pollCount) {
    this.pollCount = pollCount;
  }

  public Float getSurveyCount() {
    return surveyCount;
  }
  public void setSurveyCount(Float surveyCount) {
    this.surveyCount = surveyCount;
  }

  public Integer getQuestionsAsked() {
    return questionsAsked;
  }
  public void setQuestionsAsked(Integer questionsAsked) {
    this.questionsAsked = questionsAsked;
  }

  public Float getPercentagePollsCompleted() {
    return percentagePollsCompleted;
  }
  public void setPercentagePollsCompleted(Float percentagePollsCompleted) {
    this.percentagePollsCompleted = percentagePollsCompleted;
  }

  public Float getPercentageSurveysCompleted() {
    return percentageSurveysCompleted;
  }
  public void setPercentageSurveysCompleted(Float percentageSurveysCompleted) {
    this.percentageSurveysCompleted = percentageSurveysCompleted;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class PollsAndSurveysStatistics {\n");

    // Each of the five fields is checked separately, so a field that yields no text drops only its
    // own line while the rest still print.
    String pollCountString = JsonUtil.Stringify(pollCount);
    if (pollCountString != null && !pollCountString.isEmpty())
      sb.append(String.format("  pollCount: %s\n", pollCountString));
    String surveyCountString = JsonUtil.Stringify(surveyCount);
    if (surveyCountString != null && !surveyCountString.isEmpty())
      sb.append(String.format("  surveyCount: %s\n", surveyCountString));
    String questionsAskedString = JsonUtil.Stringify(questionsAsked);
    if (questionsAskedString != null && !questionsAskedString.isEmpty())
      sb.append(String.format("  questionsAsked: %s\n", questionsAskedString));
    String percentagePollsCompletedString = JsonUtil.Stringify(percentagePollsCompleted);
    if (percentagePollsCompletedString != null && !percentagePollsCompletedString.isEmpty())
      sb.append(String.format("  percentagePollsCompleted: %s\n", percentagePollsCompletedString));
    String percentageSurveysCompletedString = JsonUtil.Stringify(percentageSurveysCompleted);
    if (percentageSurveysCompletedString != null && !percentageSurveysCompletedString.isEmpty())
      sb.append(String.format("  percentageSurveysCompleted: %s\n", percentageSurveysCompletedString));
    sb.append("}\n");
    return sb.toString();
  }

}
