/*
 * Stand-in for the portal client's DialogAdapter (candle.fw.pres): a JDialog with a client pane
 * above a row of buttons, whose OK, Cancel and Help call editOK, editCancel and editHelp.
 */
package candle.fw.pres;

import candle.fw.pres.dialogs.EditButtonPanel;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Frame;
import java.awt.Point;
import java.awt.Window;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.function.Consumer;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;

public class DialogAdapter {

    protected JDialog dialog;

    private final JPanel clientPane = new JPanel(new BorderLayout());

    private final EditButtonPanel buttonPanel;

    /**
     * @param buttons a mask of EditButtonPanel's flags: OK 1, Cancel 2, Help 8
     */
    public DialogAdapter(int buttons, boolean modal) {
        dialog = new JDialog((Frame) null, modal);
        buttonPanel = new EditButtonPanel(buttons);
        dialog.getContentPane().add(clientPane, BorderLayout.CENTER);
        dialog.getContentPane().add(buttonPanel, BorderLayout.SOUTH);
        onClick(EditButtonPanel.OK, this::editOK);
        onClick(EditButtonPanel.CANCEL, this::editCancel);
        onClick(EditButtonPanel.HELP, this::editHelp);
        dialog.addWindowListener(new WindowAdapter() {
            public void windowOpened(WindowEvent e) {
                Component focus = getInitialFocusComponent();
                if (focus != null) {
                    focus.requestFocusInWindow();
                }
            }
        });
    }

    private void onClick(int flag, Consumer<EditEvent> edit) {
        JButton button = buttonPanel.getButton(flag);
        if (button != null) {
            button.addActionListener(e -> edit.accept(new EditEvent(button)));
        }
    }

    public JPanel getButtonPanel() {
        return buttonPanel;
    }

    public JPanel getClientPane() {
        return clientPane;
    }

    public Window getWindow() {
        return dialog;
    }

    public void setTitle(String title) {
        dialog.setTitle(title);
    }

    public void setResizable(boolean resizable) {
        dialog.setResizable(resizable);
    }

    /**
     * Places the window at this screen point; the component, null in kn3's call, is not used.
     */
    public void setSuitableLocation(Point location, Component relativeTo) {
        dialog.setLocation(location);
    }

    protected Component getInitialFocusComponent() {
        return null;
    }

    public void editOK(EditEvent evt) {
    }

    public void editCancel(EditEvent evt) {
    }

    public void editHelp(EditEvent evt) {
    }

    public boolean updateClientFromModel() {
        return true;
    }

    public void updateModelFromClient() {
    }

    /**
     * Hides the dialog, which ends a modal show, and cleans it up.
     */
    public void end() {
        dialog.setVisible(false);
        cleanup();
    }

    public void cleanup() {
    }

    public void close() {
        dialog.dispose();
    }
}
