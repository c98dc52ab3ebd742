/*
 * Holds the generated data-binding constant `_all`, fixed at zero.
 */
package com.nornevo.bikeinsurance;

public class BR {
  public static final int _all = 0;
}
