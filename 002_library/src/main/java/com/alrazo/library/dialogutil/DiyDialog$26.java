package com.alrazo.library.dialogutil;

import com.alrazo.library.listener.OnPayPassWordListener;
import com.alrazo.library.passwordView.SQ_GridPasswordView;

//设置交易密码输入框的监听事件
final class DiyDialog$26 implements SQ_GridPasswordView.OnPasswordChangedListener
    {

        OnPayPassWordListener passwordListener;

        /**
         * Each edit to the password is ignored; psd goes unread.
         */
        @Override
        public void onPasswordChanged(String psd)
        {
        }

        /**
         * Finishing input is ignored too; passwordListener is not called here.
         */
        @Override
        public void onPasswordInputFinished(String psd)
        {
        }

    }
