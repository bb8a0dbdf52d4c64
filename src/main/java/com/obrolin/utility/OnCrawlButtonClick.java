/*
 * Handles the quiz's next button by recording the answer for the current question. It then either
 * advances and asks the activity to refresh or, on the last allowed question, stops the timer and
 * opens the results screen. Answers live in a static list with one entry per question in
 * QuizActivity.randomOrderList, created at construction. The position is copied into
 * activity.index after every click.
 */
package com.obrolin.utility;

import android.content.Intent;
import android.view.View;
import android.widget.RadioButton;

import com.BriteNor.ObroLin.R;
import com.a1exercises.text_quiz.QuizActivity;
import com.a1exercises.text_quiz.Result;
import com.telsatro.javafile.App;

import java.util.ArrayList;
import java.util.List;

public class OnCrawlButtonClick implements View.OnClickListener {
    /**
     * Static and replaced with a fresh list on each construction, so only the most recent
     * listener's answers are kept.
     */
    public static List<AnswerList> answerList;
    QuizActivity activity;
    int currentQuestion = 0;

    public OnCrawlButtonClick(QuizActivity activity) {
        this.activity = activity;
        initialiseAnswerList();
        activity.index.setCureentQuestionIndex(currentQuestion);
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {

            case R.id.nextButton:


                // With QUESTION_LIMIT 5, clicks at positions 0 to 3 advance; the click at position
                // 4 finishes the quiz.
                if (currentQuestion < App.QUESTION_LIMIT - 1)
                {

                    handleAnswer(currentQuestion);

                    currentQuestion = currentQuestion +1;

                    activity.index.setCureentQuestionIndex(currentQuestion);


                    activity.onRefreshQuiz();
                }

              else
                {
                    activity.index.setCureentQuestionIndex(currentQuestion);


                        handleAnswer(currentQuestion);
                        // Removes pending timeThread posts from the shared handler before the
                        // activity closes.
                        QuizActivity.handler.removeCallbacks(QuizActivity.timeThread);
                        activity.startActivity(new Intent(activity, Result.class));
                        activity.finish();

                }
                break;
        }
        // Runs for every click, including ids other than nextButton, so the shared index always
        // matches currentQuestion.
        activity.index.setCureentQuestionIndex(currentQuestion);

    }


    public void initialiseAnswerList() {
        answerList = new ArrayList<>();

        answerList.clear();

        for (int i = 0; i < QuizActivity.randomOrderList.size(); i++) {
            answerList.add(new AnswerList());
        }
    }


    public void handleAnswer(int position) {

        AnswerList answer;

        // RadioGroup returns -1 when no button is checked, which the branch below treats as
        // skipped.
        int selectedOption = activity.rd_option_grp.getCheckedRadioButtonId();

        // Position must be below the list size, which equals randomOrderList size at construction.
        answer = answerList.get(position);
        answer.setIndex(position);

        //store last selected radio option id
        answer.setRadioBtnId(selectedOption);

        //if selected RB then check whether its correct one or not.
        if (selectedOption != -1) {
            RadioButton selectedRadioButton = (RadioButton) activity.findViewById(selectedOption);

            // Each option button's tag carries its OptionSet, whose isAnswer flag decides
            // correctness.
            OptionSet optionSet = (OptionSet) selectedRadioButton.getTag();

            answer.setYourAns(selectedRadioButton.getText().toString());

            if (optionSet.isAnswer) {
                answer.setCorrect(true);
            } else {
                answer.setCorrect(false);
            }

            answer.setSkipped(false);

        } else {
            answer.setCorrect(false);
            answer.setSkipped(true);
        }

        // Clears the selection so the next question starts with nothing checked.
        activity.rd_option_grp.clearCheck();
    }



}
