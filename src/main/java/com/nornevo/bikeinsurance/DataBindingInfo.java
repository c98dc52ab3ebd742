/*
 * An empty data-binding marker class with no fields or behaviour.
 */
package com.nornevo.bikeinsurance;

public class DataBindingInfo {

  public DataBindingInfo() {
  }

}
