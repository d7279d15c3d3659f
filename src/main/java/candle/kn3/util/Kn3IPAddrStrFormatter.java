package candle.kn3.util;

import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;
import candle.kn3.Kn3Packages;

import java.net.InetAddress;

/**
 * Kn3IPAddrStrFormatter
 */
public class Kn3IPAddrStrFormatter {
	public static final String copyright = "\nLicensed Materials - Property of Example Corp\n5724-C04\nCopyright Example Corp. 2005, 2006 All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n";

	static Unit unit = null;

	static {
		unit = new Unit("Kn3IPAddrStrFormatter", Kn3Packages.UTIL, "4.12");
	}

	/**
	 * compress returns address with shortened IPv6 version
	 * 
	 * @param original
	 *            input address (ipv4 or ipv6)
	 * @return address with shortened ipv6 (ie remove 0 secion)
	 */
	public static String compress(String original) {
		Function f = null;
		f = unit.entry(entryOf.Public, "compress(String)");

		// remove blanks
		String formatted = new String(original.replaceAll("\\s*", ""));
		if (!formatted.equals("")) {
			try {
				// Resolving yields the canonical text form; a host name also resolves here, which
				// may mean a network lookup.
				formatted = InetAddress.getByName(formatted).getHostAddress();

				if (formatted.indexOf(':') != -1) {
					// Only the first run of two or more zero groups becomes "::", for example
					// "1:0:0:0:0:0:0:1" becomes "1::1".
					formatted = formatted.replaceFirst("((:|^)0(:0)+:*)", "::");

				}

			} catch (Exception e) {
				f.print(e.getMessage());
				// On any failure the untouched input, blanks included, is returned.
				formatted = new String(original);
			}

		}
		return (String) f.exitFunction(formatted);
	}

	/**
	 * normalize returns address with IP address where sections are fully
	 * padded. Useful for sorting ip addesses
	 * 
	 * @param original
	 *            input address(ipv4,ipv6)
	 * @return return normalized address
	 */
	public static String normalize(String original) {
		Function f = null;
		f = unit.entry(entryOf.Public, "normalize(String)" + original);

		String formatted;
		// remove blanks
		String noBlankAddress = new String(original.replaceAll("\\s*", ""));
		// Input made only of blanks normalizes to "0", the same marker used for no address.
		if (noBlankAddress.equals("")) {
			formatted = "0";
		} else {

			// The separator is chosen from the original text, so any colon selects IPv6 padding.
			if (original.indexOf(':') == -1) {
				formatted = normalize(noBlankAddress, ".", "000");
			} else {
				formatted = normalize(noBlankAddress, ":", "0000");
			}
		}
		return (String) f.exitFunction(formatted);
	}

	/**
	 * normalize returns address with IP address where sections are fully
	 * padded. Useful for sorting ip addesses
	 * 
	 * @param original
	 *            input address(ipv4,ipv6)
	 * @param separator
	 *            separator between ip sections
	 * @param padding
	 *            pad for each section of ip
	 * @return padded address, or the original when it starts with the
	 *         separator or cannot be resolved
	 */
	private static String normalize(String original, String separator, String padding) {
		Function f = null;
		f = unit.entry(entryOf.Private, "normalize(String,String,String):" + original + ":" + separator + ":" + padding);
		String formatted = new String(original);
		StringBuffer buff = new StringBuffer();
		// Input beginning with the separator, such as "::1", is returned unpadded.
		if (formatted.indexOf(separator) == 0) {
			buff.append(formatted);
		} else {
			try {
				String resolvedAddress = InetAddress.getByName(formatted).getHostAddress();
				String[] segments;
				if (separator.equals(".")) {
					// A bare "." would be a regex wildcard, so it is escaped before splitting.
					segments = resolvedAddress.split("\\" + separator);
				} else {
					segments = resolvedAddress.split(separator);
				}
				for (int i = 0; i < segments.length; i++) {
					String segmentPadded = new String(padding + segments[i]);
					// Keeps the last padding-length characters, so "10" with "000" becomes "010"
					// and "ab" with "0000" becomes "00ab".
					buff.append(segmentPadded.substring(segmentPadded.length() - padding.length()));

					if (i != segments.length - 1) {
						buff.append(separator);
					}
				}

			} catch (Exception e) {
				f.print(e.getMessage());
				buff = new StringBuffer(original);
			}
		}
		return (String) f.exitFunction(buff.toString());
	}
}
