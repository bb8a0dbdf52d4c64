/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.renbezo.adapter;

public class HelpAdapter {
}
