/*
 * Shows one row per sub-subject name, each with a logo taken from the SubjectPojo entries.
 * Matching depends on the main subject name given at construction.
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

public class SubSubjectAdapter extends BaseAdapter{
	private LayoutInflater inflater;
	private List<String> list;
	private Activity activity;
	private List<SubjectPojo> subjectList;
	private String mainSubjectName;
	public SubSubjectAdapter(Activity act,String mainsub,List<String> list,List<SubjectPojo> subjectList) {
		this.list=list;
		this.mainSubjectName=mainsub;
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
		// Rows are not backed by item objects, so getItem gives null and getItemId gives 0.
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
			txtsubjectName.setText(list.get(position) + "");
			// Scans all entries. An entry matches when its subject name contains mainSubjectName
			// and the row text contains its sub-subject name, and the last match sets the logo.
			// For example, with main subject "Math", row "Algebra Basics" matches an entry with
			// subject "Math" and sub-subject "Algebra". If nothing matches, no image is set here.
			for(SubjectPojo subjectPojo:subjectList)
			{
				if(subjectPojo.getSubjectName().contains(mainSubjectName)&&list.get(position).contains(subjectPojo.getSubSubjectName()))
				imgSubjectLogo.setImageResource(subjectPojo.getSubSubjectLogo());
			}
			return view;
		}

}
