package com.alrazo.library.dialogutil;

import android.view.View;

import com.alrazo.library.listener.OnPayPassWordListener;
import com.alrazo.library.widget.CustomDialog;

final class DiyDialog$25 implements View.OnClickListener
    {

        CustomDialog dialog;
        OnPayPassWordListener passwordListener;


        /**
         * Dismisses the dialog, then tells passwordListener to go to the forgot-password page.
         */
        public void onClick(final View v)
        {
            dialog.dismiss();
            passwordListener.onGoForgot();
        }
    }
