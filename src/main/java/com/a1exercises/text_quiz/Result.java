/*
 * Scores the finished quiz from OnCrawlButtonClick's static answerList by counting the entries
 * marked correct, and lists every entry through ResultListAdapter. It reads whatever that list
 * holds when it is created, so it must start after the answers are recorded.
 */
package com.a1exercises.text_quiz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.TextView;

import com.BriteNor.ObroLin.R;
import com.obrolin.utility.AnswerList;
import com.obrolin.utility.OnCrawlButtonClick;
import com.renbezo.adapter.ResultListAdapter;
import com.telsatro.javafile.App;

public class Result extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.result);

        // The denominator is App.QUESTION_LIMIT, not the list size: three correct of five reads
        // "Score: 3/5".
        int score = 0;
        for (AnswerList answer : OnCrawlButtonClick.answerList) {
            if (answer.isCorrect()) {
                score++;
            }
        }
        ((TextView) findViewById(R.id.textscore)).setText("Score: " + score + "/" + App.QUESTION_LIMIT);
        ((ListView) findViewById(R.id.subjectListView))
                .setAdapter(new ResultListAdapter(OnCrawlButtonClick.answerList, this));
    }
}
