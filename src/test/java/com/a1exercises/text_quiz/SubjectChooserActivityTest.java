/*
 * Walks the subject chooser through both levels. It checks the top list of three subjects with
 * their counts, the sixteen exercises of the second subject, and Back to the top. Finally it
 * checks that the third subject's last exercise starts QuizActivity with che_level16.xml. The text
 * and tap helpers are shared with QuizActivityTest.
 */
package com.a1exercises.text_quiz;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.BriteNor.ObroLin.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SubjectChooserActivityTest {

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    static void tap(ListView list, int position) {
        // Builds the row from the adapter and fires the item-click listener at that position, so
        // no layout pass is needed.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, 0);
    }

    @Test
    public void listsSubjectsAndTheirExercisesAndStartsTheQuiz() throws Exception {
        Activity activity = AppStart.launch();
        ListView list = (ListView) activity.findViewById(R.id.subjectListView);
        TextView header = (TextView) activity.findViewById(R.id.header_txt);

        assertEquals("Exercises English A1 Grammar", header.getText().toString());
        assertEquals(3, list.getAdapter().getCount());
        for (int i = 0; i < 3; i++) {
            View row = list.getAdapter().getView(i, null, list);
            assertEquals("(" + (i + 1) + ") Exercises A1", text(row, R.id.subjectNameTextView));
            assertEquals("16 Exercises", text(row, R.id.noOfQuestionTextView));
        }

        tap(list, 1);
        assertEquals("(2) Exercises A1", header.getText().toString());
        assertEquals(16, list.getAdapter().getCount());
        for (int i = 0; i < 16; i++) {
            View row = list.getAdapter().getView(i, null, list);
            assertEquals("Exercises " + (i + 1), text(row, R.id.subjectNameTextView));
            assertEquals(View.GONE, row.findViewById(R.id.noOfQuestionTextView).getVisibility());
        }

        // Called directly to reach the activity's override, which at the second level must return
        // to the subject list.
        activity.onBackPressed();
        assertEquals("Exercises English A1 Grammar", header.getText().toString());
        assertEquals(3, list.getAdapter().getCount());

        tap(list, 2);
        // Positions are zero-based: 2 is the third subject and 15 its sixteenth exercise.
        tap(list, 15);
        // Robolectric records started intents instead of launching them, so this reads the one the
        // last tap sent.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(QuizActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("che_level16.xml", started.getStringExtra(QuizActivity.QUESTION_PAPER));
    }
}
