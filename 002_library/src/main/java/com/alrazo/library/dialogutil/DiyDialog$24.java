package com.alrazo.library.dialogutil;

import android.view.View;

import com.alrazo.library.widget.CustomDialog;

final class DiyDialog$24 implements View.OnFocusChangeListener  
      {
          CustomDialog dialog;

        /**
         * Every focus change is ignored; dialog, view and hasFocus go unread.
         */
        @Override
        public void onFocusChange(View view, boolean hasFocus)
        {
        }
    }
