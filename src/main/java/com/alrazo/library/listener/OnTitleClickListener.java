/*
 * Callbacks for the two title actions: menu and back.
 */
package com.alrazo.library.listener;

public interface OnTitleClickListener {
    void onMenu();
    void onBack();
}
