/*
 * Runs a modal dialog that asks for an IP address and, on panels that have one, a second short
 * value, in one of three layouts chosen by an integer type. The constructor loads the panel from
 * the resource bundle, gives the panel's handler the type and seeds the static parm1 and parm2. It
 * then copies these into a data pool that the panel reads, and centres and shows the window. On
 * OK, the panel's getData writes the typed text back into parm1 and parm2 and flags invalid input
 * by enabling the OK button; editOK then shows an error or closes. Callers read the result through
 * the static getters, where parm1 equal to USERCANCEL means the user cancelled.
 */
package candle.kn3.dialogs;

import candle.fw.model.PBasedPanelDataPool;
import candle.fw.pres.CNPClientMgr;
import candle.fw.pres.DialogAdapter;
import candle.fw.pres.EditEvent;
import candle.fw.pres.dialogs.EditButtonPanel;
import candle.kjr.help.HelpManager;
import candle.kjr.panel.CPanel;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;
import candle.kn3.Kn3Packages;
import candle.kn3.handlers.Kn3LinkFilterDialogHandler;
import candle.kn3.resources.Kn3Bundle;
import candle.kn3.resources.Kn3Ids;
import candle.kn3.resources.help.Kn3HelpIds;
import candle.kn3.util.Kn3IPAddrStrFormatter;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Point;

import javax.swing.JButton;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

/*
 * $Workfile: Kn3LinkFilterDialog.java
 */

@SuppressWarnings("serial")
public class Kn3LinkFilterDialog extends DialogAdapter implements Kn3Ids {

    public final static String IBMCopyright = "\nLicensed Materials - Property of Example Corp.\n5724-C04\nCopyright Example Corp. 2005, 2006 All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n";

    public static final String CLASSNAME = Kn3LinkFilterDialog.class.getName();

    static Unit unit = new Unit(CLASSNAME, Kn3Packages.DIALOGS, "4.12");

    /**
     * These are static, so every instance shares one pair of results; each constructor overwrites
     * both, and getData and editCancel rewrite them while the dialog is open.
     */
    public static String parm1 = "";
    public static String parm2 = "";

    /**
     * Each key names both a pool entry and the text field the handler fetches with
     * cPanel.getComponent, so renaming one side breaks the lookup.
     */
    public final static String PARM1 = "tf1";
    public final static String PARM2 = "tf2";
    /**
     * These are pool keys under which the buttons and the dialog type are handed to the handler in
     * updateClientFromModel.
     */
    public final static String OK_BUTTON = "OK_BUTTON";
    public final static String CANCEL_BUTTON = "CANCEL_BUTTON";
    public final static String DIALOGTYPE = "DIALOGTYPE";

    /**
     * editCancel stores this into parm1, and getNormalizedParm1 returns it unchanged.
     */
    public final static String USERCANCEL = "-";

    /**
     * The type selects the panel, title and help topic; any value other than 0 or 1 falls through
     * to the IKE variant.
     */
    public final static int KN3IFSFilter = 0;
    public final static int KN3ITSFilter = 1;
    public final static int KN3IKEFilter = 2;

    private Bundle bundle = null;

    private JPanel basePane = null;

    private CPanel panel = null;

    /**
     * Set true only when editOK accepts the input; cancelling or a rejected OK leaves it false.
     */
    private boolean okPressed;

    private JButton okButton;

    private JButton cancelButton;

    /**
     * Carries the initial values to the handler through setData and gets the OK button back from
     * getData as a current value.
     */
    private PBasedPanelDataPool pool = null;

    // Integer value to identify which type of link filter dialog we are
    // creating
    private int dialogType;

    public Kn3LinkFilterDialog(Integer type, String initialParm1, Integer ipv6Capable) {
        this(type, initialParm1, "", ipv6Capable);
    }

    /**
     * type is unboxed into dialogType, so null throws.
     */
    public Kn3LinkFilterDialog(Integer type, String initialParm1, String initialParm2, Integer ipv6Capable) {

        super(11, false);

        Function e = unit.entry(entryOf.Public, "Kn3LinkFilterDialog(Integer,String,String,String,Integer)");

        bundle = Kn3Bundle.getBundle();

        dialogType = type;

        // For example, type 1 loads KN3ITSLinkFilterDialogSER, and type 5 takes the last branch
        // and loads the IKE panel.
        if (dialogType == KN3IFSFilter) {
            panel = bundle.getPanel("KN3IFSLinkFilterDialogSER", false);
        } else if (dialogType == KN3ITSFilter) {
            panel = bundle.getPanel("KN3ITSLinkFilterDialogSER", false);
        } else {
            panel = bundle.getPanel("KN3IKELinkFilterDialogSER", false);
        }

        ((Kn3LinkFilterDialogHandler) panel.getClassHandler()).setDialogType(dialogType);

        pool = new PBasedPanelDataPool();

        okPressed = false;

        EditButtonPanel bp = (EditButtonPanel) getButtonPanel();

        // Buttons 1 and 2 of the edit button panel serve as OK and Cancel and reach the handler
        // later through the pool.
        okButton = bp.getButton(1); // OK

        cancelButton = bp.getButton(2); // Cancel
        Dimension screenSize = dialog.getToolkit().getScreenSize();

        setResizable(false);

        // The panel has to be in the client pane before pack so that the packed size includes it.
        layoutClientPane();

        if (dialogType == KN3IFSFilter) {
            setTitle(bundle.getString("KN3IFSLinkFilterDialog"));
        } else if (dialogType == KN3ITSFilter) {
            setTitle(bundle.getString("KN3ITSLinkFilterDialog"));
        } else {
            setTitle(bundle.getString("KN3IKELinkFilterDialog"));
        }

        dialog.setModal(true); // modal for dialog

        // Packing gives the window its real size, which the centring step below uses.
        getWindow().pack();

        if ((!initialParm1.trim().equals("")) && (!initialParm1.trim().equals("0"))) {
            setParm1(initialParm1);
        }
        else {
        	String txt;
        	if (ipv6Capable.intValue() == 1) {
        		txt = "0::0";
        	}
        	else {
        		txt = "0.0.0.0";
        	}
            setParm1(txt);
        }

        // parm2 is stored as given, untrimmed; the one-address constructor passes "".
        setParm2(initialParm2);

        // Pushes parm1 and parm2 into the pool and the panel; if that reports failure, the dialog
        // ends before it is shown.
        if (!updateClientFromModel()) {
            end();
        }

        // Centres using the screen size read earlier: a 1920 by 1080 screen and a 400 by 200
        // window give the point (760, 440).
        setSuitableLocation(new Point((screenSize.width - getWindow().getSize().width) / 2,
                (screenSize.height - getWindow().getSize().height) / 2), null);

        getWindow().setVisible(true);

        e.exit();
    }

    // *******************************************************
    // Override DialogAdapter.
    // *******************************************************
    protected Component getInitialFocusComponent() {
        // Delegates to the handler, which returns its address field.
        return ((Kn3LinkFilterDialogHandler) panel.getClassHandler()).getInitialFocusComponent();
    }

    private void layoutClientPane() {

        Function e = unit.entry(entryOf.Public, "layoutClientPane");

        if (panel != null) {
            getClientPane().add(panel, BorderLayout.CENTER);
        }

        e.exit();
    }

    // *******************************************************
    // Override DialogAdapter.
    // *******************************************************
    public void editOK(EditEvent evt) {

        Function e = unit.entry(entryOf.Public, "editOK(EditEvent)");

        // Pulls the field text through the handler's getData, which also rewrites parm1 and parm2
        // and sets the OK button's enabled state from validation.
        updateModelFromClient();

        // Reads back the button that getData just stored; its enabled flag is now the inverse of
        // the validation result.
        okButton = (JButton) pool.getCurrentValue(OK_BUTTON);

        // check if the OK button is enabled
        // if it is then show error message if invalid
        if (okButton.isEnabled()) {
            String msgStr;
            msgStr = bundle.getString("KN3LinkFilterErrIPAddr");

            // The dialog stays open after the error so the user can correct the address.
            JOptionPane.showMessageDialog(null, msgStr, dialog.getTitle(), JOptionPane.ERROR_MESSAGE);

            okPressed = false;
        }
        else {
            // Only input that passed validation closes the dialog with okPressed set.
            okPressed = true;

            end();
        }

        e.exit();
    }

    // *******************************************************
    // Override DialogAdapter.
    // *******************************************************
    public void editCancel(EditEvent evt) {

        Function e = unit.entry(entryOf.Public, "editCancel(EditEvent)");

        // Marks the result as cancelled before closing, so callers reading parm1 can tell it apart
        // from an address.
        setParm1(USERCANCEL);
        setParm2("");

        okPressed = false;

        end();

        // Runs after end(), once the dialog has been told to close.
        CNPClientMgr.recoverWorkspaceSwitch(null);
        
        e.exit();
    }

    // *******************************************************
    // Override DialogAdapter.
    // *******************************************************
    public void editHelp(EditEvent evt) {

        Function e = unit.entry(entryOf.Public, "editHelp(EditEvent)");

        // Uses the same three-way split as the constructor, so the help topic matches the panel
        // shown.
        if (dialogType == KN3IFSFilter) {
            HelpManager.loadTopic(Kn3HelpIds.DIALOG_IFSLINKFILTER, null);
        } else if (dialogType == KN3ITSFilter) {
            HelpManager.loadTopic(Kn3HelpIds.DIALOG_ITSLINKFILTER, null);
        } else {
            HelpManager.loadTopic(Kn3HelpIds.DIALOG_IKELINKFILTER, null);
        }

        e.exit();
    }

    public boolean updateClientFromModel() {
        Function e = unit.entry(entryOf.Public, "boolean updateClientFromModel()");

        pool.setInitialValue(OK_BUTTON, okButton);
        pool.setInitialValue(CANCEL_BUTTON, cancelButton);
        // The field shows parm1 as returned by Kn3IPAddrStrFormatter.compress, while
        // getNormalizedParm1 passes the edited text through normalize on the way out.
        pool.setInitialValue(PARM1, Kn3IPAddrStrFormatter.compress(getParm1()));
        pool.setInitialValue(PARM2, getParm2());
        // The handler reads this back in setData and overwrites its static dialogType with it.
        pool.setInitialValue(DIALOGTYPE, new Integer(dialogType));

        // Hands the pool to the handler's setData, which fills the fields and enables OK.
        panel.setData(pool);

        return e.exitFunction(true);
    }

    public void updateModelFromClient() {

        Function e = unit.entry(entryOf.Public, "void updateModelFromClient()");

        // getData returns nothing; its results arrive through the pool and the static parm fields.
        panel.getData();

        e.exit();
    }

    public void cleanup() {

        Function e = unit.entry(entryOf.Public, "cleanup()");

        // Base cleanup runs first, then the panel's own cleanup and the window close; the fields
        // are then nulled so the instance keeps no components.
        super.cleanup();

        if (panel != null) {
            panel.cleanup();
            panel = null;
        }

        if (basePane != null) {
            basePane.removeAll();
            basePane = null;
        }

        this.close();

        pool = null;

        bundle = null;
        okButton = null;
        cancelButton = null;

        e.exit();
    }

    /**
     * These setters and getters act on the shared static values, so they work without a dialog
     * instance.
     */
    public static void setParm1(String value) {
        parm1 = value;
    }

    public static void setParm2(String value) {
        parm2 = value;
    }

    public static String getParm1() {
        return parm1;
    }

    public static String getParm2() {
        return parm2;
    }

    public static String getNormalizedParm1() {
        Function e = unit.entry(entryOf.Public, "getNormalizedParm1()");

        String retStr = null;

        // This is a reference comparison that matches the USERCANCEL constant editCancel stores,
        // so a cancelled result comes back as "-" instead of being normalized.
        if (parm1 != USERCANCEL) {
            retStr = new String(Kn3IPAddrStrFormatter.normalize(parm1));
        } else {
            retStr = new String(parm1);
        }

        return (String) e.exitFunction(retStr);
    }

    public static String getNormalizedParm2() {
        // There is no cancel check here; after editCancel, parm2 is "" and is normalized like any
        // other value.
        return Kn3IPAddrStrFormatter.normalize(parm2);
    }
}
// end-file Kn3LinkFilterDialog
