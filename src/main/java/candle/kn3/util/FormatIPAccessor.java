package candle.kn3.util;

import candle.fw.Accessor;
import candle.fw.AccessorAdapter;
import candle.fw.model.PBased;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Typed;
import candle.kn3.Kn3Packages;

import com.objectspace.jgl.Pair;

/**
 * FormatIPAccessor
 */
public class FormatIPAccessor extends AccessorAdapter {
	public static final String copyright = "\nLicensed Materials - Property of Example Corp\n5724-C04\nCopyright Example Corp. 2005, 2006 All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n";

	static Unit unit = null;

	/**
	 * Created once in the static block, after unit is set, because the constructor traces through
	 * unit.
	 */
	private static FormatIPAccessor self;
	static {
		unit = new Unit("FormatIPAccessor", Kn3Packages.UTIL, "4.12");
		self = new FormatIPAccessor();
	}

	/**
	 * FormatIPAccessor constructor.
	 */
	private FormatIPAccessor() {
		Function f = null;
		f = unit.entry(entryOf.Private, "FormatIPAccessor()");
		// Registers the only instance with the singleton manager; the constructor is private so
		// make() always returns this same object.
		SingletonManager.add(this);
		f.exit();
	}
	
	/**
	 * make
	 * 
	 * @return my single instance
	 */
	public static Accessor make() {
		return (Accessor)
		unit.entry(entryOf.Public, "make()").exitFunction(self);
	}
	
	/**
	 * getDisplayValue indicates how the <code>value</code> is to be
	 * displayed. For example, an "Enumeration" data type will display a string
	 * value in its instance whereas the actual value it represents is an
	 * Integer.
	 * 
	 * @param instance
	 *            the <code>PBased</code> instance possessing the attribute
	 *            whose value is to be displayed
	 * @param path
	 *            the attribute name
	 * @param value
	 *            the internal value
	 * @return a String representing the attribute value as it should be
	 *         displayed
	 */
	public String getDisplayValue(PBased instance, String path, Object value) {
		Function f = null;
		f = unit.entry(entryOf.Public,"getDisplayValue(PBased,String,Object)");
		
		Object dispValue = value;
		// Only values of this type have their address property rewritten; any other value is
		// returned through its own toString().
		if (value instanceof Typed && ((Typed) value).getType().equals("-1027")){
			dispValue = ((PBased) value).getProperty("-15040");
			if (dispValue instanceof Pair) {
				// The address text is taken from the first element of the pair.
				dispValue = ((Pair)dispValue).first;
				if (dispValue instanceof String && dispValue != null && dispValue.toString().trim().length() > 0) {
					// A stored "0" means no address and is shown as a single blank;
					// toInternalValue maps a blank back to "0".
					if (dispValue.toString().equals("0")) {
						dispValue = " ";
					} else {
						dispValue = Kn3IPAddrStrFormatter.compress(dispValue.toString());
					}
				}
			}	
		}
		// A matching value without the property is shown through its own toString() too.
		return (String)f.exitFunction((dispValue != null ? dispValue : value).toString());
	}

	/** 
	* toInternalValue is called to convert a user entered value to one that 
	* is internal to the model. 
	*
	* @param instance the <code>PBased</code> instance possessing the attribute
	*   whose value is to be set.
	* @param attribute the attribute name (for example: "Source Address")
	* @param value the un-modified value obtained from getProperty( attribute )
	*   (which is likely this object).
	* @param userInput the user entered value. 
	* @return what is returned by this method is what is passed to the 
	*   setProperty() method that will change the attribute's value.
	*/
	public Object toInternalValue(PBased instance, String attribute, 
	  Object value, String userInput) {
	  // The trace text calls toString() on instance and value, so neither may be null.
	  Function f = 
	      unit.entry(
	          entryOf.Public, 
	          "toInternalValue(PBased,String,Object,String):" + instance.toString() + ":" + attribute + ":" 
						+ value.toString() + ":" + userInput);

		Object dispValue = userInput;
		// Blank or empty input skips normalize and passes through unchanged.
		if (dispValue instanceof String && dispValue != null && dispValue.toString().trim().length() > 0) {
			dispValue = Kn3IPAddrStrFormatter.normalize(dispValue.toString());
		}
		// A single blank, as shown for "0", is stored back as "0" so the round trip keeps the
		// empty marker.
		if (dispValue instanceof String && dispValue != null && dispValue.toString().equals(" ")) {
			dispValue = "0";
		}
		
    return f.exitFunction(dispValue); 
  }
}
