/*
 * Stand-in for the portal client's FixedLengthTextField (candle.kjr.swing): a text field that
 * refuses any edit that would make its text longer than its maximum length. The check is in the
 * document itself, so it holds after a DocumentFilter is set on it too.
 */
package candle.kjr.swing;

import javax.swing.JTextField;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

public class FixedLengthTextField extends JTextField {

    private static final long serialVersionUID = 1L;

    private int maxLength = Integer.MAX_VALUE;

    public FixedLengthTextField() {
        setDocument(new LimitedDocument());
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    private class LimitedDocument extends PlainDocument {

        private static final long serialVersionUID = 1L;

        public void insertString(int offset, String text, AttributeSet attrs) throws BadLocationException {
            if (text != null && getLength() + text.length() <= maxLength) {
                super.insertString(offset, text, attrs);
            }
        }

        public void replace(int offset, int length, String text, AttributeSet attrs) throws BadLocationException {
            if (text == null || getLength() - length + text.length() <= maxLength) {
                super.replace(offset, length, text, attrs);
            }
        }
    }
}
