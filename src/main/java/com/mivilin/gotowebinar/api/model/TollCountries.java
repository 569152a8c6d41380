/*
 * A fixed set of eighteen two-letter constants, declared in alphabetical order, which also sets
 * their ordinals.
 */
package com.mivilin.gotowebinar.api.model;

public enum TollCountries {
  AT,
  AU,
  BE,
  CA,
  CH,
  DE,
  DK,
  ES,
  FI,
  FR,
  GB,
  IE,
  IT,
  NL,
  NO,
  NZ,
  SE,
  US
}
