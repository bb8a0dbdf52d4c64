/*
 * Loads quiz questions on a background thread from the asset file named by the first parameter,
 * parsing each question node and publishing it one at a time. The main thread appends each
 * published question to a static list. When loading ends it hands that list to the activity
 * through OnQuestionParsed, so the activity passed in must implement that interface.
 */
package com.obrolin.utility;

import android.app.Activity;
import android.os.AsyncTask;

import com.a1english.parser.Parser;
import com.melvavan.interfaces.OnQuestionParsed;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.NodeList;

public class QuestionLoader extends AsyncTask<String, QuestionSet, Void> {

    public static List<QuestionSet> originalOrderedQuestionList;
    Activity context;
    private OnQuestionParsed onQuestionParsed;

    public QuestionLoader(Activity context) {
        this.context = context;
        // Throws ClassCastException here if the activity does not implement OnQuestionParsed.
        this.onQuestionParsed = (OnQuestionParsed) context;
        originalOrderedQuestionList = new ArrayList<>();
    }

    @Override
    protected Void doInBackground(String... params) {
        Parser parser = new Parser();
        QuestionSet question;

        NodeList nList = null;
        try {

            InputStream inputStream = context.getAssets().open(params[0]);

            nList = parser.getQuestionNodeList(inputStream);

            for (int i = 0; i < nList.getLength(); i++) {
                question = parser.getQuestion(nList,i);
                publishProgress(question);
            }
        } catch (Exception ex) {
        }

        return null;
    }

    @Override
    protected void onProgressUpdate(QuestionSet... values) {
        for (QuestionSet item : values) {
            originalOrderedQuestionList.add(item);
        }
        super.onProgressUpdate(values);
    }

    @Override
    protected void onPostExecute(Void aVoid) {
        super.onPostExecute(aVoid);
        onQuestionParsed.onQuestionLoaded(originalOrderedQuestionList);
    }
}
