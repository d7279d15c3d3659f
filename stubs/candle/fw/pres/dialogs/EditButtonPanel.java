/*
 * Stand-in for the portal client's EditButtonPanel (candle.fw.pres.dialogs): the buttons that a
 * mask names, OK 1, Cancel 2, Help 8.
 */
package candle.fw.pres.dialogs;

import java.awt.FlowLayout;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.swing.JButton;
import javax.swing.JPanel;

public class EditButtonPanel extends JPanel {

    private static final long serialVersionUID = 1L;

    public static final int OK = 1;

    public static final int CANCEL = 2;

    public static final int HELP = 8;

    private final Map<Integer, JButton> buttons = new LinkedHashMap<Integer, JButton>();

    public EditButtonPanel(int mask) {
        super(new FlowLayout(FlowLayout.RIGHT));
        addButton(mask, OK, "OK");
        addButton(mask, CANCEL, "Cancel");
        addButton(mask, HELP, "Help");
    }

    private void addButton(int mask, int flag, String text) {
        if ((mask & flag) != 0) {
            JButton button = new JButton(text);
            buttons.put(flag, button);
            add(button);
        }
    }

    /**
     * The button of this flag, or null when the mask has none.
     */
    public JButton getButton(int flag) {
        return buttons.get(flag);
    }
}
