package com.alrazo.library.dialogutil;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alrazo.library.listener.OnPayPassWordListener;
import com.alrazo.library.passwordView.SQ_GridPasswordView;
import com.alrazo.library.widget.CustomDialog;

public class DiyDialog {

    public static CustomDialog showPayPasswordDialog(Context context, OnPayPassWordListener passwordListener) {
        CustomDialog dialog = new CustomDialog(context);
        dialog.setTitle("请输入交易密码");
        SQ_GridPasswordView passwordView = new SQ_GridPasswordView(context, null);
        TextView forgot = new TextView(context);
        forgot.setText("忘记密码?");
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(passwordView);
        layout.addView(forgot);
        dialog.setContentView(layout);

        DiyDialog$24 focus = new DiyDialog$24();
        focus.dialog = dialog;
        passwordView.setOnFocusChangeListener(focus);
        DiyDialog$25 click = new DiyDialog$25();
        click.dialog = dialog;
        click.passwordListener = passwordListener;
        forgot.setOnClickListener(click);
        DiyDialog$26 changed = new DiyDialog$26();
        changed.passwordListener = passwordListener;
        changed.passwordView = passwordView;
        passwordView.setOnPasswordChangedListener(changed);

        dialog.show();
        return dialog;
    }
}
