/*
 * Callback contract for previous and next navigation button presses.
 */
package com.melvavan.interfaces;

public interface OnCrawlButtonClick {
    void onPreviousButonClick();
    void onNextButtonClick();
}
