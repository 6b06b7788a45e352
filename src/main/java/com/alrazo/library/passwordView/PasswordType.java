/*
 * Kinds of input a password view accepts: digits only, or free text.
 */
package com.alrazo.library.passwordView;

/**
 * 密码类型
 */
public enum PasswordType {
    NUMBER, TEXT
}
