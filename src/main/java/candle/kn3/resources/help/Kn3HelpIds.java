/*
 * Declares shared string constants: a licence notice and three dotted dialog identifier keys.
 */
package candle.kn3.resources.help;

/**
 * Fields in an interface are implicitly public, static and final, so any implementing class
 * inherits these names.
 */
public interface Kn3HelpIds
{
  public static final String IBMCopyright =
		   "\nLicensed Materials - Property of Example Corp\n5724-C04\nCopyright Example Corp. 2005, 2006 All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n"; //$NON-NLS-1$

  /**
   * These keys are plain string values, so renaming one changes what any lookup by that exact
   * string will match.
   */
  public static final String DIALOG_IFSLINKFILTER = "kn3.dialog.ifslinkfilter"; //$NON-NLS-1$

  public static final String DIALOG_ITSLINKFILTER = "kn3.dialog.itslinkfilter"; //$NON-NLS-1$

  public static final String DIALOG_IKELINKFILTER = "kn3.dialog.ikelinkfilter"; //$NON-NLS-1$

}
