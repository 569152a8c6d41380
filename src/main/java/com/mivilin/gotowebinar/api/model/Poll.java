/*
 * Groups a poll's question, its count of responses and the list of PollResponse entries. The count
 * and the list are stored separately and never compared, so numberOfResponses need not equal
 * responses.size(). toString prints, within a "class Poll {" block, each field whose
 * JsonUtil.Stringify result is non-null and non-empty.
 */
package com.mivilin.gotowebinar.api.model;

import com.mivilin.gotowebinar.api.common.JsonUtil;

import java.util.ArrayList;
import java.util.List;

public class Poll {


  /**
   * Starts as an empty mutable list, and getResponses returns this same list, so callers can
   * append to it in place.
   */
  private List<PollResponse> responses = new ArrayList<PollResponse>();
  private String question = null;
  private Integer numberOfResponses = null;

  public List<PollResponse> getResponses() {
    return responses;
  }
  public void setResponses(List<PollResponse> responses) {
    this.responses = responses;
  }

  public String getQuestion() {
    return question;
  }
  public void setQuestion(String question) {
    this.question = question;
  }

  public Integer getNumberOfResponses() {
    return numberOfResponses;
  }
  public void setNumberOfResponses(Integer numberOfResponses) {
    this.numberOfResponses = numberOfResponses;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class Poll {\n");

    String responsesString = JsonUtil.Stringify(responses);
    if (responsesString != null && !responsesString.isEmpty())
      sb.append(String.format("  responses: %s\n", responsesString));
    String questionString = JsonUtil.Stringify(question);
    if (questionString != null && !questionString.isEmpty())
      sb.append(String.format("  question: %s\n", questionString));
    // The Integer count is stringified on its own and is not derived from the responses list.
    String numberOfResponsesString = JsonUtil.Stringify(numberOfResponses);
    if (numberOfResponsesString != null && !numberOfResponsesString.isEmpty())
      sb.append(String.format("  numberOfResponses: %s\n", numberOfResponsesString));
    sb.append("}\n");
    return sb.toString();
  }

}
