/*
 * Declares one method that hands a CashOutStep1 fragment in for injection.
 */
package com.lorririx.versusscouts.features.cashout.ui;

public interface CashOutStep1_GeneratedInjector {
  void injectCashOutStep1(CashOutStep1 fragment);
}
