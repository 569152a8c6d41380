/*
 * Names the two activation states, INACTIVE declared before ACTIVE.
 */
package com.mivilin.gotowebinar.api.model;

public enum ActivationState {
  INACTIVE,
  ACTIVE,
}
