/*
 * Holds the record of one question's answer: its position, the chosen radio button id and text,
 * and whether it was right or skipped. Result counts entries through isCorrect.
 */
package com.obrolin.utility;

public class AnswerList {

    /**
     * Position of the question this answer belongs to.
     */
    int index;
    int radioBtnId;
    String yourAns;
    boolean correct;
    boolean skipped;

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setRadioBtnId(int radioBtnId) {
        this.radioBtnId = radioBtnId;
    }

    public String getYourAns() {
        return yourAns;
    }

    public void setYourAns(String yourAns) {
        this.yourAns = yourAns;
    }

    public boolean isCorrect() {
        return correct;
    }

    public void setCorrect(boolean correct) {
        this.correct = correct;
    }

    public boolean isSkipped() {
        return skipped;
    }

    public void setSkipped(boolean skipped) {
        this.skipped = skipped;
    }
}
