/*
 * Holds the current question position as a plain int, which starts at zero, and logs every read
 * and write to Logcat under separate tags.
 */
package com.obrolin.utility;

import android.util.Log;

public class CurrentQuesIndex {

    int cureentQuestionIndex;

    public  int getCureentQuestionIndex() {


        Log.i("getCurrentQuestion",""+cureentQuestionIndex);

        return cureentQuestionIndex;
    }

    public void setCureentQuestionIndex(int cureentQuestionIndex)
    {
        Log.i("setCurrentQuestion",""+cureentQuestionIndex);

        this.cureentQuestionIndex = cureentQuestionIndex;
    }

}
