/*
 * Drives the link filter dialog end to end. open() runs the blocking constructor on a pool thread,
 * and the closed future completes with the static getNormalizedParm1() once it returns. Meanwhile
 * the test thread finds the showing dialog and works its field and buttons on the event thread.
 * Since the result is static, each test waits for one dialog to close before opening the next. The
 * last test builds the handler's panel by hand, with no window.
 */
package candle.kn3.dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import candle.fw.model.PBasedPanelDataPool;
import candle.kjr.panel.CPanel;
import candle.kjr.swing.FixedLengthTextField;
import candle.kn3.handlers.Kn3LinkFilterDialogHandler;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import org.junit.Test;

/**
 * Opens the dialog from a worker thread, as the client does, and drives it on the event thread.
 * Needs a display (Xvfb).
 */
public class Kn3LinkFilterDialogTest {

    /** Completes with getNormalizedParm1() once the dialog has closed. */
    private CompletableFuture<String> closed;

    private JDialog dialog;

    @Test
    public void okWithValidAddressHandsBackItsNormalizedForm() throws Exception {
        open(0, "10.1.2.3", 0);
        setField("192.0.2.10");
        click("OK");
        assertEquals("192.000.002.010", closed.get(10, TimeUnit.SECONDS));
        assertFalse(onEdt(dialog::isShowing));
    }

    @Test
    public void enterInTheFieldActsAsOk() throws Exception {
        open(1, "10.1.2.3", 0);
        setField("2001:db8::1");
        // Posted rather than run through onEdt, for the same reason as click; the key release on
        // the field is expected to act as OK.
        SwingUtilities.invokeLater(() -> {
            Component field = find(dialog, FixedLengthTextField.class);
            field.dispatchEvent(new KeyEvent(field, KeyEvent.KEY_RELEASED, System.currentTimeMillis(), 0,
                    KeyEvent.VK_ENTER, '\n'));
        });
        // IPv6 input is expanded to eight four-digit groups, so the :: in 2001:db8::1 becomes five
        // zero groups.
        assertEquals("2001:0db8:0000:0000:0000:0000:0000:0001", closed.get(10, TimeUnit.SECONDS));
    }

    @Test
    public void okWithInvalidOrEmptyAddressShowsTheErrorAndStaysOpen() throws Exception {
        open(0, "10.1.2.3", 0);
        for (String bad : new String[] { "1.2.3.4.5", "" }) {
            setField(bad);
            click("OK");
            // OK is posted, so the message is polled for; find accepts the null that showingDialog
            // returns until the message window appears.
            JOptionPane message = await(() -> find(showingDialog(JOptionPane.class), JOptionPane.class));
            assertTrue(String.valueOf(message.getMessage()).startsWith("IP address is not valid."));
            onEdt(() -> {
                // Setting the pane's value closes the message window it sits in, as a click on its
                // button would.
                message.setValue(JOptionPane.OK_OPTION);
                return null;
            });
            // Waits until no option pane is showing, so the next round cannot find this message
            // again.
            await(() -> showingDialog(JOptionPane.class) == null ? Boolean.TRUE : null);
            assertTrue(onEdt(dialog::isShowing));
            assertFalse(closed.isDone());
        }
        click("Cancel");
        assertEquals("-", closed.get(10, TimeUnit.SECONDS));
    }

    @Test
    public void eachTypeHasItsTitleLabelAndHelpTopicAndCancelGivesTheSentinel() throws Exception {
        String[][] types = {
                { "Current IP Link Filter(s)", "Destination Address", "kn3.dialog.ifslinkfilter" },
                { "Dynamic Tunnels Link Filter(s)", "Destination Address", "kn3.dialog.itslinkfilter" },
                { "IKE Tunnels Link Filter(s)", "Remote Security Endpoint", "kn3.dialog.ikelinkfilter" } };
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            for (int type = 0; type < types.length; type++) {
                open(type, "10.1.2.3", 0);
                assertEquals(types[type][0], onEdt(dialog::getTitle));
                assertEquals(types[type][1], onEdt(() -> find(dialog, JLabel.class).getText()));
                String topic = "help topic: " + types[type][2];
                click("Help");
                // Help is clicked asynchronously, so the capture is polled until this type's topic
                // appears.
                await(() -> printed.toString().contains(topic) ? Boolean.TRUE : null);
                click("Cancel");
                assertEquals("-", closed.get(10, TimeUnit.SECONDS));
            }
        } finally {
            System.setOut(out);
        }
        // Checked once after the loop: at least one of the three dialogs must have recovered a
        // workspace switch.
        assertTrue(printed.toString().contains("workspace switch recovered"));
    }

    @Test
    public void fieldStartsWithTheCompressedAddressOrTheZeroAddress() throws Exception {
        // Each case is address, IPv6 flag and expected field text: empty gives the IPv4 zero
        // address, 0 on an IPv6 agent gives ::, and a full IPv6 address is shown compressed.
        Object[][] cases = { { "", 0, "0.0.0.0" }, { "0", 1, "::" }, { "fe80:0:0:0:0:0:0:1", 1, "fe80::1" } };
        for (Object[] c : cases) {
            open(0, (String) c[0], (Integer) c[1]);
            assertEquals(c[2], onEdt(() -> find(dialog, FixedLengthTextField.class).getText()));
            click("Cancel");
            // Waiting for the close keeps the next open from finding this dialog while it is still
            // showing.
            closed.get(10, TimeUnit.SECONDS);
        }
    }

    @Test
    public void aPanelWithASecondFieldShowsItsValueAndHandsBackWhatIsTyped() {
        // The panel names the handler class and is never shown, so the handler is attached and
        // afterPanelBuilt called by hand.
        CPanel panel = new CPanel(Kn3LinkFilterDialogHandler.class.getName());
        JPanel base = new JPanel();
        base.setName("BASE_PANE");
        panel.add(base);
        FixedLengthTextField first = new FixedLengthTextField();
        first.setName(Kn3LinkFilterDialog.PARM1);
        base.add(first);
        FixedLengthTextField second = new FixedLengthTextField();
        second.setName(Kn3LinkFilterDialog.PARM2);
        base.add(second);
        Kn3LinkFilterDialogHandler handler = new Kn3LinkFilterDialogHandler();
        panel.setClassHandler(handler);
        handler.afterPanelBuilt();
        PBasedPanelDataPool pool = new PBasedPanelDataPool();
        pool.setInitialValue(Kn3LinkFilterDialog.PARM1, "10.1.2.3");
        pool.setInitialValue(Kn3LinkFilterDialog.PARM2, "21");
        pool.setInitialValue(Kn3LinkFilterDialog.DIALOGTYPE, 0);
        // setData fills the second field from the pool's initial value; getData then copies the
        // typed text into the pool's current value and into the static getParm2.
        panel.setData(pool);
        assertEquals("21", second.getText());
        second.setText("8080");
        panel.getData();
        assertEquals("8080", pool.getCurrentValue(Kn3LinkFilterDialog.PARM2));
        assertEquals("8080", Kn3LinkFilterDialog.getParm2());
    }

    private void open(int type, String address, int ipv6Capable) throws Exception {
        // The constructor returns only once the dialog has closed, so it runs on a common pool
        // thread and the future completes with the result read right after.
        closed = CompletableFuture.supplyAsync(() -> {
            new Kn3LinkFilterDialog(type, address, ipv6Capable);
            return Kn3LinkFilterDialog.getNormalizedParm1();
        });
        // Looking for a dialog that holds the text field tells the link filter dialog apart from
        // an error message window.
        dialog = await(() -> showingDialog(FixedLengthTextField.class));
    }

    private void setField(String text) throws Exception {
        onEdt(() -> {
            find(dialog, FixedLengthTextField.class).setText(text);
            return null;
        });
    }

    /** Later, not waited for: OK may open a modal message. */
    private void click(String text) {
        // Searches depth first for the first button whose label matches exactly; doClick fires its
        // action listeners as a real press would.
        SwingUtilities.invokeLater(() -> find(dialog, AbstractButton.class, b -> text.equals(b.getText())).doClick());
    }

    private static JDialog showingDialog(Class<? extends Component> holding) {
        // Window.getWindows also lists hidden windows that were not disposed, hence the isShowing
        // check; the first match wins.
        for (Window window : Window.getWindows()) {
            if (window instanceof JDialog && window.isShowing() && find((JDialog) window, holding) != null) {
                return (JDialog) window;
            }
        }
        return null;
    }

    private static <T extends Component> T find(Container container, Class<T> type) {
        return find(container, type, c -> true);
    }

    private static <T extends Component> T find(Container container, Class<T> type, Predicate<T> accept) {
        // A null container yields null, so a probe may pass showingDialog's null result straight
        // in.
        if (container == null) {
            return null;
        }
        for (Component child : container.getComponents()) {
            if (type.isInstance(child) && accept.test(type.cast(child))) {
                return type.cast(child);
            }
            if (child instanceof Container) {
                T found = find((Container) child, type, accept);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Polls on the event thread every 50 ms for up to ten seconds; null means not yet, which is
     * why boolean probes answer Boolean.TRUE or null.
     */
    private static <T> T await(Callable<T> probe) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            T found = onEdt(probe);
            if (found != null) {
                return found;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("timed out waiting for the dialog");
    }

    private static <T> T onEdt(Callable<T> call) throws Exception {
        // task.get hands back the probe's result or rethrows its failure wrapped in an
        // ExecutionException; invokeAndWait throws if called on the event thread itself.
        FutureTask<T> task = new FutureTask<T>(call);
        SwingUtilities.invokeAndWait(task);
        return task.get();
    }
}
