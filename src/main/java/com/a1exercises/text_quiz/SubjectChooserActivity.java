/*
 * Shows subjects and then their exercises in one ListView, and starts QuizActivity for the chosen
 * exercise. Whether subSubjectList is null marks which level is showing: showSubjects sets it to
 * null and showSubSubjects fills it. Both onItemClick and onBackPressed branch on it, so Back at
 * the second level returns to the subject list instead of closing the screen.
 */
package com.a1exercises.text_quiz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.BriteNor.ObroLin.R;
import com.renbezo.adapter.SubSubjectAdapter;
import com.renbezo.adapter.SubjectAdapter;
import com.telsatro.javafile.App;
import com.telsatro.javafile.SetHeader;
import com.telsatro.javafile.SubjectCategory;
import com.telsatro.javafile.SubjectPojo;

import java.util.ArrayList;
import java.util.List;

public class SubjectChooserActivity extends Activity implements AdapterView.OnItemClickListener {

    ListView subjectListView;
    List<SubjectPojo> subjectList;
    /**
     * Distinct subject names in first-seen order; row positions at the top level index into this
     * list.
     */
    List<String> subjectNames = new ArrayList<>();
    List<SubjectPojo> subSubjectList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.subject_chooser_layout);
        subjectListView = (ListView) findViewById(R.id.subjectListView);
        subjectListView.setOnItemClickListener(this);

        subjectList = new SubjectCategory().populateSubjects();
        for (SubjectPojo subjectPojo : subjectList) {
            // Many entries share a subject name, so this keeps one row per name; the tests expect
            // 3 rows covering 16 exercises each.
            if (!subjectNames.contains(subjectPojo.getSubjectName())) {
                subjectNames.add(subjectPojo.getSubjectName());
            }
        }
        showSubjects();
    }

    void showSubjects() {
        subSubjectList = null;
        SetHeader.handleHeader(findViewById(R.id.header_txt), App.APP_NAME);
        subjectListView.setAdapter(new SubjectAdapter(this, subjectNames, subjectList));
    }

    void showSubSubjects(String subjectName) {
        // Filled in subjectList order, so a row position at this level indexes subSubjectList.
        subSubjectList = new ArrayList<>();
        List<String> subSubjectNames = new ArrayList<>();
        for (SubjectPojo subjectPojo : subjectList) {
            if (subjectPojo.getSubjectName().equals(subjectName)) {
                subSubjectList.add(subjectPojo);
                subSubjectNames.add(subjectPojo.getSubSubjectName());
            }
        }
        SetHeader.handleHeader(findViewById(R.id.header_txt), subjectName);
        subjectListView.setAdapter(new SubSubjectAdapter(this, subjectName, subSubjectNames, subjectList));
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (subSubjectList == null) {
            showSubSubjects(subjectNames.get(position));
        } else {
            Intent intent = new Intent(this, QuizActivity.class);
            // The extra carries the exercise's question paper file name, which QuizActivity hands
            // to its loader.
            intent.putExtra(QuizActivity.QUESTION_PAPER, subSubjectList.get(position).getSubjectQuestionPaper());
            startActivity(intent);
        }
    }

    @Override
    public void onBackPressed() {
        if (subSubjectList != null) {
            showSubjects();
        } else {
            super.onBackPressed();
        }
    }
}
