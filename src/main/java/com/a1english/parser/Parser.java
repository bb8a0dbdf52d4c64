/*
 * Parses a quiz XML stream into its "question" elements, then builds one QuestionSet per call from
 * a chosen element. getQuestionNodeList runs first, and its NodeList and an index go to
 * getQuestion. getQuestion takes the first "text" child as the wording and the first four "option"
 * children as the choices.
 */
package com.a1english.parser;

import com.obrolin.utility.OptionSet;
import com.obrolin.utility.QuestionSet;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;

public class Parser {

    public NodeList getQuestionNodeList(InputStream inputStream) throws Exception {
        return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(inputStream)
                .getElementsByTagName("question");
    }

    public QuestionSet getQuestion(NodeList nList, int index) {
        Element element = (Element) nList.item(index);
        NodeList options = element.getElementsByTagName("option");

        QuestionSet question = new QuestionSet();
        // The id is the element's position, so questions are numbered 0, 1, 2 and so on in file
        // order.
        question.setId(index);
        question.setQuestion(element.getElementsByTagName("text").item(0).getTextContent());
        question.setOption_one(getOption(options, 0));
        question.setOption_two(getOption(options, 1));
        question.setOption_three(getOption(options, 2));
        question.setOption_four(getOption(options, 3));
        return question;
    }

    private OptionSet getOption(NodeList options, int index) {
        Element option = (Element) options.item(index);
        // Only the exact value "true" marks the right option; a missing attribute reads as "" and
        // counts as wrong.
        return new OptionSet(option.getTextContent(), "true".equals(option.getAttribute("answer")));
    }
}
