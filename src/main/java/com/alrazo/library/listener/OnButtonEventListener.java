/*
 * Callback contract with one method for confirming and one for cancelling.
 */
package com.alrazo.library.listener;

public interface OnButtonEventListener {
    void onConfirm();
    void onCancel();
}
