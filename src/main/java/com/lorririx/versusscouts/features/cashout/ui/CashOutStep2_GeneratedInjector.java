/*
 * Declares one method that hands a CashOutStep2 fragment in for injection.
 */
package com.lorririx.versusscouts.features.cashout.ui;

public interface CashOutStep2_GeneratedInjector {
  void injectCashOutStep2(CashOutStep2 fragment);
}
