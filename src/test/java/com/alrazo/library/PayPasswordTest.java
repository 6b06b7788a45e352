/*
 * Robolectric tests that drive the pay-password dialog through its real views. Each test instance
 * builds a fresh dialog in its field initializers. It finds the password view and the forgot text
 * by their child positions. Every callback is appended to log as a comma-terminated entry, so one
 * string comparison checks the whole sequence of calls and their order.
 */
package com.alrazo.library;

import static org.junit.Assert.*;

import android.app.Activity;
import android.text.method.PasswordTransformationMethod;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.alrazo.library.dialogutil.DiyDialog;
import com.alrazo.library.listener.OnPayPassWordListener;
import com.alrazo.library.passwordView.PasswordType;
import com.alrazo.library.passwordView.SQ_GridPasswordView;
import com.alrazo.library.widget.CustomDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PayPasswordTest {
    /**
     * Expected log after typing 123456: six change entries, then one finish entry.
     */
    static final String TYPED = "1,12,123,1234,12345,123456,finish 123456,";
    final StringBuilder log = new StringBuilder();
    SQ_GridPasswordView finished;
    final CustomDialog dialog = DiyDialog.showPayPasswordDialog(Robolectric.setupActivity(Activity.class),
            new OnPayPassWordListener() {
                public void onTextChange(String text) { log.append(text).append(','); }
                public void onFinish(String str, SQ_GridPasswordView passwordView) {
                    log.append("finish ").append(str).append(',');
                    finished = passwordView;
                }
                public void onGoForgot() { log.append("forgot"); }
            });
    /**
     * The first child of the content frame is the LinearLayout given to setContentView.
     */
    final ViewGroup layout = (ViewGroup) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
    final SQ_GridPasswordView view = (SQ_GridPasswordView) layout.getChildAt(0);

    /**
     * Appends one character at a time to the Editable, so each append goes through the length
     * filter and onTextChanged, as real typing would.
     */
    void key(String keys) {
        for (char c : keys.toCharArray()) {
            view.getText().append(c);
        }
    }

    @Test
    public void gridViewTakesSixAndReportsEachChangeOnce() {
        key("12345");
        assertEquals("1,12,123,1234,12345,", log.toString());
        // The "7" is rejected by the filter, so the text and the log stay as they were after 6.
        key("67");
        assertEquals("123456", view.getPassWord());
        assertEquals(TYPED, log.toString());

        // The type change and the toggle leave the text unchanged, so neither one adds to the log.
        view.setPasswordType(PasswordType.TEXT);
        assertTrue(view.getTransformationMethod() instanceof PasswordTransformationMethod);
        view.togglePasswordVisibility();
        assertFalse(view.getTransformationMethod() instanceof PasswordTransformationMethod);
        assertEquals(TYPED, log.toString());
        view.clearPassword();
        assertEquals("", view.getPassWord());
    }

    @Test
    public void payPasswordDialogHandsOnTheInput() {
        key("123456");
        assertEquals(TYPED, log.toString());
        assertSame(view, finished);

        // Gaining focus fires the focus listener, which sets the window's soft input mode.
        view.requestFocus();
        assertEquals(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE,
                dialog.getWindow().getAttributes().softInputMode);
        // Child 1 is the forgot text. Clicking it closes the dialog and logs "forgot" after the
        // earlier entries.
        layout.getChildAt(1).performClick();
        assertEquals(TYPED + "forgot", log.toString());
        assertFalse(dialog.isShowing());
    }
}
