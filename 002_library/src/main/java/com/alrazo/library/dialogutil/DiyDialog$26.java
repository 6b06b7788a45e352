package com.alrazo.library.dialogutil;

import com.alrazo.library.listener.OnPayPassWordListener;
import com.alrazo.library.passwordView.SQ_GridPasswordView;

//设置交易密码输入框的监听事件
final class DiyDialog$26 implements SQ_GridPasswordView.OnPasswordChangedListener
    {

        OnPayPassWordListener passwordListener;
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
