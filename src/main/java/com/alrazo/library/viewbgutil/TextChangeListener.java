/*
 * Callback that receives a text value together with its view.
 */
package com.alrazo.library.viewbgutil;

import android.view.View;

public interface TextChangeListener {
    void getString(View view, CharSequence s);
}
