/*
 * Runs one timed quiz. onCreate binds the question text, the clock and four radio buttons, then
 * passes the question paper name from the intent to QuestionLoader, which calls onQuestionLoaded
 * back with the parsed questions. That callback shuffles a copy into the static randomOrderList,
 * hooks the Next button to OnCrawlButtonClick, and draws the question at the shared
 * CurrentQuesIndex through onRefreshQuiz. It then starts a once-a-second countdown on a
 * main-thread Handler. When the count reaches zero, onTimeUp records the remaining questions and
 * opens Result, and onDestroy removes any pending tick.
 */
package com.a1exercises.text_quiz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.BriteNor.ObroLin.R;
import com.melvavan.interfaces.OnQuestionParsed;
import com.obrolin.utility.CurrentQuesIndex;
import com.obrolin.utility.OnCrawlButtonClick;
import com.obrolin.utility.OptionSet;
import com.obrolin.utility.QuestionLoader;
import com.obrolin.utility.QuestionSet;
import com.telsatro.javafile.App;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class QuizActivity extends Activity implements OnQuestionParsed {

    public static final String QUESTION_PAPER = "question_paper";

    public static List<QuestionSet> randomOrderList;
    public static Handler handler;
    public static Runnable timeThread;

    public CurrentQuesIndex index = new CurrentQuesIndex();
    public RadioGroup rd_option_grp;
    TextView txtQuestion;
    TextView txtTime;
    RadioButton[] rdOptions;
    OnCrawlButtonClick onCrawlButtonClick;
    /**
     * Seconds remaining; the clock shows it as mm:ss, so a start value of 1800 reads "30:00".
     */
    long timeLeft;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.question_activity_layout);
        txtQuestion = (TextView) findViewById(R.id.txt_question);
        txtTime = (TextView) findViewById(R.id.time);
        rd_option_grp = (RadioGroup) findViewById(R.id.rd_option_grp);
        rdOptions = new RadioButton[]{(RadioButton) findViewById(R.id.rd_option_1),
                (RadioButton) findViewById(R.id.rd_option_2),
                (RadioButton) findViewById(R.id.rd_option_3),
                (RadioButton) findViewById(R.id.rd_option_4)};
        handler = new Handler(Looper.getMainLooper());

        // Loading finishes later, in onQuestionLoaded; until then no question is drawn and the
        // timer has not started.
        new QuestionLoader(this).execute(getIntent().getStringExtra(QUESTION_PAPER));
    }

    @Override
    public void onQuestionLoaded(List<QuestionSet> questionSetList) {
        // Shuffles a copy, so the order of the loader's list is left as it was.
        randomOrderList = new ArrayList<>(questionSetList);
        Collections.shuffle(randomOrderList);

        onCrawlButtonClick = new OnCrawlButtonClick(this);
        findViewById(R.id.nextButton).setOnClickListener(onCrawlButtonClick);
        onRefreshQuiz();

        timeLeft = App.TIME_COUNT_DOWN;
        final long startTime = SystemClock.uptimeMillis();
        // Each tick is scheduled at an absolute time, startTime plus the seconds elapsed, so a
        // late tick does not push the later ones back. After the first run timeLeft is 1799 and
        // the next tick is due at startTime + 1000 ms.
        timeThread = new Runnable() {
            @Override
            public void run() {
                txtTime.setText(String.format("%02d:%02d", timeLeft / 60, timeLeft % 60));
                // Zero is checked after drawing, so "00:00" is shown before the quiz ends.
                if (timeLeft == 0) {
                    onTimeUp();
                } else {
                    timeLeft--;
                    handler.postAtTime(this, startTime + (App.TIME_COUNT_DOWN - timeLeft) * 1000);
                }
            }
        };
        handler.post(timeThread);
    }

    public void onRefreshQuiz() {
        QuestionSet question = randomOrderList.get(index.getCureentQuestionIndex());
        OptionSet[] optionSets = {question.getOption_one(), question.getOption_two(),
                question.getOption_three(), question.getOption_four()};
        txtQuestion.setText(question.getQuestion());
        // Each button's tag holds its OptionSet, so code holding only the button can tell whether
        // it is the right answer.
        for (int i = 0; i < rdOptions.length; i++) {
            rdOptions[i].setText(optionSets[i].getOption());
            rdOptions[i].setTag(optionSets[i]);
        }
    }

    // record the current choice and every question not reached (as skipped), as after the last Next
    void onTimeUp() {
        // With five questions and time running out on the second (index 1), handleAnswer runs for
        // indexes 1 to 4.
        for (int i = index.getCureentQuestionIndex(); i < App.QUESTION_LIMIT; i++) {
            onCrawlButtonClick.handleAnswer(i);
        }
        startActivity(new Intent(this, Result.class));
        finish();
    }

    @Override
    protected void onDestroy() {
        // Without this, a pending tick could still run after the activity is gone and reach
        // onTimeUp.
        handler.removeCallbacks(timeThread);
        super.onDestroy();
    }
}
