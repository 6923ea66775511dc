package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * Stand-in for the product's billing module (bp): a balance line item, of which NrcBean's
 * refinanceCreate sends a list. This project only builds it and hands it to
 * BalanceLineItemObjectHelper.getMap, so it reads none of its fields and none are kept here.
 */
public class BalanceLineItemObjectData implements ArubaObjectData, Serializable {

  public BalanceLineItemObjectData() {
  }
}
