/*
 * Data record for one quiz paper in the catalogue: group name and logo, exercise name and logo,
 * and the asset path of its question file. The five-argument constructor fills every field. The
 * three-argument one leaves the exercise logo at 0 and the question path null, so such a paper has
 * no question file until setSubjectQuestionPaper is called.
 */
package com.telsatro.javafile;

public class SubjectPojo {

    String subjectName;
    String subSubjectName;

    String subjectQuestionPaper;

    int subjectLogo;
    int subSubjectLogo;

    /**
     * The exercise logo comes after the exercise name in the arguments, and questionPaperPath is
     * stored in subjectQuestionPaper.
     */
    public SubjectPojo(String subjectName, int subjectLogo, String subSubjectName, int subSubjectLogo, String questionPaperPath) {
        this.subjectName = subjectName;
        this.subSubjectName = subSubjectName;
        this.subjectQuestionPaper = questionPaperPath;

        this.subjectLogo = subjectLogo;
        this.subSubjectLogo = subSubjectLogo;
    }

    public SubjectPojo(String subjectName, int subjectLogo, String subSubjectName) {
        this.subjectName = subjectName;
        this.subSubjectName = subSubjectName;

        this.subjectLogo = subjectLogo;
    }


    public String getSubjectName() {
        return subjectName;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    public String getSubSubjectName() {
        return subSubjectName;
    }

    public void setSubSubjectName(String subSubjectName) {
        this.subSubjectName = subSubjectName;
    }

    public String getSubjectQuestionPaper() {
        return subjectQuestionPaper;
    }

    public void setSubjectQuestionPaper(String subjectQuestionPaper) {
        this.subjectQuestionPaper = subjectQuestionPaper;
    }

    public int getSubjectLogo() {
        return subjectLogo;
    }

    public void setSubjectLogo(int subjectLogo) {
        this.subjectLogo = subjectLogo;
    }

    public int getSubSubjectLogo() {
        return subSubjectLogo;
    }

    public void setSubSubjectLogo(int subSubjectLogo) {
        this.subSubjectLogo = subSubjectLogo;
    }


}
