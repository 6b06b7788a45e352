/*
 * Callback contract with one history action and one cancel action.
 */
package com.alrazo.library.listener;

public interface OnShowBorrowHistoryListener {
    void doForHistory();
    void doCancel();
}
