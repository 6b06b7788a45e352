/*
 * Dialog click callback holding an AlertDialog.Builder and an Activity in package-private fields,
 * which stay null until code in this package sets them.
 */
package com.alrazo.library.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

final class BaseUtil$3 implements DialogInterface.OnClickListener
    {
        AlertDialog.Builder  builder;
        Activity activity;

        public void onClick(DialogInterface dialogInterface, int which)
        {
        }
    }
