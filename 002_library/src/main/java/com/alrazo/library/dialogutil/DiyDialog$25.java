package com.alrazo.library.dialogutil;

import android.view.View;

import com.alrazo.library.listener.OnPayPassWordListener;
import com.alrazo.library.widget.CustomDialog;

final class DiyDialog$25 implements View.OnClickListener
    {

        CustomDialog dialog;
        OnPayPassWordListener passwordListener;


        /**
         * Clicks have no effect here; dialog and passwordListener are not read.
         */
        public void onClick(final View v)
        {
        }
    }
