/*
 * Mutable holder for one question: an int id, the question text, and four OptionSet choices, each
 * with a getter and setter. Parser.getQuestion returns these and QuestionLoader collects them into
 * its list. The fields are package-private, so classes in this package can also read them
 * directly.
 */
package com.obrolin.utility;

public class QuestionSet {

    int id;
    String question;
    OptionSet option_one;
    OptionSet option_two;
    OptionSet option_three;
    OptionSet option_four;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public OptionSet getOption_one() {
        return option_one;
    }

    public void setOption_one(OptionSet option_one) {
        this.option_one = option_one;
    }

    public OptionSet getOption_two() {
        return option_two;
    }

    public void setOption_two(OptionSet option_two) {
        this.option_two = option_two;
    }

    public OptionSet getOption_three() {
        return option_three;
    }

    public void setOption_three(OptionSet option_three) {
        this.option_three = option_three;
    }

    public OptionSet getOption_four() {
        return option_four;
    }

    public void setOption_four(OptionSet option_four) {
        this.option_four = option_four;
    }
}
