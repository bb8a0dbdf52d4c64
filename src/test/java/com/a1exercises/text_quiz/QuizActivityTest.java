/*
 * Plays whole quizzes from the launcher to Result under Robolectric. One test answers the five
 * questions right, wrong, right, not at all and right, then checks the 3/5 score and each result
 * row. The other advances the paused main looper so the countdown runs out after two answers, then
 * checks 2/5 with the rest skipped.
 */
package com.a1exercises.text_quiz;

import static com.a1exercises.text_quiz.SubjectChooserActivityTest.tap;
import static com.a1exercises.text_quiz.SubjectChooserActivityTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.BriteNor.ObroLin.R;
import com.obrolin.utility.OptionSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class QuizActivityTest {

    // the first exercise of the first subject, started from the launcher
    static QuizActivity startQuiz() throws Exception {
        Activity launcher = AppStart.launch();
        ListView list = (ListView) launcher.findViewById(R.id.subjectListView);
        tap(list, 0);
        // The first tap opens the first subject and the second its first exercise, which records
        // the QuizActivity intent instead of launching it.
        tap(list, 0);
        Intent intent = shadowOf(launcher).getNextStartedActivity();
        // Runs the loader's background work on the calling thread, so the quiz is ready once setup
        // returns.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        return Robolectric.buildActivity(QuizActivity.class, intent).setup().get();
    }

    /**
     * Returns the first button whose tagged OptionSet matches right; with one right option in
     * four, both a right and a wrong button exist.
     */
    static RadioButton option(Activity quiz, boolean right) {
        int[] ids = {R.id.rd_option_1, R.id.rd_option_2, R.id.rd_option_3, R.id.rd_option_4};
        for (int id : ids) {
            RadioButton button = (RadioButton) quiz.findViewById(id);
            if (((OptionSet) button.getTag()).isAnswer() == right) {
                return button;
            }
        }
        throw new AssertionError();
    }

    static Result openResult(Activity quiz) {
        Intent intent = shadowOf(quiz).getNextStartedActivity();
        assertEquals(Result.class.getName(), intent.getComponent().getClassName());
        // finish must have been called when Result was started.
        assertTrue(quiz.isFinishing());
        return Robolectric.buildActivity(Result.class, intent).setup().get();
    }

    static View row(Result result, int position) {
        ListView list = (ListView) result.findViewById(R.id.subjectListView);
        // One row per question, five in all.
        assertEquals(5, list.getAdapter().getCount());
        return list.getAdapter().getView(position, null, list);
    }

    @Test
    public void answeringAllFiveShowsScoreAndAnswers() throws Exception {
        QuizActivity quiz = startQuiz();
        String[] questions = new String[5];
        String[] wrong = new String[5];
        for (int i = 0; i < 5; i++) {
            // Read before each Next, since the shuffled order is only known from the screen.
            questions[i] = ((TextView) quiz.findViewById(R.id.txt_question)).getText().toString();
            // Question 2 (i = 1) gets a wrong option and question 4 (i = 3) none, so three right
            // answers remain: "Score: 3/5".
            if (i == 1) {
                RadioButton button = option(quiz, false);
                wrong[i] = button.getText().toString();
                button.setChecked(true);
            } else if (i != 3) {
                option(quiz, true).setChecked(true);
            }
            quiz.findViewById(R.id.nextButton).performClick();
        }

        Result result = openResult(quiz);
        assertEquals("Score: 3/5", ((TextView) result.findViewById(R.id.textscore)).getText().toString());
        for (int i = 0; i < 5; i++) {
            View row = row(result, i);
            assertEquals(questions[i], text(row, R.id.list_txt_question));
            String correct = text(row, R.id.list_txt_correct_ans);
            TextView yours = (TextView) row.findViewById(R.id.list_txt_your_ans);
            if (i == 3) {
                assertEquals(View.GONE, yours.getVisibility());
            } else {
                assertEquals(View.VISIBLE, yours.getVisibility());
                // For a right answer the chosen text equals the correct answer shown; for the
                // wrong one it is the text that was checked.
                assertEquals(i == 1 ? wrong[i] : correct, yours.getText().toString());
            }
        }
    }

    @Test
    public void countdownEndsTheQuizWithTheRestSkipped() throws Exception {
        QuizActivity quiz = startQuiz();
        TextView time = (TextView) quiz.findViewById(R.id.time);
        assertEquals("30:00", time.getText().toString());
        // idleFor moves the paused main looper's clock forward and runs the ticks that fall due,
        // one per second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("29:59", time.getText().toString());

        option(quiz, true).setChecked(true);
        quiz.findViewById(R.id.nextButton).performClick();
        // Checked without pressing Next; time-up records it as the answer to the second question.
        option(quiz, true).setChecked(true);
        // 1 + 1799 = 1800 seconds in all, the full countdown, so the last tick draws "00:00" and
        // ends the quiz.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1799));
        assertEquals("00:00", time.getText().toString());

        Result result = openResult(quiz);
        assertEquals("Score: 2/5", ((TextView) result.findViewById(R.id.textscore)).getText().toString());
        // Rows at positions 2 to 4 were never reached, so none shows an answer of its own.
        for (int i = 2; i < 5; i++) {
            assertEquals(View.GONE, row(result, i).findViewById(R.id.list_txt_your_ans).getVisibility());
        }
    }
}
