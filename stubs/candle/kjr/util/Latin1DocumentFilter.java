/*
 * Stand-in for the portal client's Latin1DocumentFilter (candle.kjr.util): drops every character
 * above U+00FF from inserted and replacing text.
 */
package candle.kjr.util;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DocumentFilter;

public class Latin1DocumentFilter extends DocumentFilter {

    public void insertString(FilterBypass fb, int offset, String text, AttributeSet attrs)
            throws BadLocationException {
        fb.insertString(offset, latin1(text), attrs);
    }

    public void replace(FilterBypass fb, int offset, int length, String text, AttributeSet attrs)
            throws BadLocationException {
        fb.replace(offset, length, latin1(text), attrs);
    }

    private static String latin1(String text) {
        return text == null ? null : text.replaceAll("[^\\u0000-\\u00FF]", "");
    }
}
