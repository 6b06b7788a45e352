package com.alrazo.library.dialogutil;

import android.view.View;
import android.view.WindowManager;

import com.alrazo.library.widget.CustomDialog;

final class DiyDialog$24 implements View.OnFocusChangeListener  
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
