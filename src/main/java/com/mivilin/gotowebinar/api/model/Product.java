/*
 * Lists the product values a webhook request can name; g2w is the only constant.
 */
package com.mivilin.gotowebinar.api.model;

public enum Product {

  g2w
}
