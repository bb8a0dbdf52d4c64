/*
 * Pairs an option's text with whether it is the right answer; Parser builds these and QuizActivity
 * tags its radio buttons with them.
 */
package com.obrolin.utility;

public class OptionSet {

    String option;
    boolean isAnswer;

    public OptionSet(String option, boolean isAnswer) {
        this.option = option;
        this.isAnswer = isAnswer;
    }

    public String getOption() {
        return option;
    }

    public boolean isAnswer() {
        return isAnswer;
    }
}
