/*
 * Shows one row per subject name with a logo and an exercise count, both drawn from the
 * SubjectPojo entries whose subject name occurs in the row text. It inflates the same subject_item
 * layout as SubSubjectAdapter but also fills the question-count view.
 */
package com.renbezo.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.BriteNor.ObroLin.R;
import com.telsatro.javafile.SubjectPojo;

import java.util.List;

public class SubjectAdapter extends BaseAdapter{
	private LayoutInflater inflater;
	private List<String> list;
	private Activity activity;
	private List<SubjectPojo> subjectList;
	public SubjectAdapter(Activity act,List<String> list,List<SubjectPojo> subjectList) {
		this.list=list;
		this.subjectList=subjectList;
		this.activity=act;
		this.inflater=LayoutInflater.from(activity);
	}

	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(final int position, View view, final ViewGroup parent) {
			if (view == null) {
				view = inflater.inflate(R.layout.subject_item, parent, false);
			}
			TextView txtsubjectName = (TextView) view
					.findViewById(R.id.subjectNameTextView);
			ImageView imgSubjectLogo=(ImageView)view.findViewById(R.id.imgSubjectLogo);
			
			TextView txtnoOfQues = (TextView) view
					.findViewById(R.id.noOfQuestionTextView);
			// The count view is made visible on every row. SubSubjectAdapter, which shares
			// subject_item, never touches it.
			txtnoOfQues.setVisibility(View.VISIBLE);
			txtsubjectName.setText(list.get(position) + "");
			// count the exercises of this subject and take the logo of the last match
			int noOfSub=0;
			int resId=0;
			for(int i=0;i<subjectList.size();i++)
			{
				// A match is substring containment of the entry's subject name in the row text, so
				// row "Mathematics" also counts entries named "Math".
				if(list.get(position).contains(subjectList.get(i).getSubjectName()))
				{
				   noOfSub++;
				   resId=subjectList.get(i).getSubjectLogo();
				}
			}
			// Three matching entries give "3 Exercises". No match gives "0 Exercises", and resId 0
			// is passed to setImageResource.
			txtnoOfQues.setText(noOfSub+" "+"Exercises");
			imgSubjectLogo.setImageResource(resId);
			return view;
		}

}
