/*
 * Parses every question paper SubjectCategory names, reading it from the app's assets. It checks
 * that each has exactly five questions numbered 0 to 4 in order, that question texts are unique
 * across all files, and that each question has four non-empty options with exactly one marked
 * right.
 */
package com.a1english.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.obrolin.utility.OptionSet;
import com.obrolin.utility.QuestionSet;
import com.telsatro.javafile.SubjectCategory;
import com.telsatro.javafile.SubjectPojo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.w3c.dom.NodeList;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class QuestionFilesTest {

    @Test
    public void everyFileHoldsFiveQuestionsWithOneRightOptionEach() throws Exception {
        Parser parser = new Parser();
        // One set spans all files, so a question repeated in a different file also fails.
        Set<String> texts = new HashSet<>();
        for (SubjectPojo subject : new SubjectCategory().populateSubjects()) {
            String file = subject.getSubjectQuestionPaper();
            NodeList nList = parser.getQuestionNodeList(RuntimeEnvironment.getApplication().getAssets().open(file));
            assertEquals(file, 5, nList.getLength());
            for (int i = 0; i < 5; i++) {
                QuestionSet question = parser.getQuestion(nList, i);
                assertEquals(i, question.getId());
                // Set.add returns false for a text already seen.
                assertTrue(file + " repeats " + question.getQuestion(), texts.add(question.getQuestion()));
                // Counting instead of stopping at the first right option makes zero and two right
                // options both fail.
                int right = 0;
                for (OptionSet option : new OptionSet[]{question.getOption_one(), question.getOption_two(),
                        question.getOption_three(), question.getOption_four()}) {
                    assertTrue(file, !option.getOption().isEmpty());
                    right += option.isAnswer() ? 1 : 0;
                }
                assertEquals(file + ": " + question.getQuestion(), 1, right);
            }
        }
    }
}
