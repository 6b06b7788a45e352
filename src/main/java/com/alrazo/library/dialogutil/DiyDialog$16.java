/*
 * Runnable holding a CustomDialog and a button listener in package-private fields; with no
 * constructor, both stay null until code in this package assigns them.
 */
package com.alrazo.library.dialogutil;

import com.alrazo.library.listener.OnButtonEventListener;
import com.alrazo.library.widget.CustomDialog;

 final class DiyDialog$16 implements Runnable     
    {
        CustomDialog dialog;
        OnButtonEventListener buttonListener;

        @Override
        public void run() 
        {
        }
    }
