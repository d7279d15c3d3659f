/*
 * Stand-in for the portal client's workspace manager (candle.fw.pres): reports on standard output
 * that the workspace switch was recovered.
 */
package candle.fw.pres;

public class CNPClientMgr {

    public static void recoverWorkspaceSwitch(Object workspace) {
        System.out.println("workspace switch recovered");
    }
}
