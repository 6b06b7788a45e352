/*
 * Callbacks for password entry: each text change, the finished string with its grid view, and
 * forgot.
 */
package com.alrazo.library.listener;

import com.alrazo.library.passwordView.SQ_GridPasswordView;

public interface OnPayPassWordListener {
    void onTextChange(String text);
    void onFinish(String str, SQ_GridPasswordView passwordView);
    void onGoForgot();
}
