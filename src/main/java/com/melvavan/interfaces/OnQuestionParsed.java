/*
 * Callback that QuestionLoader calls from onPostExecute, passing its accumulated question list.
 */
package com.melvavan.interfaces;

import com.obrolin.utility.QuestionSet;

import java.util.List;

public interface OnQuestionParsed {
    void onQuestionLoaded(List<QuestionSet> questionSetList);
}
