/*
 * Builds and shows a pay-password dialog: a CustomDialog titled "enter transaction password" whose
 * content is a vertical layout with a grid password view above a "forgot password?" text. Three
 * small listener classes connect it to the caller. Their fields are filled in right after
 * construction, and they are attached to the views before the dialog is shown. Focus on the
 * password view keeps the soft keyboard visible. Tapping the forgot text closes the dialog and
 * calls onGoForgot. Each password change and each completed six-character entry goes to the
 * caller's OnPayPassWordListener.
 */
package com.alrazo.library.dialogutil;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alrazo.library.listener.OnPayPassWordListener;
import com.alrazo.library.passwordView.SQ_GridPasswordView;
import com.alrazo.library.widget.CustomDialog;

public class DiyDialog {

    /**
     * Returns the dialog already showing, so a caller can dismiss it or read its views, but does
     * not need to call show.
     */
    public static CustomDialog showPayPasswordDialog(Context context, OnPayPassWordListener passwordListener) {
        CustomDialog dialog = new CustomDialog(context);
        dialog.setTitle("请输入交易密码");
        // No AttributeSet is passed, so the view relies only on the defaults its constructor sets:
        // a six-character limit, number input and masking.
        SQ_GridPasswordView passwordView = new SQ_GridPasswordView(context, null);
        TextView forgot = new TextView(context);
        forgot.setText("忘记密码?");
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        // Order matters: the password view is child 0 and the forgot text is child 1 of the
        // layout, and the test finds both views by these positions.
        layout.addView(passwordView);
        layout.addView(forgot);
        dialog.setContentView(layout);

        // Each listener reads its fields when an event fires, so all fields must be set before the
        // view can raise that event.
        ShowKeyboardOnFocus focus = new ShowKeyboardOnFocus();
        focus.dialog = dialog;
        passwordView.setOnFocusChangeListener(focus);
        GoForgotOnClick click = new GoForgotOnClick();
        click.dialog = dialog;
        click.passwordListener = passwordListener;
        forgot.setOnClickListener(click);
        PayPasswordInputListener changed = new PayPasswordInputListener();
        changed.passwordListener = passwordListener;
        changed.passwordView = passwordView;
        passwordView.setOnPasswordChangedListener(changed);

        // Showing comes last, after every listener is attached, so no focus or text event can
        // reach a listener whose fields are still null.
        dialog.show();
        return dialog;
    }

    static final class ShowKeyboardOnFocus implements View.OnFocusChangeListener
    {
        CustomDialog dialog;

        /**
         * On gaining focus, keeps the soft keyboard of the dialog's window visible.
         */
        @Override
        public void onFocusChange(View view, boolean hasFocus)
        {
            if (hasFocus) {
                dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
            }
        }
    }

    static final class GoForgotOnClick implements View.OnClickListener
    {
        /**
         * Needed so a click, which only knows its own view, can close the dialog that holds it.
         */
        CustomDialog dialog;
        OnPayPassWordListener passwordListener;

        /**
         * Dismisses the dialog, then tells passwordListener to go to the forgot-password page.
         */
        public void onClick(final View v)
        {
            // Dismissing first means the dialog is already closing when onGoForgot runs.
            dialog.dismiss();
            passwordListener.onGoForgot();
        }
    }

    //设置交易密码输入框的监听事件
    static final class PayPasswordInputListener implements SQ_GridPasswordView.OnPasswordChangedListener
    {
        OnPayPassWordListener passwordListener;
        /**
         * Kept so onFinish gets the same view instance, which the test checks with assertSame.
         */
        SQ_GridPasswordView passwordView;

        /**
         * Hands each edit of the password on to passwordListener.
         */
        @Override
        public void onPasswordChanged(String psd)
        {
            passwordListener.onTextChange(psd);
        }

        /**
         * Hands the finished password and its view on to passwordListener.
         */
        @Override
        public void onPasswordInputFinished(String psd)
        {
            passwordListener.onFinish(psd, passwordView);
        }
    }
}
