/*
 * Feeds a ListView of quiz results, one row per AnswerList record. Each record's index points into
 * the static QuizActivity.randomOrderList, which must still hold the same questions in the same
 * order when rows are drawn. getView shows the question, the correct option from getCorrectAns
 * and, unless the question was skipped, the given answer.
 */
package com.renbezo.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.BriteNor.ObroLin.R;
import com.a1exercises.text_quiz.QuizActivity;
import com.obrolin.utility.AnswerList;
import com.telsatro.javafile.App;

import java.util.List;

public class ResultListAdapter extends BaseAdapter {

	private LayoutInflater inflater;
	private Activity activity;
	private List<AnswerList> answerList;

	public ResultListAdapter(List<AnswerList> answerList, Activity act) {
		this.answerList = answerList;
		this.activity = act;
		this.inflater = LayoutInflater.from(activity);
	}

	@Override
	public int getCount() {

		// The row count comes from App.QUESTION_LIMIT, not answerList.size(), so answerList must
		// hold at least that many entries or getView fails with IndexOutOfBoundsException.
		return App.QUESTION_LIMIT;
	}

	@Override
	public Object getItem(int index) {
		return answerList.get(index);
	}

	@Override
	public long getItemId(int index) {
		return 0;
	}

	@Override
	public View getView(final int position, View view, final ViewGroup parent) {
		if (view == null) {
			view = inflater.inflate(R.layout.result_list_item, parent, false);
		}

		TextView txtQuestion = (TextView) view
				.findViewById(R.id.list_txt_question);
		TextView txtYourAnswer = (TextView) view
				.findViewById(R.id.list_txt_your_ans);
		TextView txtCorrectAnswer = (TextView) view
				.findViewById(R.id.list_txt_correct_ans);
		txtQuestion.setText(""
				+ QuizActivity.randomOrderList
						.get(answerList.get(position).getIndex()).getQuestion());

		// A skipped question shows only the correct option. The other branches set the your-answer
		// view back to VISIBLE because a recycled row may still be GONE from a skipped one.
		if (answerList.get(position).isSkipped()) {
			txtCorrectAnswer.setText("" + getCorrectAns(position));
			txtYourAnswer.setVisibility(View.GONE);
		} else {
			txtCorrectAnswer.setText("" + getCorrectAns(position));
			if (answerList.get(position).isCorrect()) {
				txtYourAnswer.setVisibility(View.VISIBLE);
				txtYourAnswer.setText("" + getCorrectAns(position));
			} else {
				txtYourAnswer.setVisibility(View.VISIBLE);
				txtYourAnswer.setText("" + answerList.get(position).getYourAns());
			}
		}
		return view;
	}

	/**
	 * Tests options one to three in order and returns the first one marked isAnswer. Option four
	 * is returned without a check, so if options two and three are both marked, option two's text
	 * comes back.
	 */
	public String getCorrectAns(int position) {
		int index = answerList.get(position).getIndex();
		if (QuizActivity.randomOrderList.get(index).getOption_one().isAnswer()) {
			return QuizActivity.randomOrderList.get(index).getOption_one()
					.getOption();
		} else if (QuizActivity.randomOrderList.get(index).getOption_two()
				.isAnswer()) {
			return QuizActivity.randomOrderList.get(index).getOption_two()
					.getOption();
		} else if (QuizActivity.randomOrderList.get(index).getOption_three()
				.isAnswer()) {
			return QuizActivity.randomOrderList.get(index).getOption_three()
					.getOption();
		} else {
			return QuizActivity.randomOrderList.get(index).getOption_four()
					.getOption();
		}
	}
}
