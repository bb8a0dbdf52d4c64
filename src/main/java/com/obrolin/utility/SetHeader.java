/*
 * Writes a header string into a view, which must be a TextView or the cast throws.
 */
package com.obrolin.utility;

import android.view.View;
import android.widget.TextView;

public class SetHeader {

    public static void handleHeader(View view, String headerName) {
        TextView tv = (TextView) view;
        tv.setText(headerName);
    }
}
