/*
 * App-wide settings; QUESTION_LIMIT, read by OnCrawlButtonClick, sets how many questions a quiz
 * runs before results.
 */
package com.telsatro.javafile;

public class App {

    public static final String APP_NAME = "Exercises English A1 Grammar";
    public static final String APP_URL = "https://play.google.com/store/apps/details?id=com.BriteNor.ObroLin";
    public static long TIME_COUNT_DOWN = 1800; //test duration

    public static int QUESTION_LIMIT = 5;// question limit

}
