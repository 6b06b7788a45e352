/*
 * Contract for a password input: set, read, clear, show or hide, choose a type and register a
 * change listener.
 */
package com.alrazo.library.passwordView;

/**
 * 密码输入框
 */
interface SQ_PasswordView {
    /**
     * 设置密码
     */
    void setPassword(String password);

    /**
     * 获取密码
     */
    String getPassWord();

    void setPasswordVisibility(boolean visible);

    void togglePasswordVisibility();

    void clearPassword();

    void setPasswordType(PasswordType type);

    /**
     * The listener type is the one nested in SQ_GridPasswordView.
     */
    void setOnPasswordChangedListener(SQ_GridPasswordView.OnPasswordChangedListener listener);

}
