/*
 * An EditText used as a password entry, limited to six characters and masked unless visibility is
 * turned on. It remembers the last string it reported, so its listener hears each distinct value
 * only once. When the text reaches six characters, the same call also reports the finished
 * password.
 */
package com.alrazo.library.passwordView;

import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.widget.EditText;

public class SQ_GridPasswordView extends EditText implements SQ_PasswordView {
    /**
     * False by default, so the view starts masked.
     */
    private boolean visible;
    /**
     * Starts empty, so empty text does not count as a change until some other value has been
     * reported.
     */
    private String reported = "";
    private OnPasswordChangedListener listener;

    public SQ_GridPasswordView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A seventh character is rejected. Typing "1234567" leaves "123456" and raises no further
        // report.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(6)});
        setPasswordType(PasswordType.NUMBER);
    }

    public void setPassword(String password) {
        setText(password);
    }

    public String getPassWord() {
        return getText().toString();
    }

    public void setPasswordVisibility(boolean visible) {
        this.visible = visible;
        // A null transformation shows the characters as plain text.
        setTransformationMethod(visible ? null : PasswordTransformationMethod.getInstance());
    }

    public void togglePasswordVisibility() {
        setPasswordVisibility(!visible);
    }

    public void clearPassword() {
        setText("");
    }

    public void setPasswordType(PasswordType type) {
        setInputType(type == PasswordType.NUMBER ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT);
        // Applies the current visibility again after the input type changes, so the earlier
        // masking choice stays in effect.
        setPasswordVisibility(visible);
    }

    public void setOnPasswordChangedListener(OnPasswordChangedListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        String psd = text.toString();
        // Drops repeats of the last reported value. With no listener, reported is not updated
        // either.
        if (listener == null || psd.equals(reported)) {
            return;
        }
        reported = psd;
        listener.onPasswordChanged(psd);
        // The filter caps the length at 6, so this fires once for each distinct full value. Typing
        // 1 to 6 reports 1, 12, up to 123456, then finish 123456.
        if (psd.length() == 6) {
            listener.onPasswordInputFinished(psd);
        }
    }

    public interface OnPasswordChangedListener {
        void onPasswordChanged(String psd);

        void onPasswordInputFinished(String psd);
    }
}
