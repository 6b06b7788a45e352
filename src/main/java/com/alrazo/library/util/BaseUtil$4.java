/*
 * Dialog click callback with the same shape as its sibling: an AlertDialog.Builder and an Activity
 * in package-private fields, null until code in this package assigns them.
 */
package com.alrazo.library.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

final class BaseUtil$4 implements DialogInterface.OnClickListener 
    {
        AlertDialog.Builder  builder;
        Activity activity;

        public void onClick(DialogInterface dialogInterface, int which)
        {
        }
    }
