/*
 * Backs the link filter panel: it finds the address field and the optional second field by name
 * once the panel is built, limits their length and character set, and moves text between them and
 * the dialog's data pool. setData loads the pool's initial values into the fields and enables OK.
 * getData copies the text into the pool and into the dialog's static parm1 and parm2, then enables
 * OK exactly when the address fails validation. Validation accepts only a non-empty address
 * literal that InetAddress can parse. The dialog type is held in a static field shared by all
 * instances and is read again in cleanup.
 */
package candle.kn3.handlers;

import candle.fw.model.PBasedPanelDataPool;
import candle.kjr.panel.CPanel;
import candle.kjr.panel.CPanelBaseHandler;
import candle.kjr.resource.Bundle;
import candle.kjr.swing.FixedLengthTextField;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;
import candle.kn3.Kn3Packages;
import candle.kn3.dialogs.Kn3LinkFilterDialog;
import candle.kn3.resources.Kn3Bundle;
import candle.kn3.resources.Kn3Ids;

import com.objectspace.jgl.Pair;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.net.InetAddress;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.AbstractDocument;

@SuppressWarnings("unchecked")
public class Kn3LinkFilterDialogHandler extends CPanelBaseHandler implements Kn3Ids, DocumentListener, KeyListener,
        ActionListener {

    public final static String IBMCopyright = "\nLicensed Materials - Property of Example Corp.\n5724-C04\nCopyright Example Corp. 2005, 2006 All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n";

    private static Unit unit = new Unit("Kn3LinkFilterDialogHandler", Kn3Packages.HANDLERS, "4.12");

    private CPanel cPanel = null;

    private Bundle bundle;

    private ResourceBundle msgBundle;

    private JPanel basePane;

    /**
     * afterPanelBuilt uses this field without a null check, so every panel must contain a
     * component named by PARM1.
     */
    private FixedLengthTextField parm1;

    /**
     * This is null when the loaded panel has no PARM2 field, and each use checks for that.
     */
    private FixedLengthTextField parm2;

    private PBasedPanelDataPool thePool;

    /**
     * Comes from the pool in setData; keyReleased dereferences it without a check, so setData must
     * have run first.
     */
    private JButton okButton;

    private JButton cancelButton;

    /**
     * Static, so all instances share one value; setDialogType sets it, setData sets it again from
     * the pool, and cleanup reads it.
     */
    private static Integer dialogType;

    /**
     * A Pair whose equality compares only the keys and whose text form is the key.
     */
    private static class AppItem extends Pair {
        private final Kn3LinkFilterDialogHandler owner;

        public AppItem(Kn3LinkFilterDialogHandler o, Object key, Object value) {
            super(key, value);
            owner = o;
        }

        public AppItem(Kn3LinkFilterDialogHandler o, Pair p) {
            super(p.first, p.second);
            owner = o;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof AppItem) {
                return first.equals(((AppItem) o).first);
            }
            return false;
        }

        public String toString() {
            // The cast throws ClassCastException when the key is not a String.
            return (String) first;
        }

    }

    public Kn3LinkFilterDialogHandler() {

        Function e = unit.entry(entryOf.Public, "Kn3LinkFilterDialogHandler");

        bundle = Kn3Bundle.getBundle();

        // Loaded by base name through the standard ResourceBundle lookup, apart from the kjr
        // Bundle above.
        msgBundle = ResourceBundle.getBundle("candle.kn3.resources.Kn3Bundle");

        e.exit();
    }

    public void afterPanelBuilt() {

        Function e = unit.entry(entryOf.Public, "afterPanelBuilt");

        super.afterPanelBuilt();

        // tPanel() yields the built panel, and every field below is found in it by component name.
        cPanel = tPanel();

        basePane = (JPanel) cPanel.getComponent("BASE_PANE");

        parm1 = (FixedLengthTextField) cPanel.getComponent(Kn3LinkFilterDialog.PARM1);

        // 45 characters fits the longest textual IPv6 form, one with an embedded IPv4 tail.
        parm1.setMaxLength(45);
        // cleanup removes the document and key listeners registered here; of these, only
        // keyReleased does anything.
        parm1.getDocument().addDocumentListener(this);
        parm1.addKeyListener(this);

        // Non Latin-1 character data should not be
        // allowed to be entered in fields
        AbstractDocument doc = (AbstractDocument) parm1.getDocument();
        // A DocumentFilter sees every insert into the document, not only keystrokes.
        doc.setDocumentFilter(new candle.kjr.util.Latin1DocumentFilter());

        parm2 = (FixedLengthTextField) cPanel.getComponent(Kn3LinkFilterDialog.PARM2);

        // Only panels that define a PARM2 field get the second input, with the same listeners and
        // filter and a 5-character limit.
        if (parm2 != null) {

            parm2.setMaxLength(5);
            parm2.getDocument().addDocumentListener(this);
            parm2.addKeyListener(this);

            AbstractDocument doc1 = (AbstractDocument) parm2.getDocument();
            doc1.setDocumentFilter(new candle.kjr.util.Latin1DocumentFilter());

        }

        e.exit();
    }

    public Component getInitialFocusComponent() {
        return parm1;
    }

    public void setData(Object data) {

        Function e = unit.entry(entryOf.Public, "setData(Object)");

        // Anything other than a pool is ignored, and the fields and buttons stay as they were.
        if (data instanceof PBasedPanelDataPool) {

            thePool = (PBasedPanelDataPool) data;

            super.setData(data);

            okButton = (JButton) thePool.getInitialValue(Kn3LinkFilterDialog.OK_BUTTON);

            cancelButton = (JButton) thePool.getInitialValue(Kn3LinkFilterDialog.CANCEL_BUTTON);

            // Replaces the static type that setDialogType set earlier with the pool's copy.
            dialogType = (Integer) thePool.getInitialValue(Kn3LinkFilterDialog.DIALOGTYPE);

            // Shows the compressed address the dialog placed in the pool.
            parm1.setText((String) thePool.getInitialValue(Kn3LinkFilterDialog.PARM1));

            if (parm2 != null) {
                parm2.setText((String) thePool.getInitialValue(Kn3LinkFilterDialog.PARM2));
            }

            if (okButton != null) {
                // OK starts enabled on every load, before any validation has run.
                okButton.setEnabled(true);
            }

        }

        e.exit();
    }

    public void getData() {

        Function e = unit.entry(entryOf.Public, "getData");

        // Each value is written both to the pool and to the dialog's static parm1 or parm2, which
        // callers read after close.
        thePool.setCurrentValue(Kn3LinkFilterDialog.PARM1, parm1.getText());

        Kn3LinkFilterDialog.setParm1(parm1.getText());

        if (parm2 != null) {
            thePool.setCurrentValue(Kn3LinkFilterDialog.PARM2, parm2.getText());

            Kn3LinkFilterDialog.setParm2(parm2.getText());
        }

        // an enabled OK button marks invalid input for the dialog
        if (okButton != null) {
            okButton.setEnabled(!validateData());
        }

        // editOK reads the button back from this entry rather than from its own field.
        thePool.setCurrentValue(Kn3LinkFilterDialog.OK_BUTTON, okButton);

        e.exit();
    }

    /**
     * Action and document events arrive but are ignored; validation runs only through getData.
     */
    public void actionPerformed(ActionEvent actionEvent) {
    }

    public void insertUpdate(DocumentEvent event) {
    }

    public void removeUpdate(DocumentEvent event) {
    }

    public void changedUpdate(DocumentEvent event) {
    }

    // *******************************
    // implements for KeyListener;
    // *******************************
    public void keyTyped(KeyEvent event) {

    }

    public void keyPressed(KeyEvent event) {

    }

    public void keyReleased(KeyEvent event) {

        // Enter presses OK through doClick, so the dialog's editOK path runs as it would for a
        // mouse click; a disabled button is left alone.
        if (event.getKeyCode() == KeyEvent.VK_ENTER) {
            if (okButton.isEnabled()) {
                okButton.doClick();
            }
        }
    }

    // end implements for KeyListener;

    private void validateParms() {
        Function e = unit.entry(entryOf.Private, "validateParms()");

        boolean isOK = validateData();

        if (okButton != null) {
            okButton.setEnabled(isOK);
        }

        e.exit();
    }

    // end validateParms

    private boolean validateData() {
        Function e = unit.entry(entryOf.Private, "validateData()");

        boolean ret = true;

        String ip = parm1.getText().replaceAll("\\s*", "");

        // Only address literals are accepted: text without a colon must be digits and dots, so no
        // host name is looked up.
        if (ip.equals("") || (ip.indexOf(':') == -1 && !ip.matches("[0-9.]+"))) {
            ret = false;
        } else {
            try {
                // Only the exception matters here; the returned address is discarded, and a
                // failure is traced with its message before the method returns false.
                InetAddress.getByName(ip);

            } catch (Exception x) {

                ret = false;
                e.print(x.getMessage());
            }
        }

        return e.exitFunction(ret);
    }

    // end validateData

    public void cleanup() {

        Function e = unit.entry(entryOf.Public, "cleanup()");

        // Base and panel cleanup run first; then this handler's listeners are detached from each
        // field that exists, and the fields are cleared.
        super.cleanup();

        if (basePane != null) {
            basePane.removeAll();
            basePane = null;
        }

        if (cPanel != null) {
            cPanel.cleanup();
            cPanel = null;
        }

        // Unboxes the static type, so setDialogType or setData must have run before this; each
        // branch detaches the same listeners.
        if (dialogType.intValue() == Kn3LinkFilterDialog.KN3IFSFilter) {
            if (parm1 != null) {
                parm1.getDocument().removeDocumentListener(this);

                parm1.removeKeyListener(this);

                parm1 = null;
            }
            if (parm2 != null) {
                parm2.getDocument().removeDocumentListener(this);

                parm2.removeKeyListener(this);

                parm2 = null;
            }
        } else if (dialogType.intValue() == Kn3LinkFilterDialog.KN3ITSFilter) {
            if (parm1 != null) {
                parm1.getDocument().removeDocumentListener(this);

                parm1.removeKeyListener(this);

                parm1 = null;
            }
            if (parm2 != null) {
                parm2.getDocument().removeDocumentListener(this);
                parm2.removeKeyListener(this);
                parm2 = null;
            }

        } else {
            if (parm1 != null) {
                parm1.getDocument().removeDocumentListener(this);

                parm1.removeKeyListener(this);

                parm1 = null;
            }
            if (parm2 != null) {
                parm2.getDocument().removeDocumentListener(this);
                parm2.removeKeyListener(this);
                parm2 = null;
            }
        }

        bundle = null;
        msgBundle = null;
        thePool = null;
        okButton = null;
        cancelButton = null;

        e.exit();
    }

    public void setDialogType(int type) {
        // The dialog's constructor calls this; because the field is static, the value also becomes
        // the type seen by any other handler instance.
        dialogType = new Integer(type);
    }

}
// end-file Kn3LinkFilterDialogHandler
