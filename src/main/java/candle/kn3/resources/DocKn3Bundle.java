/*
 * Supplies the display text for a set of VTAM, TCP/IP, FTP, IPSec and OSA-Express monitoring
 * tables as a Java ResourceBundle: table titles, column headings and labels for coded column
 * values, all looked up by dotted string keys. Forty-three public methods, _oM1 to _oM43, each
 * return one table's key/label pairs, and nothing calls them by name. Instead, loadMap finds them
 * by reflection through their name prefix and copies every pair into one static HashMap shared by
 * all instances. That map is filled lazily by whichever of getKeys or handleGetObject first sees
 * it empty, and both then read from it. The static getBundle builds one Bundle for this class on
 * first call, registers it with BundleManager and SingletonManager and returns that same object
 * afterwards, while getVersion and compareVersion pass through to a fixed IntegerVersion.
 */
package candle.kn3.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * Extends ResourceBundle by implementing handleGetObject and getKeys directly over the shared map
 * rather than over one contents array, so the inherited getObject and getString end up in
 * handleGetObject. A null returned there makes ResourceBundle try any parent bundle and then throw
 * MissingResourceException. Versioned is met by delegating to the static version field.
 */
public class DocKn3Bundle extends ResourceBundle implements Versioned {

	/**
	 * Identifier passed as the first argument when getBundle builds the shared Bundle; the lookup
	 * methods of this class never read it.
	 */
	private static final String BUNDLE_ID = "dockn3";
	/**
	 * Holds this class's own fully qualified name as a literal, passed to the Bundle constructor
	 * in getBundle; because it is a plain string and not taken from the class object, renaming or
	 * moving the class does not change it.
	 */
	private static final String BUNDLE_NAME = "candle.kn3.resources.DocKn3Bundle";
	/**
	 * One IntegerVersion built from the number 100 and shared by all instances; getVersion and
	 * compareVersion only delegate to it, so what they return is decided inside IntegerVersion.
	 */
	private static final IntegerVersion version = new IntegerVersion(100);
	/**
	 * Stays null until the first getBundle call and is only read and written inside that static
	 * synchronized method, so at most one Bundle is created and registered for this class while it
	 * stays loaded.
	 */
	private static Bundle bundle = null;

	/**
	 * Label pairs for the buffer usage by application table, whose keys all start with KN3BPA.
	 * Each row is a two-element array of key then text; loadMap casts element 0 to String and
	 * stores element 1 as the value, so each row must keep that shape or the load stops. The
	 * TABLE.KN3BPA.OBJECT row holds the table title and the rest hold one column heading each, so
	 * the key KN3BPA.PCTUSAGE yields Percent Usage.
	 */
	public Object[][] _oM1() {
		// The trailing comma after the last row is legal in a Java array initializer and adds no
		// empty row, so the array holds nine rows: the title and eight headings.
		return new Object[][] { { "TABLE.KN3BPA.OBJECT", "VTAM Buffer Usage by Application" },
				{ "KN3BPA.ORIGINNODE", "Origin Node" }, { "KN3BPA.SYSID", "System ID" },
				{ "KN3BPA.TIMESTAMP", "Collection Time" }, { "KN3BPA.APPLID", "Applid" },
				{ "KN3BPA.BUFFERS", "Buffers" }, { "KN3BPA.PCTUSAGE", "Percent Usage" },
				{ "KN3BPA.POOLNAME", "Buffer Pool Name" }, { "KN3BPA.ASNAME", "Address Space Name" },
		};
	}

	/**
	 * Label pairs for the buffer pool table (prefix KN3BPD). Besides headings it carries value
	 * labels under keys of the form column, then ENUM, then the value: for a POOLSTAT of 2 the key
	 * KN3BPD.POOLSTAT.ENUM.2 yields Expanded, and 1, 3 and 4 give Slowdown, Normal and Contracted.
	 * A value with no such row, such as a POOLSTAT of 5, finds nothing in the map and
	 * handleGetObject returns null for it.
	 */
	public Object[][] _oM2() {
		// Headings here embed newline characters to break one label into lines;
		// Expansion\nSize\n(Buffers) is three lines of text. The only ENUM row for EXPTHLD is for
		// 65535, which maps to Ineligible; any other EXPTHLD value has no label. The trailing
		// comma again adds no element.
		return new Object[][] { { "TABLE.KN3BPD.OBJECT", "VTAM Buffer Pools" }, { "KN3BPD.ORIGINNODE", "Origin Node" },
				{ "KN3BPD.SYSID", "System ID" }, { "KN3BPD.TIMESTAMP", "Collection\nTime" },
				{ "KN3BPD.POOLNAME", "Buffer\nPool\nName" }, { "KN3BPD.BUFSIZE", "Buffer\nSize" },
				{ "KN3BPD.BUEXPSIZE", "Expansion\nSize\n(Buffers)" }, { "KN3BPD.BBUFALOC", "Base\nBuffer\nAllocation" },
				{ "KN3BPD.TOTBUFS", "Total\nBuffers" }, { "KN3BPD.BUFSINUSE", "Buffers\nin Use" },
				{ "KN3BPD.BUFSAVAIL", "Buffers\nAvailable" }, { "KN3BPD.SBUFAVAIL", "Static\nBuffers\nAvailable" },
				{ "KN3BPD.BPNUMEXP", "Times\nExpanded" }, { "KN3BPD.BUFSOSLOW", "Buffers\nOver\nSlowdown" },
				{ "KN3BPD.BUFSOEXP", "Buffers\nOver\nExpansion" }, { "KN3BPD.QUEDREQS", "Queued\nRequests" },
				{ "KN3BPD.BFQUEDREQS", "Buffers for\nQueued\nRequests" },
				{ "KN3BPD.MAXREQQUED", "Max\nRequests\nQueued" }, { "KN3BPD.MAXBYALOC", "Max\nBytes\nAllocated" },
				{ "KN3BPD.BYEXPSIZE", "Expansion\nSize\n(Bytes)" }, { "KN3BPD.CONTTHLD", "Contraction\nThreshold" },
				{ "KN3BPD.EXPTHLD", "Expansion\nThreshold" }, { "KN3BPD.EXPTHLD.ENUM.65535", "Ineligible" },
				{ "KN3BPD.EXPLIMIT", "IO Buffer\nExpansion\nLimit" },
				{ "KN3BPD.EXPLIMPCT", "IO Expansion\nLimit\nPercent" }, { "KN3BPD.SLOWTHLD", "Slowdown\nThreshold" },
				{ "KN3BPD.ACTEXTENTS", "Active\nExtents" }, { "KN3BPD.AVBUFINEXT", "Available\nBuffers in\nExtents" },
				{ "KN3BPD.BPSUBPOOL", "Buffer\nPool\nSubpool" }, { "KN3BPD.USBASEBUF", "User Specified\nBase\nBuffers" },
				{ "KN3BPD.USEXPBUF", "User Specified\nExpansion\nBuffers" }, { "KN3BPD.POOLTHRASH", "Pool\nThrashing" },
				{ "KN3BPD.POOLTHRASH.ENUM.0", "No" }, { "KN3BPD.POOLTHRASH.ENUM.1", "Yes" },
				{ "KN3BPD.POOLSTAT", "Pool\nStatus" }, { "KN3BPD.POOLSTAT.ENUM.1", "Slowdown" },
				{ "KN3BPD.POOLSTAT.ENUM.2", "Expanded" }, { "KN3BPD.POOLSTAT.ENUM.3", "Normal" },
				{ "KN3BPD.POOLSTAT.ENUM.4", "Contracted" }, { "KN3BPD.BPFIXEDST", "Buffer Pool\nFixed\nStorage" },
				{ "KN3BPD.BPFIXEDST.ENUM.0", "Pageable" }, { "KN3BPD.BPFIXEDST.ENUM.1", "Fixed" },
				{ "KN3BPD.BPFETCHP", "Buffer Pool\nFetch Protected\nStorage" }, { "KN3BPD.BPFETCHP.ENUM.0", "No" },
				{ "KN3BPD.BPFETCHP.ENUM.1", "Yes" }, { "KN3BPD.BPSTBELOW", "Storage\nAllocated Below\n16MB Line" },
				{ "KN3BPD.BPSTBELOW.ENUM.0", "No" }, { "KN3BPD.BPSTBELOW.ENUM.1", "Yes" },
				{ "KN3BPD.EXPTHFLAG", "Expansion\nThreshold\nFlag" }, { "KN3BPD.EXPTHFLAG.ENUM.0", "No" },
				{ "KN3BPD.EXPTHFLAG.ENUM.1", "Yes" },
		};
	}

	/**
	 * Label pairs for the buffer pool extents table (prefix KN3BPE). Unlike the pool table its
	 * headings are all single-line strings. STATUS has a two-value label set: KN3BPE.STATUS.ENUM.0
	 * gives Inactive and KN3BPE.STATUS.ENUM.1 gives Active.
	 */
	public Object[][] _oM3() {
		// The same column name under different prefixes is a separate key that may carry different
		// text: KN3BPD.POOLNAME is split over three lines while KN3BPE.POOLNAME here is a single
		// line.
		return new Object[][] { { "TABLE.KN3BPE.OBJECT", "VTAM Buffer Pool Extents" }, { "KN3BPE.ORIGINNODE", "Origin Node" },
				{ "KN3BPE.SYSID", "System ID" }, { "KN3BPE.TIMESTAMP", "Collection Time" },
				{ "KN3BPE.EXTENTNUM", "Extent Number" }, { "KN3BPE.STATUS", "Status" }, { "KN3BPE.STATUS.ENUM.0", "Inactive" },
				{ "KN3BPE.STATUS.ENUM.1", "Active" }, { "KN3BPE.STARTADR", "Start Address" }, { "KN3BPE.ENDADR", "End Address" },
				{ "KN3BPE.EXTBLKADR", "Extent Block Address" }, { "KN3BPE.FREEBUFS", "Free Buffers" },
				{ "KN3BPE.PCTUSED", "Percent Used" }, { "KN3BPE.BUFSPEREXT", "Buffers Per Extent" },
				{ "KN3BPE.BYTSPERBUF", "Bytes Per Buffer" }, { "KN3BPE.PGSPEREXT", "Pages Per Extent" },
				{ "KN3BPE.POOLNAME", "Buffer Pool Name" }
		};
	}

	/**
	 * Label pairs for the buffer usage by category table (prefix KN3BPG). CATDESC has twelve coded
	 * values whose rows are listed in string order, 1, 10, 11, 12 and then 2 to 9; array order has
	 * no effect because the rows end up in a HashMap. A CATDESC of 12 is looked up as
	 * KN3BPG.CATDESC.ENUM.12 and yields Intermediate routing node traffic.
	 */
	public Object[][] _oM4() {
		// The value part of an ENUM key is matched as exact text, so a caller has to build the key
		// from the value's plain decimal form; KN3BPG.CATEGORY.ENUM.01 would not match the row for
		// 1, which yields User Category.
		return new Object[][] { { "TABLE.KN3BPG.OBJECT", "VTAM Buffer Usage by Category" },
				{ "KN3BPG.ORIGINNODE", "Origin Node" }, { "KN3BPG.SYSID", "System ID" },
				{ "KN3BPG.TIMESTAMP", "Collection Time" }, { "KN3BPG.CATDESC", "Description" },
				{ "KN3BPG.CATDESC.ENUM.1", "Unallocated buffers" },
				{ "KN3BPG.CATDESC.ENUM.10", "Local SNA to different subarea APPL" },
				{ "KN3BPG.CATDESC.ENUM.11", "Local non-SNA to different sa APPL" },
				{ "KN3BPG.CATDESC.ENUM.12", "Intermediate routing node traffic" },
				{ "KN3BPG.CATDESC.ENUM.2", "Read channel programs" }, { "KN3BPG.CATDESC.ENUM.3", "Misc" },
				{ "KN3BPG.CATDESC.ENUM.4", "TSCBs" }, { "KN3BPG.CATDESC.ENUM.5", "SSCP traffic" },
				{ "KN3BPG.CATDESC.ENUM.6", "Virtual route pacing response traffic" },
				{ "KN3BPG.CATDESC.ENUM.7", "APPL (PLU) to same subarea resource" },
				{ "KN3BPG.CATDESC.ENUM.8", "APPL (PLU) to different sa resource" },
				{ "KN3BPG.CATDESC.ENUM.9", "APPL (SLU) to different sa resource" }, { "KN3BPG.CATPCT", "Percent" },
				{ "KN3BPG.POOLNAME", "Buffer Pool Name" }, { "KN3BPG.CATEGORY", "Buffer Pool Category" },
				{ "KN3BPG.CATEGORY.ENUM.1", "User Category" }, { "KN3BPG.CATEGORY.ENUM.2", "User Category 2" }
		};
	}

	/**
	 * Label pairs for the buffer usage by address space table (prefix KN3BPS): eight rows, the
	 * title and seven single-line headings, and no ENUM rows.
	 */
	public Object[][] _oM5() {
		// These rows match the KN3BPA rows except that there is no APPLID heading; both tables
		// label PCTUSAGE as Percent Usage, each under its own key.
		return new Object[][] { { "TABLE.KN3BPS.OBJECT", "VTAM Buffer Usage by Address Space" },
				{ "KN3BPS.ORIGINNODE", "Origin Node" }, { "KN3BPS.SYSID", "System ID" },
				{ "KN3BPS.TIMESTAMP", "Collection Time" }, { "KN3BPS.ASNAME", "Address Space Name" },
				{ "KN3BPS.BUFFERS", "Buffers" }, { "KN3BPS.PCTUSAGE", "Percent Usage" },
				{ "KN3BPS.POOLNAME", "Buffer Pool Name" }
		};
	}

	/**
	 * Label pairs for the CSM storage table (prefix KN3CSM): a title plus headings for allocation
	 * across the ECSA and DSP pools and for each pool size. Each heading after the collection time
	 * is three lines; Storage Allocated\nTo ECSA4K\nPool breaks before To and before Pool.
	 */
	public Object[][] _oM6() {
		return new Object[][] { { "TABLE.KN3CSM.OBJECT", "CSM Storage" }, { "KN3CSM.ORIGINNODE", "Origin Node" },
				{ "KN3CSM.SYSID", "System ID" }, { "KN3CSM.TIMESTAMP", "Collection\nTime" },
				{ "KN3CSM.ALLECSA", "Storage\nAllocated Across\nECSA Pools" },
				{ "KN3CSM.MAXECSALLW", "Maximum\nECSA Storage\nAllowed" },
				{ "KN3CSM.PCTECSA", "Percent ECSA\nAllocated\nStorage" },
				{ "KN3CSM.ALLDSP", "Storage Allocated\nAcross DSP\nPools" },
				{ "KN3CSM.ALLSTOR", "Storage\nAllocated Across\nPools" },
				{ "KN3CSM.ECSA4K", "Storage Allocated\nTo ECSA4K\nPool" },
				{ "KN3CSM.ECSA16K", "Storage Allocated\nTo ECSA16K\nPool" },
				{ "KN3CSM.ECSA32K", "Storage Allocated\nTo ECSA32K\nPool" },
				{ "KN3CSM.ECSA60K", "Storage Allocated\nTo ECSA60K\nPool" },
				{ "KN3CSM.ECSA180K", "Storage Allocated\nTo ECSA180K\nPool" },
				{ "KN3CSM.DSP4K", "Storage Allocated\nTo DSP4K\nPool" },
				{ "KN3CSM.DSP16K", "Storage Allocated\nTo DSP16K\nPool" },
				{ "KN3CSM.DSP32K", "Storage Allocated\nTo DSP32K\nPool" },
				{ "KN3CSM.DSP60K", "Storage Allocated\nTo DSP60K\nPool" },
				{ "KN3CSM.DSP180K", "Storage Allocated\nTo DSP180K\nPool" }
		};
	}

	/**
	 * Label pairs for the EE connections table (prefix KN3EEC). Byte counters come with a GB form,
	 * e.g. BYTSOUTINT is Bytes\nSent and GBYTOUTINT is Bytes\nSent\n(in GB); each form is its own
	 * key, so both rows are needed for both headings to resolve.
	 */
	public Object[][] _oM7() {
		return new Object[][] { { "TABLE.KN3EEC.OBJECT", "EE Connections" }, { "KN3EEC.ORIGINNODE", "Origin Node" },
				{ "KN3EEC.SYSID", "System ID" }, { "KN3EEC.TIMESTAMP", "Collection\nTime" },
				{ "KN3EEC.LOCALIP", "Local\nIP Address" }, { "KN3EEC.REMOTEIP", "Remote\nIP Address" },
				{ "KN3EEC.RTPPIPES", "RTP\nPipes" }, { "KN3EEC.SESSIONS", "Sessions" },
				{ "KN3EEC.PKTREXMIT", "Packets\nRetransmitted" }, { "KN3EEC.PCTPKTREXM", "Percent of\nPackets\nRetransmitted" },
				{ "KN3EEC.PKTREXMITR", "Packet\nRetransmission\nRate" }, { "KN3EEC.BYTSOUTRT", "Transmit\nByte\nRate" },
				{ "KN3EEC.BYTSINRT", "Receive\nByte\nRate" }, { "KN3EEC.PKTSOUTRT", "Transmit\nPacket\nRate" },
				{ "KN3EEC.PKTSINRT", "Receive\nPacket\nRate" }, { "KN3EEC.BYTSOUTINT", "Bytes\nSent" },
				{ "KN3EEC.GBYTOUTINT", "Bytes\nSent\n(in GB)" }, { "KN3EEC.BYTSININT", "Bytes\nReceived" },
				{ "KN3EEC.GBYTININT", "Bytes\nReceived\n(in GB)" }, { "KN3EEC.PKTSOUTINT", "Packets\nSent" },
				{ "KN3EEC.PKTSININT", "Packets\nReceived" }, { "KN3EEC.EECONNID", "EE\nConnection\nID" },
				{ "KN3EEC.EEPUNAME", "PU\nName" }
		};
	}

	/**
	 * Label pairs for the EE connection details table (prefix KN3EED). It repeats most EEC column
	 * names under its own prefix and adds PORT and TOSVALUE; since lookups are exact string
	 * matches, a KN3EEC key never resolves to a KN3EED row or the reverse.
	 */
	public Object[][] _oM8() {
		// KN3EED.PORT is a single heading, Local/Remote\nPort, covering both ends, whereas tables
		// such as the FTP sessions table give the local and remote ports separate keys.
		return new Object[][] { { "TABLE.KN3EED.OBJECT", "EE Connections Details" }, { "KN3EED.ORIGINNODE", "Origin Node" },
				{ "KN3EED.SYSID", "System ID" }, { "KN3EED.TIMESTAMP", "Collection\nTime" },
				{ "KN3EED.LOCALIP", "Local\nIP Address" }, { "KN3EED.REMOTEIP", "Remote\nIP Address" },
				{ "KN3EED.PORT", "Local/Remote\nPort" }, { "KN3EED.TOSVALUE", "Type\nOf\nService" },
				{ "KN3EED.BYTSOUTRT", "Transmit\nByte\nRate" }, { "KN3EED.BYTSINRT", "Receive\nByte\nRate" },
				{ "KN3EED.PKTSOUTRT", "Transmit\nPacket\nRate" }, { "KN3EED.PKTSINRT", "Receive\nPacket\nRate" },
				{ "KN3EED.BYTSOUTINT", "Bytes\nSent" }, { "KN3EED.GBYTOUTINT", "Bytes\nSent\n(in GB)" },
				{ "KN3EED.BYTSININT", "Bytes\nReceived" }, { "KN3EED.GBYTININT", "Bytes\nReceived\n(in GB)" },
				{ "KN3EED.PKTSOUTINT", "Packets\nSent" }, { "KN3EED.PKTSININT", "Packets\nReceived" },
				{ "KN3EED.EECONNID", "EE\nConnection\nID" }, { "KN3EED.EEPUNAME", "PU\nName" }
		};
	}

	/**
	 * Label pairs for the FTP sessions table (prefix KN3FSE). Several columns come in pairs with
	 * distinct headings, such as REMPORT (Remote\nPort) and REMPORTS (Remote\nPort\nString), or
	 * LOGFAILINT, the login failure reason code, and LOGFAILREA, its description. NMIFTPE has a
	 * two-value label set: 0 gives Not Available and 1 gives Available.
	 */
	public Object[][] _oM9() {
		return new Object[][] { { "TABLE.KN3FSE.OBJECT", "FTP Sessions" }, { "KN3FSE.ORIGINNODE", "Origin Node" },
				{ "KN3FSE.SYSID", "System ID" }, { "KN3FSE.TCPIPNAME", "TCPIP\nSTC\nName" },
				{ "KN3FSE.TIMESTAMP", "Collection\nTime" }, { "KN3FSE.FTPTYPE", "FTP\nType" },
				{ "KN3FSE.APPLNAME", "Application\nName" }, { "KN3FSE.REMOTEIP", "Remote\nIP Address" },
				{ "KN3FSE.LOCALIP", "Local\nIP Address" }, { "KN3FSE.REMPORT", "Remote\nPort" },
				{ "KN3FSE.LOCALPORT", "Local\nPort" }, { "KN3FSE.SRVUSERID", "User ID\non Server" },
				{ "KN3FSE.CLTUSERID", "Client\nUser ID" }, { "KN3FSE.STARTTM", "Session\nStart" },
				{ "KN3FSE.ENDTM", "Session\nEnd" }, { "KN3FSE.LOGFAILREA", "Login\nFailure\nReason Description" },
				{ "KN3FSE.ASID", "ASID" }, { "KN3FSE.LINKID", "FTP\nSession\nID" }, { "KN3FSE.FTHISTORY", "History" },
				{ "KN3FSE.ACTIVE", "State" }, { "KN3FSE.DURATION", "Session\nDuration" },
				{ "KN3FSE.FTPTYPEINT", "FTP\nType\nInt" }, { "KN3FSE.REMPORTS", "Remote\nPort\nString" },
				{ "KN3FSE.LCLPORTS", "Local\nPort\nString" }, { "KN3FSE.LOGFAILINT", "Login\nFailure\nReason Code" },
				{ "KN3FSE.SRVUSERIDX", "User ID\non Server\nExtended" }, { "KN3FSE.SESSENDRCD", "Session End\nReason Code" },
				{ "KN3FSE.SESSENDRDS", "Session End\nReason Description" }, { "KN3FSE.SRVRLOGSID", "Server\nLogging\nSession ID" },
				{ "KN3FSE.CNTRLCONID", "TCP Control\nConnection ID" }, { "KN3FSE.NMIFTPE", "NMI FTP\nEnhancements" },
				{ "KN3FSE.NMIFTPE.ENUM.0", "Not Available" }, { "KN3FSE.NMIFTPE.ENUM.1", "Available" }
		};
	}

	/**
	 * Label pairs for the TCPIP FTP transfer table (prefix KN3FTP). SYSID and TIMESTAMP come after
	 * the transfer fields rather than first, which has no effect because only the key matters once
	 * the rows are in the map. The NMIFTPE labels match those of the FTP sessions table but are a
	 * separate pair of keys under this prefix.
	 */
	public Object[][] _oM10() {
		// Nothing in this class computes a value: durations such as FTDUR, GB figures such as
		// GFTBYTES and percentages only get heading text here, and the numbers themselves come
		// from elsewhere.
		return new Object[][] { { "TABLE.KN3FTP.OBJECT", "TCPIP FTP" }, { "KN3FTP.ORIGINNODE", "Origin Node" },
				{ "KN3FTP.FTSTART", "Transmission\nStart" }, { "KN3FTP.FTEND", "Transmission\nEnd" },
				{ "KN3FTP.FTDUR", "Transmission\nDuration" }, { "KN3FTP.FTBYTES", "Bytes\nTransmitted" },
				{ "KN3FTP.FTUSER", "User ID\non Server" }, { "KN3FTP.FTFILE", "Dataset\nName" },
				{ "KN3FTP.FTLPORT", "Local IP\nPort" }, { "KN3FTP.FTRPORT", "Remote IP\nPort" },
				{ "KN3FTP.FTTYPE", "Role" }, { "KN3FTP.FTCMD", "Command" }, { "KN3FTP.FTHISTORY", "History" },
				{ "KN3FTP.FTLIP", "Local\nIP Address" }, { "KN3FTP.FTRIP", "Remote\nIP Address" },
				{ "KN3FTP.SYSID", "System ID" }, { "KN3FTP.TCPIPNAME", "TCPIP\nSTC\nName" },
				{ "KN3FTP.TIMESTAMP", "Collection\nTime" }, { "KN3FTP.GFTBYTES", "Bytes\nTransmitted\n(in GB)" },
				{ "KN3FTP.CLTUSERID", "Client\nUser ID" }, { "KN3FTP.LASTREPLY", "Last Reply\nto Client" },
				{ "KN3FTP.TRANSMODE", "Transmission\nMode" }, { "KN3FTP.FILETYPE", "File\nType" },
				{ "KN3FTP.DATATYPE", "Data\nType" }, { "KN3FTP.DSTYPE", "Data\nSet\nType" },
				{ "KN3FTP.DATASTRUCT", "Data\nStructure" }, { "KN3FTP.PDSNAME", "PDS\nMember\nName" },
				{ "KN3FTP.DSNAME2", "New Data\nSet Name" }, { "KN3FTP.PDSNAME2", "New PDS\nMember Name" },
				{ "KN3FTP.LINKID", "FTP\nSession\nID" }, { "KN3FTP.ACTIVE", "State" },
				{ "KN3FTP.FTLPORTS", "Local IP\nPort\nString" }, { "KN3FTP.FTRPORTS", "Remote IP\nPort\nString" },
				{ "KN3FTP.SRVUSERIDX", "User ID\non Server\nExtended" },
				{ "KN3FTP.LASTREPLYD", "Last Reply\nto Client\nDescription" },
				{ "KN3FTP.SRVRLOGSID", "Server\nLogging\nSession ID" }, { "KN3FTP.DATACONID", "TCP Data\nConnection ID" },
				{ "KN3FTP.CNTRLCONID", "TCP Control\nConnection ID" }, { "KN3FTP.NMIFTPE", "NMI FTP\nEnhancements" },
				{ "KN3FTP.NMIFTPE.ENUM.0", "Not Available" }, { "KN3FTP.NMIFTPE.ENUM.1", "Available" }
		};
	}

	/**
	 * Label pairs for the HPR RTP connections table (prefix KN3HPR). AMFILLER and PSFILLER both
	 * map to a single asterisk, so a lookup of either key returns that one-character string
	 * instead of null.
	 */
	public Object[][] _oM11() {
		// Headings of paired columns need not split the same way: BYTSOUTRT reads Transmit\nByte
		// Rate over two lines while BYTSINRT reads Receive\nByte\nRate over three.
		return new Object[][] { { "TABLE.KN3HPR.OBJECT", "HPR RTP Connections" }, { "KN3HPR.ORIGINNODE", "Origin Node" },
				{ "KN3HPR.SYSID", "System ID" }, { "KN3HPR.TIMESTAMP", "Collection\nTime" },
				{ "KN3HPR.LOCRTPPU", "Local\nRTP PU\nName" }, { "KN3HPR.LOCCPNAME", "Local\nCP Name" },
				{ "KN3HPR.REMCPNAME", "Remote\nCP Name" }, { "KN3HPR.COSNAME", "Class of\nService\nName" },
				{ "KN3HPR.LOCTCID", "Local\nTCID" }, { "KN3HPR.REMTCID", "Remote\nTCID" },
				{ "KN3HPR.ACTIVETM", "Activation\nTime" }, { "KN3HPR.SNALINKS1", "SNA\nLinks\nCount" },
				{ "KN3HPR.SESSIONS", "Sessions" }, { "KN3HPR.RTTTMVAR", "Response\nTime\nVariance" },
				{ "KN3HPR.ARBMODE", "ARB\nMode" }, { "KN3HPR.AMFILLER", "*" }, { "KN3HPR.CURARBTHSH", "Current\nARB\nThreshold" },
				{ "KN3HPR.MINARBTHSH", "Minimum\nARB\nThreshold" }, { "KN3HPR.MAXARBTHSH", "Maximum\nARB\nThreshold" },
				{ "KN3HPR.ALIVETMR", "ALIVE\nTimer" }, { "KN3HPR.NUMPATHSW", "Path\nSwitches" },
				{ "KN3HPR.PATHSWTM", "Path\nSwitch\nTimestamp" }, { "KN3HPR.PATHSWTRIG", "Path\nSwitch\nTrigger" },
				{ "KN3HPR.PSFILLER", "*" }, { "KN3HPR.PKTREXMIT", "Packets\nRetransmitted" },
				{ "KN3HPR.PCTPKTREXM", "Percent\nPackets\nRetransmitted" }, { "KN3HPR.PKTREXMITR", "Packet\nRetransmission\nRate" },
				{ "KN3HPR.INITTHRURT", "Initial\nThroughput\nRate" }, { "KN3HPR.ACTTHRURT", "Actual\nThroughput\nRate" },
				{ "KN3HPR.ALLWTHRURT", "Allowed\nThroughput\nRate" }, { "KN3HPR.BYTSOUTRT", "Transmit\nByte Rate" },
				{ "KN3HPR.BYTSINRT", "Receive\nByte\nRate" }, { "KN3HPR.PKTSOUTRT", "Transmit\nPacket\nRate" },
				{ "KN3HPR.PKTSINRT", "Receive\nPacket\nRate" }, { "KN3HPR.BYTSOUTINT", "Bytes\nSent" },
				{ "KN3HPR.GBYTOUTINT", "Bytes\nSent\n(in GB)" }, { "KN3HPR.BYTSININT", "Bytes\nReceived" },
				{ "KN3HPR.GBYTININT", "Bytes\nReceived\n(in GB)" }, { "KN3HPR.PKTSOUTINT", "Packets\nSent" },
				{ "KN3HPR.PKTSININT", "Packets\nReceived" }, { "KN3HPR.PKTQUEUED", "Packets\nQueued" },
				{ "KN3HPR.BUFFOOS", "Out of\nSequence\nBuffers" }, { "KN3HPR.BUFFUNACK", "Unacknowledged\nBuffers" },
				{ "KN3HPR.BUFFUNHWM", "Unacknowledged\nBuffers\nHigh Water Mark" },
				{ "KN3HPR.HWMTM", "Unacknowledged Buffers\nHigh Water Mark\nTimestamp" }, { "KN3HPR.SNALINKS", "SNA\nLinks" },
				{ "KN3HPR.EECONNID", "EE\nConnection\nID" }, { "KN3HPR.COMPTHRURT", "Compare\nThroughput\nRate" }
		};
	}

	/**
	 * Label pairs for the current IP filters table (prefix KN3IFC). FLTSET maps 0 to Default and 1
	 * to Policy, and the ENUM.1 rows for the NAT, NAPT and NATTRGW flags each give Yes.
	 */
	public Object[][] _oM12() {
		// Counters appear in several related forms, each a separate key: TPMATCHG reads Total
		// Packets Matched (in G), TPMATCH reads Total Packets Matched, PCTTPMATCH reads Percent
		// Total Packets Matched and PMATCH reads Packets Matched. A heading resolves only if its
		// own form has a row.
		return new Object[][] { { "TABLE.KN3IFC.OBJECT", "Current IP Filters" }, { "KN3IFC.ORIGINNODE", "Origin Node" },
				{ "KN3IFC.SYSPLEXNAM", "Sysplex\nName" }, { "KN3IFC.SYSID", "System ID" },
				{ "KN3IFC.TCPIPNAME", "TCPIP\nSTC\nName" }, { "KN3IFC.TIMESTAMP", "Collection\nTime" },
				{ "KN3IFC.FLTSET", "Filter Set" }, { "KN3IFC.FLTSET.ENUM.0", "Default" }, { "KN3IFC.FLTSET.ENUM.1", "Policy" },
				{ "KN3IFC.RULENAME", "Filter Rule\nDefinition Name" }, { "KN3IFC.GROUPNAME", "Group Name" },
				{ "KN3IFC.TPDMSMCHG", "Total Packets\nDenied By\nMismatch (in G)" },
				{ "KN3IFC.TPDMSMCH", "Total Packets\nDenied By\nMismatch" },
				{ "KN3IFC.PCTTPMSMCH", "Percent Total\nPackets Denied\nBy Mismatch" },
				{ "KN3IFC.PDMSMCH", "Packets Denied\nBy Mismatch" }, { "KN3IFC.TPMATCHG", "Total Packets\nMatched\n(in G)" },
				{ "KN3IFC.TPMATCH", "Total Packets\nMatched" }, { "KN3IFC.PCTTPMATCH", "Percent\nTotal Packets\nMatched" },
				{ "KN3IFC.PMATCH", "Packets\nMatched" }, { "KN3IFC.LSANAME", "Local\nStart Action\nName" },
				{ "KN3IFC.VPNANAME", "VPN Action\nName" }, { "KN3IFC.TUNNELID", "Tunnel ID" }, { "KN3IFC.TYPE", "Type" },
				{ "KN3IFC.STATE", "State" }, { "KN3IFC.ACTION", "Action" }, { "KN3IFC.SCOPE", "Scope" },
				{ "KN3IFC.DIRECTION", "Direction" }, { "KN3IFC.SECCLASS", "Security\nClass" },
				{ "KN3IFC.PROTOCOL", "Protocol\nNumber" }, { "KN3IFC.ICMPTYPE", "ICMP\nType\nCode" },
				{ "KN3IFC.ICMPCODE", "ICMP\nCode" }, { "KN3IFC.OSPFTYPE", "OSPF\nType" },
				{ "KN3IFC.ONDEMAND", "On Demand\nIndicator" }, { "KN3IFC.SRCADDRGR", "Source\nAddress\nGranularity" },
				{ "KN3IFC.DSTADDRGR", "Destination\nAddress\nGranularity" }, { "KN3IFC.PROTOCOLGR", "Protocol\nGranularity" },
				{ "KN3IFC.SRCPORTGR", "Source\nPort\nGranularity" }, { "KN3IFC.DSTPORTGR", "Destination\nPort\nGranularity" },
				{ "KN3IFC.TCPCONNECT", "TCP\nConnect" }, { "KN3IFC.SWSA", "SWSA\nShadow\nIndicator" },
				{ "KN3IFC.SRCADDR", "Source\nAddress" }, { "KN3IFC.USRCADDR", "Upper\nSource\nAddress" },
				{ "KN3IFC.LSRCPORT", "Lower\nSource\nPort" }, { "KN3IFC.USRCPORT", "Upper\nSource\nPort" },
				{ "KN3IFC.DSTADDR", "Destination\nAddress" }, { "KN3IFC.UDSTADDR", "Upper\nDestination\nAddress" },
				{ "KN3IFC.LDSTPORT", "Lower\nDestination\nPort" }, { "KN3IFC.UDSTPORT", "Upper\nDestination\nPort" },
				{ "KN3IFC.NATTCLIDTY", "NATT\nClient ID\nType" }, { "KN3IFC.NATTCLID", "NATT\nClient ID" },
				{ "KN3IFC.UNATTCLID", "Upper\nNATT\nClient ID" }, { "KN3IFC.NATTPUDPP", "NATT Peer\nUDP Port" },
				{ "KN3IFC.NRFOPORT", "NRF\nOriginal\nPort" }, { "KN3IFC.NAT", "NAT\nIndicator" },
				{ "KN3IFC.NAT.ENUM.0", "" }, { "KN3IFC.NAT.ENUM.1", "Yes" }, { "KN3IFC.NAPT", "NAPT\nIndicator" },
				{ "KN3IFC.NAPT.ENUM.0", "" }, { "KN3IFC.NAPT.ENUM.1", "Yes" }, { "KN3IFC.NATTRGW", "NAT\nTraversal\nGateway" },
				{ "KN3IFC.NATTRGW.ENUM.0", "" }, { "KN3IFC.NATTRGW.ENUM.1", "Yes" }, { "KN3IFC.LOG", "Log\nIndicator" },
				{ "KN3IFC.IPADDRVRSN", "IP\nAddress\nVersion" }, { "KN3IFC.FLTUSEIND", "Filter\nUse\nIndicator" },
				{ "KN3IFC.PAGE", "Page" }, { "KN3IFC.LASTPAGE", "Last\nPage" }, { "KN3IFC.SEQUENCE", "Sequence\nNumber" },
				{ "KN3IFC.RULETAG", "Rule Tag" }, { "KN3IFC.RULEID", "Rule ID" }, { "KN3IFC.CREATETIME", "Create\nTime" },
				{ "KN3IFC.UPDATETIME", "Update\nTime" }
		};
	}

	/**
	 * Label pairs for the IPSec status table (prefix KN3ISS), the longest list here. The last rows
	 * give Disabled for 0 and Enabled for 1 on IPSEC, IPV6SEC, SWSA, FILTRLOG and PDECAPFL, and
	 * Default or Policy on FLTSETIUSE, so KN3ISS.SWSA.ENUM.1 yields Enabled.
	 */
	public Object[][] _oM13() {
		// Protected byte counters come in groups of four keys, e.g. IKETOUTPRG, IKETOUTPR,
		// IKEOUTPR and IKEOPBRAT for IKE outbound protected bytes as a total in G, a total, a
		// plain count and a rate. Each form needs its own row for its heading to resolve.
		return new Object[][] { { "TABLE.KN3ISS.OBJECT", "IPSec Status" }, { "KN3ISS.ORIGINNODE", "Origin Node" },
				{ "KN3ISS.SYSPLEXNAM", "Sysplex\nName" }, { "KN3ISS.SYSID", "System ID" },
				{ "KN3ISS.TCPIPNAME", "TCPIP\nSTC\nName" }, { "KN3ISS.TIMESTAMP", "Collection\nTime" },
				{ "KN3ISS.ACTIKETNL", "Active\nIKE\nTunnels" }, { "KN3ISS.IKETNLPRGR", "IKE\nTunnels\nIn Progress" },
				{ "KN3ISS.IKEEXPTNL", "Expired\nIKE\nTunnels" },
				{ "KN3ISS.SLCLIKETAC", "Total Successful\nLocal IKE Tunnel\nActivations" },
				{ "KN3ISS.SRMTIKETAC", "Total Successful\nRemote IKE Tunnel\nActivations" },
				{ "KN3ISS.SIKETAC", "Total Successful\nIKE Tunnel\nActivations" },
				{ "KN3ISS.FLIKETAC", "Total Failed\nLocal IKE Tunnel\nActivations" },
				{ "KN3ISS.FRIKETAC", "Total Failed\nRemote IKE Tunnel\nActivations" },
				{ "KN3ISS.FIKETAC", "Total Failed\nIKE Tunnel\nActivations" },
				{ "KN3ISS.PCTFIKETAC", "Percent\nFailed\nIKE Activations" },
				{ "KN3ISS.IKERTRNKM", "IKE Total\nRetransmitted\nKey Messages" },
				{ "KN3ISS.IKEREPLKM", "IKE Total\nReplayed\nKey Messages" },
				{ "KN3ISS.IKEINVKM", "IKE Total\nInvalid\nKey Messages" },
				{ "KN3ISS.IKEKMAUTF", "IKE Total Key Message\nAuthentication\nFailures" },
				{ "KN3ISS.PCTRTRKMSG", "Percent\nRetransmitted\nKey Messages" }, { "KN3ISS.PCTRPLKMSG", "Percent\nReplayed\nKey Messages" },
				{ "KN3ISS.ACTDYNTNL", "Active\nDynamic\nTunnels" },
				{ "KN3ISS.ADYNSWSAT", "Active\nDynamic SWSA\nShadow Tunnels" },
				{ "KN3ISS.TACTDYNTNL", "Total\nActive Dynamic\nTunnels" }, { "KN3ISS.DYNTNLPRGS", "Dynamic\nTunnels\nIn Progress" },
				{ "KN3ISS.EXPDYNTNL", "Expired\nDynamic\nTunnels" }, { "KN3ISS.SDYNTNLA", "Total Successful\nDynamic Tunnel\nActivations" },
				{ "KN3ISS.FDYNTNLA", "Total Failed\nDynamic Tunnel\nActivations" },
				{ "KN3ISS.PCTFDYNTAC", "Percent Failed\nDynamic Tunnel\nActivations" },
				{ "KN3ISS.RTRNQMM", "Total Retransmitted\nQUICKMODE\nMessages" },
				{ "KN3ISS.RPLQMM", "Total Replayed\nQUICKMODE\nMessages" }, { "KN3ISS.INVQMM", "Total Invalid\nQUICKMODE\nMessages" },
				{ "KN3ISS.PCTRTRQMSG", "Percent\nRetransmitted\nQUICKMODE Messages" }, { "KN3ISS.PCTRPLQMSG", "Percent\nReplayed\nQUICKMODE Messages" },
				{ "KN3ISS.IKETOUTPRG", "IKE Total\nOutbound Bytes\nProtected (in G)" }, { "KN3ISS.IKETOUTPR", "IKE Total\nOutbound Bytes\nProtected" },
				{ "KN3ISS.IKEOUTPR", "IKE\nOutbound Bytes\nProtected" }, { "KN3ISS.IKEOPBRAT", "IKE\nOutbound Protected\nByte Rate" },
				{ "KN3ISS.IKETINPRG", "IKE Total\nInbound Bytes\nProtected (in G)" }, { "KN3ISS.IKETINPR", "IKE Total\nInbound Bytes\nProtected" },
				{ "KN3ISS.IKEINPR", "IKE\nInbound Bytes\nProtected" }, { "KN3ISS.IKEIPBRAT", "IKE\nInbound Protected\nByte Rate" },
				{ "KN3ISS.IKETOTBPRG", "IKE\nTotal Bytes\nProtected (in G)" }, { "KN3ISS.IKETOTBPR", "IKE\nTotal Bytes\nProtected" },
				{ "KN3ISS.IKEBPR", "IKE\nBytes\nProtected" }, { "KN3ISS.IKEPBYTRAT", "IKE\nProtected\nByte Rate" },
				{ "KN3ISS.IPTOUTPRG", "IP Total\nOutbound Bytes\nProtected (in G)" }, { "KN3ISS.IPTOUTPR", "IP Total\nOutbound Bytes\nProtected" },
				{ "KN3ISS.IPOUTPR", "IP\nOutbound Bytes\nProtected" }, { "KN3ISS.IPOPBRAT", "IP\nOutbound Protected\nByte Rate" },
				{ "KN3ISS.IPTINPRG", "IP Total\nInbound Bytes\nProtected (in G)" }, { "KN3ISS.IPTINPR", "IP Total\nInbound Bytes\nProtected" },
				{ "KN3ISS.IPINPR", "IP\nInbound Bytes\nProtected" }, { "KN3ISS.IPIPBRAT", "IP\nInbound Protected\nByte Rate" },
				{ "KN3ISS.IPTOTBPRG", "IP\nTotal Bytes\nProtected (in G)" }, { "KN3ISS.IPTOTBPR", "IP\nTotal Bytes\nProtected" },
				{ "KN3ISS.IPBPR", "IP\nBytes\nProtected" }, { "KN3ISS.IPPBYTRAT", "IP\nProtected\nByte Rate" },
				{ "KN3ISS.TPDDENYG", "Total\nPackets Denied\nBy DENY (in G)" }, { "KN3ISS.TPDDENY", "Total\nPackets Denied\nBy DENY" },
				{ "KN3ISS.PCTTPDDENY", "Percent Total\nPackets Denied\nBy DENY" }, { "KN3ISS.PDDENY", "Packets\nDenied\nBy DENY" },
				{ "KN3ISS.PCTPDDENY", "Percent\nPackets Denied\nBy DENY" }, { "KN3ISS.TPDMSMTCHG", "Total\nPackets Denied\nBy Mismatch (in G)" },
				{ "KN3ISS.TPDMSMTCH", "Total\nPackets Denied\nBy Mismatch" }, { "KN3ISS.PTPDMSMTCH", "Percent Total\nPackets Denied\nBy Mismatch" },
				{ "KN3ISS.PDMSMTCH", "Packets\nDenied\nBy Mismatch" }, { "KN3ISS.PCTPDMSMCH", "Percent\nPackets Denied\nBy Mismatch" },
				{ "KN3ISS.TOTALPMG", "Total\nPackets\nMatched (in G)" }, { "KN3ISS.TOTALPM", "Total\nPackets\nMatched" },
				{ "KN3ISS.PKTSMTCHD", "Packets\nMatched" }, { "KN3ISS.TPPMTG", "Total\nPackets\nPermitted (in G)" },
				{ "KN3ISS.TPPMT", "Total\nPackets\nPermitted" }, { "KN3ISS.PCTTPPMT", "Percent\nTotal Packets\nPermitted" },
				{ "KN3ISS.PKTSPMT", "Packets\nPermitted" }, { "KN3ISS.PCTPKTSPMT", "Percent\nPackets\nPermitted" },
				{ "KN3ISS.TOTALPKTG", "Total\nPackets\nFiltered (in G)" }, { "KN3ISS.TOTALPKT", "Total\nPackets\nFiltered" },
				{ "KN3ISS.PKTS", "Packets Filtered" }, { "KN3ISS.IPSEC", "IP Security" }, { "KN3ISS.IPSEC.ENUM.0", "Disabled" },
				{ "KN3ISS.IPSEC.ENUM.1", "Enabled" }, { "KN3ISS.IPV6SEC", "IPv6 Security" }, { "KN3ISS.IPV6SEC.ENUM.0", "Disabled" },
				{ "KN3ISS.IPV6SEC.ENUM.1", "Enabled" }, { "KN3ISS.SWSA", "Sysplex-Wide\nSecurity\nAssociations (SWSA)" },
				{ "KN3ISS.SWSA.ENUM.0", "Disabled" }, { "KN3ISS.SWSA.ENUM.1", "Enabled" }, { "KN3ISS.FILTRLOG", "Filter\nLogging" },
				{ "KN3ISS.FILTRLOG.ENUM.0", "Disabled" }, { "KN3ISS.FILTRLOG.ENUM.1", "Enabled" }, { "KN3ISS.PDECAPFL", "Pre-Decapsulation\nFiltering" },
				{ "KN3ISS.PDECAPFL.ENUM.0", "Disabled" }, { "KN3ISS.PDECAPFL.ENUM.1", "Enabled" }, { "KN3ISS.FLTSETIUSE", "Filter Set\nIn Use" },
				{ "KN3ISS.FLTSETIUSE.ENUM.0", "Default" }, { "KN3ISS.FLTSETIUSE.ENUM.1", "Policy" }, { "KN3ISS.NUMCFGFLTR", "Number Of\nConfigured\nFilters" },
				{ "KN3ISS.NATKPALIVI", "NAT Keep Alive\nInterval" }
		};
	}

	/**
	 * Label pairs for the dynamic IP tunnels table (prefix KN3ITD). The indicator columns SWSA,
	 * PNDNEWIND, LCLNATIND, RMTNATIND, RMTNAPTIND, RMTNATGWIN, RMTZOSIND and INITIND each carry
	 * ENUM.0 and ENUM.1 rows, with Yes for 1.
	 */
	public Object[][] _oM14() {
		// Packet counters run TOTINPKTG, TOTINPKT, INPKTS and so on up to PKTRATE, and the SPI
		// columns cover inbound and outbound for both authentication and encryption, four keys
		// from INAUTHSPI to OUTENCRSPI.
		return new Object[][] { { "TABLE.KN3ITD.OBJECT", "Dynamic IP Tunnels" }, { "KN3ITD.ORIGINNODE", "Origin Node" },
				{ "KN3ITD.SYSPLEXNAM", "Sysplex\nName" }, { "KN3ITD.SYSID", "System ID" },
				{ "KN3ITD.TCPIPNAME", "TCPIP\nSTC\nName" }, { "KN3ITD.TIMESTAMP", "Collection\nTime" },
				{ "KN3ITD.TUNNELID", "Tunnel ID" }, { "KN3ITD.LCLSECENDP", "Local\nSecurity\nEndpoint" },
				{ "KN3ITD.RMTSECENDP", "Remote\nSecurity\nEndpoint" }, { "KN3ITD.TOTINPKTG", "Total\nInbound\nPackets (in G)" },
				{ "KN3ITD.TOTINPKT", "Total\nInbound\nPackets" }, { "KN3ITD.TOTOUTPKTG", "Total\nOutbound\nPackets (in G)" },
				{ "KN3ITD.TOTOUTPKT", "Total\nOutbound\nPackets" }, { "KN3ITD.TOTPKTG", "Total\nPackets (in G)" },
				{ "KN3ITD.TOTPKT", "Total\nPackets" }, { "KN3ITD.INPKTS", "Inbound\nPackets" },
				{ "KN3ITD.OUTPKTS", "Outbound\nPackets" }, { "KN3ITD.PKTS", "Packets" }, { "KN3ITD.PKTRATE", "Packet\nRate" },
				{ "KN3ITD.TOTINBYTG", "Total\nInbound\nBytes (in G)" }, { "KN3ITD.TOTINBYT", "Total\nInbound\nBytes" },
				{ "KN3ITD.TOTOUTBYTG", "Total\nOutbound\nBytes (in G)" }, { "KN3ITD.TOTOUTBYT", "Total\nOutbound\nBytes" },
				{ "KN3ITD.TOTBYTG", "Total\nBytes (in G)" }, { "KN3ITD.TOTBYT", "Total\nBytes" },
				{ "KN3ITD.INBYTES", "Inbound\nBytes" }, { "KN3ITD.OUTBYTES", "Outbound\nBytes" },
				{ "KN3ITD.BYTES", "Bytes" }, { "KN3ITD.BYTRATE", "Byte\nRate" }, { "KN3ITD.STATE", "State" },
				{ "KN3ITD.EXTSTATE", "Extended\nState" }, { "KN3ITD.SWSA", "SWSA\nShadow\nIndicator" },
				{ "KN3ITD.SWSA.ENUM.0", "" }, { "KN3ITD.SWSA.ENUM.1", "Yes" }, { "KN3ITD.PNDNEWIND", "Pending\nNew\nIndicator" },
				{ "KN3ITD.PNDNEWIND.ENUM.0", "" }, { "KN3ITD.PNDNEWIND.ENUM.1", "Yes" }, { "KN3ITD.SRCADDR", "Source\nAddress" },
				{ "KN3ITD.USRCADDR", "Upper\nSource\nAddress" }, { "KN3ITD.SRCPORT", "Source\nPort" },
				{ "KN3ITD.DSTADDR", "Destination\nAddress" }, { "KN3ITD.UDSTADDR", "Upper\nDestination\nAddress" },
				{ "KN3ITD.DSTPORT", "Destination\nPort" }, { "KN3ITD.PROTOCOL", "Protocol" },
				{ "KN3ITD.FLTRNAME", "Filter Rule\nDefinition Name" }, { "KN3ITD.VPNRULNAME", "Local\nDynamic VPN\nRule Name" },
				{ "KN3ITD.VPNACTNAME", "VPN Action\nName" }, { "KN3ITD.ENCAPMODE", "Encapsulation\nMode" },
				{ "KN3ITD.AUTHPROTO", "Authentication\nProtocol" }, { "KN3ITD.AUTHALGO", "Authentication\nAlgorithm" },
				{ "KN3ITD.ENCRALGO", "Encryption\nAlgorithm" }, { "KN3ITD.INAUTHSPI", "Inbound\nAuthentication\nSPI" },
				{ "KN3ITD.OUTAUTHSPI", "Outbound\nAuthentication\nSPI" }, { "KN3ITD.INENCRSPI", "Inbound\nEncryption\nSPI" },
				{ "KN3ITD.OUTENCRSPI", "Outbound\nEncryption\nSPI" }, { "KN3ITD.PARNTIKEID", "Parent\nIKE Tunnel\nID" },
				{ "KN3ITD.CURRLIFSZ", "Current\nLife Size" }, { "KN3ITD.LIFSZ", "Life Size" },
				{ "KN3ITD.RFRLIFSZ", "Refresh\nLife Size" }, { "KN3ITD.EXPIRTIME", "Life\nExpiration\nTime" },
				{ "KN3ITD.REFRSHTIME", "Life\nRefresh\nTime" }, { "KN3ITD.VPNEXPIRTM", "VPN Life\nExpiration\nTime" },
				{ "KN3ITD.ACTMETHOD", "Activation\nMethod" }, { "KN3ITD.SRCNATOAPL", "Source\nNAT-OA\nPayload" },
				{ "KN3ITD.DSTNATOAPL", "Destination\nNAT-OA\nPayload" }, { "KN3ITD.DIFFIEHGRP", "Diffie-Hellman\nGroup" },
				{ "KN3ITD.RMTUDPPORT", "Remote\nIKE UDP\nPort" }, { "KN3ITD.LCLNATIND", "Local\nNAT\nIndicator" },
				{ "KN3ITD.LCLNATIND.ENUM.0", "" }, { "KN3ITD.LCLNATIND.ENUM.1", "Yes" }, { "KN3ITD.RMTNATIND", "Remote\nNAT\nIndicator" },
				{ "KN3ITD.RMTNATIND.ENUM.0", "" }, { "KN3ITD.RMTNATIND.ENUM.1", "Yes" }, { "KN3ITD.RMTNAPTIND", "Remote\nNAPT\nIndicator" },
				{ "KN3ITD.RMTNAPTIND.ENUM.0", "" }, { "KN3ITD.RMTNAPTIND.ENUM.1", "Yes" }, { "KN3ITD.RMTNATGWIN", "Remote\nNAT Traversal\nGateway Indicator" },
				{ "KN3ITD.RMTNATGWIN.ENUM.0", "" }, { "KN3ITD.RMTNATGWIN.ENUM.1", "Yes" }, { "KN3ITD.RMTZOSIND", "Remote\nzOS\nIndicator" },
				{ "KN3ITD.RMTZOSIND.ENUM.0", "" }, { "KN3ITD.RMTZOSIND.ENUM.1", "Yes" }, { "KN3ITD.INITIND", "Initiation\nIndicator" },
				{ "KN3ITD.INITIND.ENUM.0", "" }, { "KN3ITD.INITIND.ENUM.1", "Yes" }, { "KN3ITD.LCLNTIDTYP", "Local\nClient\nID Type" },
				{ "KN3ITD.LCLNTID", "Local\nClient\nID" }, { "KN3ITD.RCLNTIDTYP", "Remote\nClient\nID Type" },
				{ "KN3ITD.RCLNTID", "Remote\nClient\nID" }, { "KN3ITD.IPADDRVRSN", "IP\nAddress\nVersion" }
		};
	}

	/**
	 * Label pairs for the IKE tunnels table (prefix KN3ITI), written on one line but built like
	 * the others. NATTIND, LCLNATIND, RMTNATIND, RMTNAPTIND and INITIND each have ENUM.0 and
	 * ENUM.1 rows with Yes for 1. Column names overlap the dynamic tunnels table, but the keys
	 * never collide because each carries its own prefix.
	 */
	public Object[][] _oM15() {
		// Written as one long line, but loadMap only requires each inner array to be a key
		// followed by its text, so layout has no effect on the load.
		return new Object[][]{{"TABLE.KN3ITI.OBJECT","IKE Tunnels"},{"KN3ITI.ORIGINNODE", "Origin Node"},{"KN3ITI.SYSPLEXNAM", "Sysplex\nName"},{"KN3ITI.SYSID", "System ID"},{"KN3ITI.TCPIPNAME", "TCPIP\nSTC\nName"},{"KN3ITI.TIMESTAMP", "Collection\nTime"},{"KN3ITI.TUNNELID", "Tunnel ID"},{"KN3ITI.KEYXCHGRUL", "Key\nExchange\nRule Name"},{"KN3ITI.KEYXCHGACT", "Key\nExchange\nAction Name"},{"KN3ITI.LCLSECENDP", "Local\nSecurity\nEndpoint"},{"KN3ITI.RMTSECENDP", "Remote\nSecurity\nEndpoint"},{"KN3ITI.INITCOOKIE", "Initiator\nCookie"},{"KN3ITI.RESPCOOKIE", "Responder\nCookie"},{"KN3ITI.STATE", "State"},{"KN3ITI.EXTSTATE", "Extended\nState"},{"KN3ITI.TOTBYTG", "Total\nBytes (in G)"},{"KN3ITI.TOTBYT", "Total\nBytes"},{"KN3ITI.BYTES", "Bytes"},{"KN3ITI.BYTRATE", "Byte\nRate"},{"KN3ITI.ACTTNLS", "Active\nDynamic\nTunnels"},{"KN3ITI.INPRGRTNLS", "In Progress\nDynamic\nTunnels"},{"KN3ITI.PCTINPRGRT", "Percent\nIn Progress\nDynamic Tunnels"},{"KN3ITI.PCTFAILACT", "Percent\nFailed\nActivations"},{"KN3ITI.SLCLACT", "Total Successful\nLocal\nActivations"},{"KN3ITI.SRMTACT", "Total Successful\nRemote\nActivations"},{"KN3ITI.FLCLACT", "Total Failed\nLocal\nActivations"},{"KN3ITI.FRMTACT", "Total Failed\nRemote\nActivations"},{"KN3ITI.XCHNGMOD", "Exchange\nMode"},{"KN3ITI.ROLE", "Role"},{"KN3ITI.AUTHALGO", "Authentication\nAlgorithm"},{"KN3ITI.ENCRALGO", "Encryption\nAlgorithm"},{"KN3ITI.DIFFIEHGRP", "Diffie-Hellman\nGroup"},{"KN3ITI.PEERAUTHM", "Peer\nAuthentication\nMethod"},{"KN3ITI.LIFSZ", "Life Size"},{"KN3ITI.LIFTIME", "Life Time"},{"KN3ITI.RFRSHTIME", "Life\nRefresh\nTime"},{"KN3ITI.EXPTIME", "Life\nExpiration\nTime"},{"KN3ITI.RMTUDPPORT", "Remote\nIKE UDP\nPort"},{"KN3ITI.NATTIND", "NAT Traversal\nIndicator"},{"KN3ITI.NATTIND.ENUM.0", ""},{"KN3ITI.NATTIND.ENUM.1", "Yes"},{"KN3ITI.NATTSUPLVL", "NAT Traversal\nSupport\nLevel"},{"KN3ITI.LCLNATIND", "Local\nNAT\nIndicator"},{"KN3ITI.LCLNATIND.ENUM.0", ""},{"KN3ITI.LCLNATIND.ENUM.1", "Yes"},{"KN3ITI.RMTNATIND", "Remote\nNAT\nIndicator"},{"KN3ITI.RMTNATIND.ENUM.0", ""},{"KN3ITI.RMTNATIND.ENUM.1", "Yes"},{"KN3ITI.RMTNAPTIND", "Remote\nNAPT\nIndicator"},{"KN3ITI.RMTNAPTIND.ENUM.0", ""},{"KN3ITI.RMTNAPTIND.ENUM.1", "Yes"},{"KN3ITI.INITIND", "Initiation\nIndicator"},{"KN3ITI.INITIND.ENUM.0", ""},{"KN3ITI.INITIND.ENUM.1", "Yes"},{"KN3ITI.LCLSEIDTYP", "Local\nSecurity Endpoint\nID Type"},{"KN3ITI.LCLSEID", "Local\nSecurity Endpoint\nID"},{"KN3ITI.RMTSEIDTYP", "Remote\nSecurity Endpoint\nID Type"},{"KN3ITI.RMTSEID", "Remote\nSecurity Endpoint\nID"},{"KN3ITI.IPADDRVRSN", "IP\nAddress\nVersion"}};
	}

	/**
	 * Label pairs for the manual IP tunnels table (prefix KN3ITM), also on one line. It has no
	 * ENUM rows, so each row is either the title or a column heading; its counters reuse the
	 * dynamic tunnel names, e.g. KN3ITM.TOTINPKTG gives Total\nInbound\nPackets (in G).
	 */
	public Object[][] _oM16() {
		return new Object[][]{{"TABLE.KN3ITM.OBJECT","Manual IP Tunnels"},{"KN3ITM.ORIGINNODE", "Origin Node"},{"KN3ITM.SYSPLEXNAM", "Sysplex\nName"},{"KN3ITM.SYSID", "System ID"},{"KN3ITM.TCPIPNAME", "TCPIP\nSTC\nName"},{"KN3ITM.TIMESTAMP", "Collection\nTime"},{"KN3ITM.TUNNELID", "Tunnel ID"},{"KN3ITM.LCLSECENDP", "Local\nSecurity\nEndpoint"},{"KN3ITM.RMTSECENDP", "Remote\nSecurity\nEndpoint"},{"KN3ITM.STATE", "State"},{"KN3ITM.TOTINPKTG", "Total\nInbound\nPackets (in G)"},{"KN3ITM.TOTINPKT", "Total\nInbound\nPackets"},{"KN3ITM.TOTOUTPKTG", "Total\nOutbound\nPackets (in G)"},{"KN3ITM.TOTOUTPKT", "Total\nOutbound\nPackets"},{"KN3ITM.TOTPKTG", "Total\nPackets (in G)"},{"KN3ITM.TOTPKT", "Total\nPackets"},{"KN3ITM.INPKTS", "Inbound\nPackets"},{"KN3ITM.OUTPKTS", "Outbound\nPackets"},{"KN3ITM.PKTS", "Packets"},{"KN3ITM.PKTRATE", "Packet\nRate"},{"KN3ITM.TOTINBYTG", "Total\nInbound\nBytes (in G)"},{"KN3ITM.TOTINBYT", "Total\nInbound\nBytes"},{"KN3ITM.TOTOUTBYTG", "Total\nOutbound\nBytes (in G)"},{"KN3ITM.TOTOUTBYT", "Total\nOutbound\nBytes"},{"KN3ITM.TOTBYTG", "Total\nBytes (in G)"},{"KN3ITM.TOTBYT", "Total\nBytes"},{"KN3ITM.INBYTES", "Inbound\nBytes"},{"KN3ITM.OUTBYTES", "Outbound\nBytes"},{"KN3ITM.BYTES", "Bytes"},{"KN3ITM.BYTRATE", "Byte\nRate"},{"KN3ITM.VPNACTNAME", "VPN Action\nName"},{"KN3ITM.ENCAPMODE", "Encapsulation\nMode"},{"KN3ITM.AUTHPROTO", "Authentication\nProtocol"},{"KN3ITM.AUTHALGO", "Authentication\nAlgorithm"},{"KN3ITM.ENCRALGO", "Encryption\nAlgorithm"},{"KN3ITM.INAUTHSPI", "Inbound\nAuthentication\nSPI"},{"KN3ITM.OUTAUTHSPI", "Outbound\nAuthentication\nSPI"},{"KN3ITM.INENCRSPI", "Inbound\nEncryption\nSPI"},{"KN3ITM.OUTENCRSPI", "Outbound\nEncryption\nSPI"},{"KN3ITM.IPADDRVRSN", "IP\nAddress\nVersion"}};
	}

	/**
	 * Label pairs for the VTAM summary statistics table (prefix KN3SNA), nine rows in all. Its
	 * ALLECSA and MAXECSALLW headings are two lines each while the same column names under KN3CSM
	 * are three, so how a heading is split depends on which table's key is used.
	 */
	public Object[][] _oM17() {
		return new Object[][] { { "TABLE.KN3SNA.OBJECT", "VTAM Summary Statistics" }, { "KN3SNA.ORIGINNODE", "Origin Node" },
				{ "KN3SNA.SYSID", "System ID" }, { "KN3SNA.TIMESTAMP", "Collection\nTime" },
				{ "KN3SNA.EECONNCNT", "Number of\nEnterprise Extender\nConnections" },
				{ "KN3SNA.HPRCONNCNT", "Number of\nHigh Performance Routing\nConnections" },
				{ "KN3SNA.ALLECSA", "Storage Allocated\nAcross ECSA Pools" }, { "KN3SNA.MAXECSALLW", "Maximum ECSA\nStorage Allowed" },
				{ "KN3SNA.ALLDSP", "Storage allocated\nAcross DSP Pools" }
		};
	}

	/**
	 * Label pairs for the TCPIP applications table (prefix KN3TAP). HNFILLER maps to a single
	 * asterisk like the HPR filler keys. Most traffic columns come in a plain, total and GB-total
	 * form, e.g. BYTSOUTINT (Bytes Sent), BYTSOUTTOT (Total Bytes Sent) and GBYTOUTTOT (Total
	 * Bytes Sent (in GB)).
	 */
	public Object[][] _oM18() {
		// SYSPLEXNAM is the last row and reads Sysplex\nName, the same text other tables use under
		// their own prefixes.
		return new Object[][] { { "TABLE.KN3TAP.OBJECT", "TCPIP Applications" }, { "KN3TAP.ORIGINNODE", "Origin Node" },
				{ "KN3TAP.SYSID", "System ID" }, { "KN3TAP.HOSTNAME", "Host\nName" }, { "KN3TAP.HNFILLER", "*" },
				{ "KN3TAP.TCPIPNAME", "TCPIP\nSTC\nName" }, { "KN3TAP.TIMESTAMP", "Collection\nTime" },
				{ "KN3TAP.APPLNAME", "Application\nName" }, { "KN3TAP.CONNCOUNT", "Connection\nCount" },
				{ "KN3TAP.BYTSINTOT", "Total\nBytes\nReceived" }, { "KN3TAP.BYTSOUTTOT", "Total\nBytes\nSent" },
				{ "KN3TAP.BYTSTOTTOT", "Total\nBytes" }, { "KN3TAP.BYTSININT", "Bytes\nReceived" },
				{ "KN3TAP.BYTSOUTINT", "Bytes\nSent" }, { "KN3TAP.BYTSTOTINT", "Bytes\nSent\nor Received" },
				{ "KN3TAP.IDLETIME", "Time Since\nLast\nActivity" }, { "KN3TAP.BYTERATE", "Byte\nRate" },
				{ "KN3TAP.REXMITSINT", "Segments\nRetransmitted" }, { "KN3TAP.REXMITSTOT", "Total\nSegments\nRetransmitted" },
				{ "KN3TAP.REXMITSPCT", "Percent\nSegments\nRetransmitted" }, { "KN3TAP.DGMSININT", "Datagrams\nReceived" },
				{ "KN3TAP.DGMSOUTINT", "Datagrams\nSent" }, { "KN3TAP.DGMSTOTINT", "Datagrams\nSent or\nReceived" },
				{ "KN3TAP.DGMSINTOT", "Total\nDatagrams\nReceived" }, { "KN3TAP.DGMSOUTTOT", "Total\nDatagrams\nSent" },
				{ "KN3TAP.DGMSTOT", "Total\nDatagrams" }, { "KN3TAP.DGMSRATE", "Datagram\nRate" },
				{ "KN3TAP.GBYTOUTTOT", "Total\nBytes Sent\n(in GB)" }, { "KN3TAP.GBYTINTOT", "Total\nBytes Received\n(in GB)" },
				{ "KN3TAP.GBYTTOTTOT", "Total\nBytes\n(in GB)" }, { "KN3TAP.ACTCONN", "Active\nConnections" },
				{ "KN3TAP.ACCCONN", "Accepted\nConnections" }, { "KN3TAP.CONNRATE", "Connection\nRate" },
				{ "KN3TAP.CONNHWM", "Active\nConnection\nHigh Water Mark" }, { "KN3TAP.HWMTM", "Time stamp for\nActive Connections\nHigh Water Mark" },
				{ "KN3TAP.IDLEACC", "Idle Time\nSince Last\nAccept" }, { "KN3TAP.SERVERUP", "Server Up\nTime" },
				{ "KN3TAP.CONNBACK", "Connections\nin Backlog" }, { "KN3TAP.BCKLOGREJ", "Backlog\nConnections\nRejected" },
				{ "KN3TAP.BCKLOGRETM", "Backlog\nConnections\nRejected Time Stamp" }, { "KN3TAP.BYTEOUTRT", "Transmit\nByte\nRate" },
				{ "KN3TAP.BYTEINRT", "Receive\nByte\nRate" }, { "KN3TAP.DGOUTRT", "Transmit\nDatagram\nRate" },
				{ "KN3TAP.DGINRT", "Receive\nDatagram\nRate" }, { "KN3TAP.SEGOUTRT", "Transmit\nSegment\nRate" },
				{ "KN3TAP.SEGINRT", "Receive\nSegment\nRate" }, { "KN3TAP.SEGRATE", "Segment\nRate" },
				{ "KN3TAP.SEGSOUTTOT", "Total\nSegments\nSent" }, { "KN3TAP.SEGSINTOT", "Total\nSegments\nReceived" },
				{ "KN3TAP.SEGSTOTTOT", "Total\nSegments" }, { "KN3TAP.SEGSOUTINT", "Segments\nSent" },
				{ "KN3TAP.SEGSININT", "Segments\nReceived" }, { "KN3TAP.SEGSTOTINT", "Segments\nSent or\nReceived" },
				{ "KN3TAP.OOOSEGINT", "Out of\nOrder\nSegments" }, { "KN3TAP.OOOSEGTOT", "Total Out\nof Order\nSegments" },
				{ "KN3TAP.OOOSEGPCT", "Percent Out\nof Order\nSegments" }, { "KN3TAP.REXMITSRT", "Retransmission\nRate" },
				{ "KN3TAP.DGSQUEUED", "Datagrams\nQueued" }, { "KN3TAP.DGSDISCARD", "Datagrams\nDiscarded" },
				{ "KN3TAP.DGSDISCPCT", "Percent\nDatagrams\nDiscarded" }, { "KN3TAP.DGQUEUEBYT", "Queued\nDatagram\nBytes" },
				{ "KN3TAP.SYSPLEXNAM", "Sysplex\nName" }
		};
	}

	/**
	 * Label pairs for the TCPIP address space table (prefix KN3TAS). Both HNFILLER and FILLER map
	 * to a single asterisk. IPADDRS is headed as IPv4 only and IPADDRS6 as plain Host IP Address,
	 * so the two address columns have distinct keys and headings.
	 */
	public Object[][] _oM19() {
		// ORIGINNODE here is split over two lines as Origin\nNode, as is KN3VAS.ORIGINNODE, while
		// the other tables use Origin Node on one line.
		return new Object[][] { { "TABLE.KN3TAS.OBJECT", "TCPIP Address Space" }, { "KN3TAS.ORIGINNODE", "Origin\nNode" },
				{ "KN3TAS.SYSID", "System ID" }, { "KN3TAS.HOSTNAME", "Host\nName" }, { "KN3TAS.HNFILLER", "*" },
				{ "KN3TAS.TCPIPNAME", "TCPIP\nSTC\nName" }, { "KN3TAS.TIMESTAMP", "Collection\nTime" },
				{ "KN3TAS.COLLINTV", "Collection\nInterval" }, { "KN3TAS.IPADDRS", "Host\nIP Address\n(IPv4 Only)" },
				{ "KN3TAS.FILLER", "*" }, { "KN3TAS.CPUPCT", "CPU\nPercentage" }, { "KN3TAS.PAGINGRATE", "Paging\nRate" },
				{ "KN3TAS.CSA24USAGE", "CSA Usage\nBelow 16MB" }, { "KN3TAS.CSA24PCT", "CSA Percent\nBelow 16MB" },
				{ "KN3TAS.CSATOUSAGE", "Total\nCSA\nUsage" }, { "KN3TAS.CSATOPCT", "Total\nCSA\nPercentage" },
				{ "KN3TAS.GWCOUNT", "Gateway\nCount" }, { "KN3TAS.CONCOUNT", "Connection\nCount" },
				{ "KN3TAS.BYTERATE", "Byte\nRate" }, { "KN3TAS.APPLCOUNT", "Application\nCount" },
				{ "KN3TAS.DEVCOUNT", "Device\nCount" }, { "KN3TAS.TPOOLSIZE", "Telnet\nPool\nSize" },
				{ "KN3TAS.TPOOLCOUNT", "Telnet\nSession\nCount" }, { "KN3TAS.TPOOLPCT", "Telnet\nPool\nPercentage" },
				{ "KN3TAS.SEGSIN", "Input\nPacket\nCount" }, { "KN3TAS.SEGSOUT", "Output\nPacket\nCount" },
				{ "KN3TAS.INDISCRDS", "Input\nDiscards" }, { "KN3TAS.INDISPCT", "Input\nDiscard\nPercentage" },
				{ "KN3TAS.OUTDISCRDS", "Output\nDiscards" }, { "KN3TAS.OUTDISPCT", "Output\nDiscard\nPercentage" },
				{ "KN3TAS.REASMCOUNT", "Reassembly\nCount" }, { "KN3TAS.REASMPCT", "Reassembly\nPercentage" },
				{ "KN3TAS.REASFCOUNT", "Reassembly\nFailure\nCount" }, { "KN3TAS.REASFPCT", "Reassembly\nFailure\nPercentage" },
				{ "KN3TAS.FRAGCOUNT", "Fragmentation\nCount" }, { "KN3TAS.FRAGPCT", "Fragmentation\nPercentage" },
				{ "KN3TAS.FRAGFAIL", "Fragmentation\nFailures" }, { "KN3TAS.FRAGFPCT", "Fragmentation\nFailure\nPercentage" },
				{ "KN3TAS.TCPSESSCNT", "TCP\nSession\nCount" }, { "KN3TAS.TCPSEGSIN", "TCP Input\nSegment\nCount" },
				{ "KN3TAS.TCPSEGSOUT", "TCP Output\nSegment\nCount" }, { "KN3TAS.TCPRXMTS", "TCP\nRetransmitted\nSegments" },
				{ "KN3TAS.TCPRXMITPT", "TCP\nRetransmit\nPercentage" }, { "KN3TAS.UDPDGRMSIN", "UDP Input\nDatagram\nCount" },
				{ "KN3TAS.UDPDGMSOUT", "UDP Output\nDatagram\nCount" }, { "KN3TAS.UDPINERRS", "UDP\nInput\nErrors" },
				{ "KN3TAS.UDPINERPCT", "UDP\nDiscard\nPercentage" }, { "KN3TAS.UDPNOPORTS", "UDP\nNo Port\nCount" },
				{ "KN3TAS.GSEGSIN", "Input\nPacket\nCount (in G)" }, { "KN3TAS.GSEGSOUT", "Output\nPacket\nCount (in G)" },
				{ "KN3TAS.TCPGSEGIN", "TCP Input\nSegment\nCount (in G)" }, { "KN3TAS.TCPGSEGOUT", "TCP Output\nSegment\nCount (in G)" },
				{ "KN3TAS.UDPDGRMGIN", "UDP Input\nDatagram\nCount (in G)" }, { "KN3TAS.UDPDGMGOUT", "UDP Output\nDatagram\nCount (in G)" },
				{ "KN3TAS.IPADDRS6", "Host\nIP Address" }
		};
	}

	/**
	 * Label pairs for the OSA-Express channels table (prefix KN3TCH). Utilization headings come in
	 * PCI and processor pairs for one minute, five minutes and one hour, six keys in all, such as
	 * PCIUTIL5MN for PCI Utilization Per Five Minutes.
	 */
	public Object[][] _oM20() {
		return new Object[][]{{"TABLE.KN3TCH.OBJECT","OSA-Express Channels"},{"KN3TCH.ORIGINNODE", "Origin Node"},{"KN3TCH.SYSID", "System ID"},{"KN3TCH.HOSTNAME", "Host\nName"},{"KN3TCH.TCPIPNAME", "TCPIP\nSTC Name"},{"KN3TCH.TIMESTAMP", "Collection Time"},{"KN3TCH.DEVICENAME", "Device or\nPort Name"},{"KN3TCH.CHANNUM", "Channel\nNumber"},{"KN3TCH.CHANTYPE", "Channel\nType"},{"KN3TCH.CHANSTYPE", "Subtype"},{"KN3TCH.CHANMODE", "Mode"},{"KN3TCH.CHANSTATE", "State"},{"KN3TCH.SHAREIND", "Share\nIndicator"},{"KN3TCH.PORTCOUNT", "Port\nCount"},{"KN3TCH.CNTLUNITNO", "Control Unit\nNumber"},{"KN3TCH.CODELEVEL", "Micro Code\nLevel"},{"KN3TCH.CURLPARNAM", "Current\nLPAR Name"},{"KN3TCH.CURLPARNUM", "Current\nLPAR Number"},{"KN3TCH.MANLPARNAM", "Managing\nLPAR Name"},{"KN3TCH.MANLPARNUM", "Managing\nLPAR Number"},{"KN3TCH.PCIUTIL1MN", "PCI Utilization\nPer\nMinute"},{"KN3TCH.PROUTIL1MN", "Processor Utilization\nPer\nMinute"},{"KN3TCH.PCIUTIL5MN", "PCI Utilization\nPer\nFive Minutes"},{"KN3TCH.PROUTIL5MN", "Processor Utilization\nPer\nFive Minutes"},{"KN3TCH.PCIUTIL1HR", "PCI Utilization\nPer\nOne Hour"},{"KN3TCH.PROUTIL1HR", "Processor Utilization\nPer\nOne Hour"},{"KN3TCH.HDWLVL", "Channel\nHardware\nLevel"}};
	}

	/**
	 * Label pairs for the TCP listener table (prefix KN3TCL). Backlog keys use BKLOG, e.g.
	 * BKLOGREJ, while the TCPIP applications table gives the same heading under BCKLOGREJ, so the
	 * exact key text of each table is needed for a lookup to succeed.
	 */
	public Object[][] _oM21() {
		return new Object[][]{{"TABLE.KN3TCL.OBJECT","TCP Listener"},{"KN3TCL.ORIGINNODE", "Origin Node"},{"KN3TCL.SYSID", "System ID"},{"KN3TCL.TCPIPNAME", "TCPIP\nSTC\nName"},{"KN3TCL.TIMESTAMP", "Collection\nTime"},{"KN3TCL.APPLNAME", "Application\nName"},{"KN3TCL.HEXCONNNUM", "Hex\nConnection\nNumber"},{"KN3TCL.LOCALIP", "Local\nIP Address"},{"KN3TCL.LOCALPORT", "Local\nPort"},{"KN3TCL.ASID", "ASID"},{"KN3TCL.ACTCONN", "Active\nConnections"},{"KN3TCL.ACCCONN", "Accepted\nConnections"},{"KN3TCL.CONNRATE", "Connection\nRate"},{"KN3TCL.CONNHWM", "Active\nConnections\nHigh Water Mark"},{"KN3TCL.HWMTM", "Time Stamp for\nActive Connections\nHigh Water Mark"},{"KN3TCL.IDLEACC", "Idle Time\nSince Last\nAccept"},{"KN3TCL.SERVERUP", "Server\nUp Time"},{"KN3TCL.CONNBACK", "Connections\nin Backlog"},{"KN3TCL.BKLOGREJ", "Backlog\nConnections\nRejected"},{"KN3TCL.BKLOGREJTM", "Backlog Connections\nRejected\nTime Stamp"},{"KN3TCL.BKLOGLIM", "Backlog\nLimit"},{"KN3TCL.CONNHWMPCT", "Percent\nActive\nConnections"},{"KN3TCL.SYSPLEXNAM", "Sysplex\nName"}};
	}

	/**
	 * Label pairs for the TCPIP connections table (prefix KN3TCN). Along with the filler and
	 * traffic columns it has UDPFLAG headed Connection\nType and a DVIPA heading identical to its
	 * key suffix.
	 */
	public Object[][] _oM22() {
		return new Object[][] { { "TABLE.KN3TCN.OBJECT", "TCPIP Connections" }, { "KN3TCN.ORIGINNODE", "Origin Node" },
				{ "KN3TCN.SYSID", "System ID" }, { "KN3TCN.HOSTNAME", "Host\nName" }, { "KN3TCN.HNFILLER", "*" },
				{ "KN3TCN.TCPIPNAME", "TCPIP\nSTC\nName" }, { "KN3TCN.TIMESTAMP", "Collection\nTime" },
				{ "KN3TCN.APPLNAME", "Application\nName" }, { "KN3TCN.UDPFLAG", "Connection\nType" },
				{ "KN3TCN.LOCALPORT", "Local\nPort" }, { "KN3TCN.FGNSOCKET", "Foreign\nSocket" },
				{ "KN3TCN.CONNNUM", "Connection\nNumber" }, { "KN3TCN.CONNSTATUS", "Connection\nState" },
				{ "KN3TCN.BYTSINTOT", "Total\nBytes\nReceived" }, { "KN3TCN.BYTSOUTTOT", "Total\nBytes\nSent" },
				{ "KN3TCN.BYTSTOTTOT", "Total\nBytes" }, { "KN3TCN.BYTSININT", "Bytes\nReceived" },
				{ "KN3TCN.BYTSOUTINT", "Bytes\nSent" }, { "KN3TCN.BYTSTOTINT", "Bytes\nSent or\nReceived" },
				{ "KN3TCN.IDLETIME", "Time\nSince Last\nActivity" }, { "KN3TCN.BYTERATE", "Byte\nRate" },
				{ "KN3TCN.RTRIPTIME", "Response\nTime" }, { "KN3TCN.RTRIPVAR", "Response\nTime\nVariance" },
				{ "KN3TCN.TAPPL", "Telnet\nAppl\nName" }, { "KN3TCN.TLU", "Telnet\nLU\nName" },
				{ "KN3TCN.REXMITSINT", "Segments\nRetransmitted" }, { "KN3TCN.REXMITSTOT", "Total\nSegments\nRetransmitted" },
				{ "KN3TCN.REXMITSPCT", "Percent\nSegments\nRetransmitted" }, { "KN3TCN.DGMSININT", "Datagrams\nReceived" },
				{ "KN3TCN.DGMSOUTINT", "Datagrams\nSent" }, { "KN3TCN.DGMSTOTINT", "Datagrams\nSent or\nReceived" },
				{ "KN3TCN.DGMSINTOT", "Total\nDatagrams\nReceived" }, { "KN3TCN.DGMSOUTTOT", "Total\nDatagrams\nSent" },
				{ "KN3TCN.DGMSTOT", "Total\nDatagrams" }, { "KN3TCN.DGMSRATE", "Datagram\nRate" },
				{ "KN3TCN.HEXCONNNUM", "Hex\nConnection\nNumber" }, { "KN3TCN.GBYTINTOT", "Total\nBytes Received\n(in GB)" },
				{ "KN3TCN.GBYTOUTTOT", "Total\nBytes Sent\n(in GB)" }, { "KN3TCN.GBYTTOTTOT", "Total\nBytes\n(in GB)" },
				{ "KN3TCN.FGNADDR", "Foreign\nIP Address" }, { "KN3TCN.FGNPORT", "Foreign\nPort" },
				{ "KN3TCN.LCLADDR", "Local\nIP Address" }, { "KN3TCN.APPLPORT", "Application\nName\nand Port" },
				{ "KN3TCN.DVIPA", "DVIPA" }
		};
	}

	/**
	 * Label pairs for the TCPIP details table (prefix KN3TCP). Segment rates are keyed SEGRATEOUT,
	 * SEGRATEIN and SEGRATETOT here but SEGOUTRT, SEGINRT and SEGRATE in the applications table,
	 * so similar headings do not imply matching key suffixes across tables.
	 */
	public Object[][] _oM23() {
		return new Object[][] { { "TABLE.KN3TCP.OBJECT", "TCPIP Details" }, { "KN3TCP.ORIGINNODE", "Origin Node" },
				{ "KN3TCP.SYSID", "System ID" }, { "KN3TCP.TCPIPNAME", "TCPIP\nSTC\nName" },
				{ "KN3TCP.TIMESTAMP", "Collection\nTime" }, { "KN3TCP.APPLNAME", "Application\nName" },
				{ "KN3TCP.LOCALIP", "Local\nIP Address" }, { "KN3TCP.LOCALPORT", "Local\nPort" },
				{ "KN3TCP.REMOTEIP", "Remote\nIP Address" }, { "KN3TCP.REMPORT", "Remote\nPort" }, { "KN3TCP.ASID", "ASID" },
				{ "KN3TCP.STARTTM", "Connection\nStart\nTime" }, { "KN3TCP.HEXCONNNUM", "Hex\nConnection\nNumber" },
				{ "KN3TCP.CONNSTATUS", "Connection\nState" }, { "KN3TCP.BYTSINTOT", "Total\nBytes\nReceived" },
				{ "KN3TCP.BYTSOUTTOT", "Total\nBytes\nSent" }, { "KN3TCP.BYTSTOTTOT", "Total\nBytes" },
				{ "KN3TCP.BYTSININT", "Bytes\nReceived" }, { "KN3TCP.BYTSOUTINT", "Bytes\nSent" },
				{ "KN3TCP.BYTSTOTINT", "Bytes\nSent or\nReceived" }, { "KN3TCP.IDLETIME", "Time\nSince Last\nActivity" },
				{ "KN3TCP.BYTERATE", "Byte\nRate" }, { "KN3TCP.RTRIPTIME", "Response\nTime" },
				{ "KN3TCP.RTRIPVAR", "Response\nTime\nVariance" }, { "KN3TCP.TAPPL", "Telnet\nAppl\nName" },
				{ "KN3TCP.TLU", "Telnet\nLU\nName" }, { "KN3TCP.REXMITSINT", "Segments\nRetransmitted" },
				{ "KN3TCP.REXMITSTOT", "Total\nSegments\nRetransmitted" }, { "KN3TCP.REXMITSPCT", "Percent\nSegments\nRetransmitted" },
				{ "KN3TCP.GBYTINTOT", "Total\nBytes Received\n(in GB)" }, { "KN3TCP.GBYTOUTTOT", "Total\nBytes Sent\n(in GB)" },
				{ "KN3TCP.GBYTTOTTOT", "Total\nBytes\n(in GB)" }, { "KN3TCP.CONNDUR", "Connection\nDuration" },
				{ "KN3TCP.LCLWINSZFR", "Local Window\nSize\nFrequency" }, { "KN3TCP.REMWINSZFR", "Remote Window\nSize\nFrequency" },
				{ "KN3TCP.INTERFACEN", "Outbound\nInterface\nName" }, { "KN3TCP.BYTEOUTRT", "Transmit\nByte\nRate" },
				{ "KN3TCP.BYTEINRT", "Receive\nByte\nRate" }, { "KN3TCP.SEGRATEOUT", "Transmit\nSegment\nRate" },
				{ "KN3TCP.SEGRATEIN", "Receive\nSegment\nRate" }, { "KN3TCP.SEGRATETOT", "Segment\nRate" },
				{ "KN3TCP.SEGSOUTTOT", "Total\nSegments\nSent" }, { "KN3TCP.SEGSINTOT", "Total\nSegments\nReceived" },
				{ "KN3TCP.SEGSTOTTOT", "Total\nSegments" }, { "KN3TCP.SEGSOUTINT", "Segments\nSent" },
				{ "KN3TCP.SEGSININT", "Segments\nReceived" }, { "KN3TCP.SEGSTOTINT", "Segments\nSent or\nReceived" },
				{ "KN3TCP.OOOSEGINT", "Out of\nOrder\nSegments" }, { "KN3TCP.OOOSEGTOT", "Total Out\nof Order\nSegments" },
				{ "KN3TCP.OOOSEGPCT", "Percent\nOut of Order\nSegments" }, { "KN3TCP.REXMITSRT", "Retransmission\nRate" },
				{ "KN3TCP.LCLPORTS", "Local\nPort\nString" }, { "KN3TCP.REMPORTS", "Remote\nPort\nString" },
				{ "KN3TCP.APPLPORT", "Application\nName\nand Port" }, { "KN3TCP.DVIPA", "DVIPA" }
		};
	}

	/**
	 * Label pairs for the TCPIP devices table (prefix KN3TDV): headings of one or two lines,
	 * HOSTNAME as the single line Host Name, and no ENUM rows.
	 */
	public Object[][] _oM24() {
		return new Object[][]{{"TABLE.KN3TDV.OBJECT","TCPIP Devices"},{"KN3TDV.ORIGINNODE", "Origin Node"},{"KN3TDV.SYSID", "System ID"},{"KN3TDV.HOSTNAME", "Host Name"},{"KN3TDV.HNFILLER", "*"},{"KN3TDV.TCPIPNAME", "TCPIP\nSTC Name"},{"KN3TDV.TIMESTAMP", "Collection\nTime"},{"KN3TDV.DEVNAME", "Device Name"},{"KN3TDV.DEVTYPE", "Device Type"},{"KN3TDV.DEVSTATUS", "Device Status"},{"KN3TDV.QUEUESIZE", "Queue Size"},{"KN3TDV.DEVADDR", "Device\nAddress"},{"KN3TDV.JOBNAME", "Job Name"},{"KN3TDV.PGMNAME", "Program Name"},{"KN3TDV.LINKNAME", "Link Name"},{"KN3TDV.LINKTYPE", "Link Type"},{"KN3TDV.NETNUMBER", "Network Number"}};
	}

	public Object[][] _oM25() {
		return new Object[][]{{"TABLE.KN3TGA.OBJECT","TCPIP Gateways"},{"KN3TGA.ORIGINNODE", "Origin Node"},{"KN3TGA.SYSID", "System ID"},{"KN3TGA.HOSTNAME", "Host Name"},{"KN3TGA.HNFILLER", "*"},{"KN3TGA.TCPIPNAME", "TCPIP\nSTC Name"},{"KN3TGA.TIMESTAMP", "Collection\nTime"},{"KN3TGA.NETADDR", "Network\nAddress"},{"KN3TGA.FIRSTHOP", "First Hop"},{"KN3TGA.FIRSTHOP.ENUM.<direct>", "<direct>"},{"KN3TGA.LINKNAME", "Link Name"},{"KN3TGA.PACKETSIZE", "Packet Size"},{"KN3TGA.SNETMASK", "Subnet Mask"},{"KN3TGA.SNETMASK.ENUM.<none>", "<none>"},{"KN3TGA.SNETVALUE", "Subnet Value"},{"KN3TGA.LINKSTATUS", "Link Status"},{"KN3TGA.NETADDR6", "Network\nAddress"},{"KN3TGA.FIRSTHOP6", "First Hop"},{"KN3TGA.FIRSTHOP6.ENUM.<direct>", "<direct>"},{"KN3TGA.SNETMASK6", "Subnet Mask"},{"KN3TGA.SNETMASK6.ENUM.<none>", "<none>"},{"KN3TGA.SNETVAL6", "Subnet Value"}};
	}

	/**
	 * Label pairs for the OSA-Express3 ports control table (prefix KN3THC). Each flow-control
	 * counter has a plain and a total key, e.g. XONPRCV and TXONPRCV, and TCFLG is headed Trap
	 * Control Flags.
	 */
	public Object[][] _oM26() {
		return new Object[][]{{"TABLE.KN3THC.OBJECT","OSA-Express3 Ports Control"},{"KN3THC.ORIGINNODE", "Origin Node"},{"KN3THC.SYSID", "System ID"},{"KN3THC.HOSTNAME", "Host\nName"},{"KN3THC.HNFILLER", "*"},{"KN3THC.TCPIPNAME", "TCPIP\nSTC\nName"},{"KN3THC.TIMESTAMP", "Collection\nTime"},{"KN3THC.CHANNEL", "Channel\nNumber"},{"KN3THC.PORTNAME", "Port Name"},{"KN3THC.PORTNUM", "Port\nNumber"},{"KN3THC.XONPRCV", "XON\nPackets\nReceived"},{"KN3THC.TXONPRCV", "Total XON\nPackets\nReceived"},{"KN3THC.XONPXMT", "XON\nPackets\nTransmitted"},{"KN3THC.TXONPXMT", "Total XON\nPackets\nTransmitted"},{"KN3THC.XOFPRCV", "XOFF\nPackets\nReceived"},{"KN3THC.TXOFPRCV", "Total XOFF\nPackets\nReceived"},{"KN3THC.XOFPXMT", "XOFF\nPackets\nTransmitted"},{"KN3THC.TXOFPXMT", "Total XOFF\nPackets\nTransmitted"},{"KN3THC.TCFLG", "Trap\nControl\nFlags"}};
	}

	/**
	 * Label pairs for the OSA-Express3 ports errors table (prefix KN3THE): fifteen error counters,
	 * each with a total key that is the plain key with a leading T, such as CRCERRS and TCRCERRS,
	 * thirty counter keys in all.
	 */
	public Object[][] _oM27() {
		return new Object[][]{{"TABLE.KN3THE.OBJECT","OSA-Express3 Ports Errors"},{"KN3THE.ORIGINNODE", "Origin Node"},{"KN3THE.SYSID", "System ID"},{"KN3THE.HOSTNAME", "Host\nName"},{"KN3THE.HNFILLER", "*"},{"KN3THE.TCPIPNAME", "TCPIP\nSTC\nName"},{"KN3THE.TIMESTAMP", "Collection\nTime"},{"KN3THE.CHANNEL", "Channel\nNumber"},{"KN3THE.PORTNAME", "Port Name"},{"KN3THE.PORTNUM", "Port\nNumber"},{"KN3THE.CRCERRS", "CRC\nErrors"},{"KN3THE.TCRCERRS", "Total\nCRC\nErrors"},{"KN3THE.JBRRCV", "Jabber\nFrames\nReceived"},{"KN3THE.TJBRRCV", "Total Jabber\nFrames\nReceived"},{"KN3THE.NOBUFRCV", "Not Stored\nFrames\nReceived"},{"KN3THE.TNOBUFRCV", "Total Not\nStored Frames\nReceived"},{"KN3THE.MISSDP", "Missed\nPackets"},{"KN3THE.TMISSDP", "Total\nMissed\nPackets"},{"KN3THE.USFRCV", "Undersized\nFrames\nReceived"},{"KN3THE.TUSFRCV", "Total Undersized\nFrames\nReceived"},{"KN3THE.OSFRCV", "Oversized\nFrames\nReceived"},{"KN3THE.TOSFRCV", "Total Oversized\nFrames\nReceived"},{"KN3THE.LERPRCV", "Length Error\nPackets\nReceived"},{"KN3THE.TLERPRCV", "Total Length\nError Packets\nReceived"},{"KN3THE.DEFEVNT", "Deferred\nEvents"},{"KN3THE.TDEFEVNT", "Total\nDeferred\nEvents"},{"KN3THE.SEQERRS", "Sequence\nErrors"},{"KN3THE.TSEQERRS", "Total\nSequence\nErrors"},{"KN3THE.FRAGRCV", "Fragmented\nFrames\nReceived"},{"KN3THE.TFRAGRCV", "Total Fragmented\nFrames\nReceived"},{"KN3THE.ALGNERR", "Alignment\nErrors"},{"KN3THE.TALGNERR", "Total\nAlignment\nErrors"},{"KN3THE.SNGLCOL", "Single\nCollisions"},{"KN3THE.TSNGLCOL", "Total\nSingle\nCollisions"},{"KN3THE.MLTICOL", "Multiple\nCollisions"},{"KN3THE.TMLTICOL", "Total\nMultiple\nCollisions"},{"KN3THE.EXCCOL", "Excessive\nCollisions"},{"KN3THE.TEXCCOL", "Total\nExcessive\nCollisions"},{"KN3THE.LATECOL", "Late\nCollisions"},{"KN3THE.TLATECOL", "Total\nLate\nCollisions"}};
	}

	/**
	 * Label pairs for the OSA-Express3 ports summary table (prefix KN3THS). Packet and octet
	 * counters come as plain, total in G and total, e.g. PRCV, GTPRCV and TPRCV, with good-packet
	 * and good-octet variants under GP and GO names such as GPRCV and GORCV.
	 */
	public Object[][] _oM28() {
		return new Object[][]{{"TABLE.KN3THS.OBJECT","OSA-Express3 Ports Summary"},{"KN3THS.ORIGINNODE", "Origin Node"},{"KN3THS.SYSID", "System ID"},{"KN3THS.HOSTNAME", "Host\nName"},{"KN3THS.HNFILLER", "*"},{"KN3THS.TCPIPNAME", "TCPIP\nSTC\nName"},{"KN3THS.TIMESTAMP", "Collection\nTime"},{"KN3THS.CHANNEL", "Channel\nNumber"},{"KN3THS.PORTNAME", "Port Name"},{"KN3THS.PORTNUM", "Port\nNumber"},{"KN3THS.PORTTYP", "Port Type"},{"KN3THS.MACACT", "Active MAC\nAddress"},{"KN3THS.MACBRN", "Burned In\nMAC\nAddress"},{"KN3THS.PRCV", "Packets\nReceived"},{"KN3THS.GTPRCV", "Total Packets\nReceived\n(in G)"},{"KN3THS.TPRCV", "Total\nPackets\nReceived"},{"KN3THS.PXMT", "Packets\nTransmitted"},{"KN3THS.GTPXMT", "Total Packets\nTransmitted\n(in G)"},{"KN3THS.TPXMT", "Total\nPackets\nTransmitted"},{"KN3THS.PROX", "Packets\nReceived or\nTransmitted"},{"KN3THS.PRATE", "Packet\nRate"},{"KN3THS.GTPKTS", "Total\nPackets\n(in G)"},{"KN3THS.TPKTS", "Total\nPackets"},{"KN3THS.GPRCV", "Good\nPackets\nReceived"},{"KN3THS.GTGPRCV", "Total Good\nPackets\nReceived (in G)"},{"KN3THS.TGPRCV", "Total Good\nPackets\nReceived"},{"KN3THS.GPXMT", "Good\nPackets\nTransmitted"},{"KN3THS.GTGPXMT", "Total Good\nPackets\nTransmitted (in G)"},{"KN3THS.TGPXMT", "Total Good\nPackets\nTransmitted"},{"KN3THS.ORCV", "Octets\nReceived"},{"KN3THS.GTORCV", "Total Octets\nReceived\n(in G)"},{"KN3THS.TORCV", "Total\nOctets\nReceived"},{"KN3THS.OXMT", "Octets\nTransmitted"},{"KN3THS.GTOXMT", "Total Octets\nTransmitted\n(in G)"},{"KN3THS.TOXMT", "Total\nOctets\nTransmitted"},{"KN3THS.OROX", "Octets\nReceived or\nTransmitted"},{"KN3THS.ORATE", "Octet\nRate"},{"KN3THS.GTOCTS", "Total\nOctets\n(in G)"},{"KN3THS.TOCTS", "Total\nOctets"},{"KN3THS.GORCV", "Good\nOctets\nReceived"},{"KN3THS.GTGORCV", "Total Good\nOctets\nReceived (in G)"},{"KN3THS.TGORCV", "Total Good\nOctets\nReceived"},{"KN3THS.GOXMT", "Good\nOctets\nTransmitted"},{"KN3THS.GTGOXMT", "Total Good\nOctets\nTransmitted (in G)"},{"KN3THS.TGOXMT", "Total Good\nOctets\nTransmitted"},{"KN3THS.TRAFST", "LAN\nTraffic\nState"},{"KN3THS.SRVMODE", "Service Mode"},{"KN3THS.DISST", "Disabled\nStatus"},{"KN3THS.CFGNAME", "Configuration\nName"},{"KN3THS.CFGSPD", "Configuration\nSpeed\nMode"},{"KN3THS.ACTSPD", "Active\nSpeed\nMode"},{"KN3THS.EUSGID", "Exclusive\nUsage ID"},{"KN3THS.EUSGMAC", "Exclusive\nUsage MAC"}};
	}

	/**
	 * Label pairs for the OSA-Express3 ports throughput table (prefix KN3THT). Size ranges are
	 * named by their upper bound, so P127REC is 65 to 127 Byte Packets Received and PMAXREC covers
	 * 1024 to Max; each range has received and transmitted keys plus a T-prefixed total of each.
	 */
	public Object[][] _oM29() {
		return new Object[][]{{"TABLE.KN3THT.OBJECT","OSA-Express3 Ports Throughput"},{"KN3THT.ORIGINNODE", "Origin Node"},{"KN3THT.SYSID", "System ID"},{"KN3THT.HOSTNAME", "Host\nName"},{"KN3THT.HNFILLER", "*"},{"KN3THT.TCPIPNAME", "TCPIP\nSTC\nName"},{"KN3THT.TIMESTAMP", "Collection\nTime"},{"KN3THT.CHANNEL", "Channel\nNumber"},{"KN3THT.PORTNAME", "Port Name"},{"KN3THT.PORTNUM", "Port\nNumber"},{"KN3THT.P64REC", "64 Byte\nPackets\nReceived"},{"KN3THT.TP64REC", "Total 64\nByte Packets\nReceived"},{"KN3THT.P64XMT", "64 Byte\nPackets\nTransmitted"},{"KN3THT.TP64XMT", "Total 64\nByte Packets\nTransmitted"},{"KN3THT.P127REC", "65 to 127\nByte Packets\nReceived"},{"KN3THT.TP127REC", "Total 65 to 127\nByte Packets\nReceived"},{"KN3THT.P127XMT", "65 to 127\nByte Packets\nTransmitted"},{"KN3THT.TP127XMT", "Total 65 to 127\nByte Packets\nTransmitted"},{"KN3THT.P255REC", "128 to 255\nByte Packets\nReceived"},{"KN3THT.TP255REC", "Total 128 to 255\nByte Packets\nReceived"},{"KN3THT.P255XMT", "128 to 255\nByte Packets\nTransmitted"},{"KN3THT.TP255XMT", "Total 128 to 255\nByte Packets\nTransmitted"},{"KN3THT.P511REC", "256 to 511\nByte Packets\nReceived"},{"KN3THT.TP511REC", "Total 256 to 511\nByte Packets\nReceived"},{"KN3THT.P511XMT", "256 to 511\nByte Packets\nTransmitted"},{"KN3THT.TP511XMT", "Total 256 to 511\nByte Packets\nTransmitted"},{"KN3THT.P1023REC", "512 to 1023\nByte Packets\nReceived"},{"KN3THT.TP1023REC", "Total 512 to 1023\nByte Packets\nReceived"},{"KN3THT.P1023XMT", "512 to 1023\nByte Packets\nTransmitted"},{"KN3THT.TP1023XMT", "Total 512 to 1023\nByte Packets\nTransmitted"},{"KN3THT.PMAXREC", "1024 to Max\nByte Packets\nReceived"},{"KN3THT.TPMAXREC", "Total 1024 to Max\nByte Packets\nReceived"},{"KN3THT.PMAXXMT", "1024 to Max\nByte Packets\nTransmitted"},{"KN3THT.TPMAXXMT", "Total 1024 to Max\nByte Packets\nTransmitted"},{"KN3THT.BCPREC", "Broadcast\nPackets\nReceived"},{"KN3THT.TBCPREC", "Total Broadcast\nPackets\nReceived"},{"KN3THT.BCPXMT", "Broadcast\nPackets\nTransmitted"},{"KN3THT.TBCPXMT", "Total Broadcast\nPackets\nTransmitted"},{"KN3THT.MCPREC", "Multicast\nPackets\nReceived"},{"KN3THT.TMCPREC", "Total Multicast\nPackets\nReceived"},{"KN3THT.MCPXMT", "Multicast\nPackets\nTransmitted"},{"KN3THT.TMCPXMT", "Total Multicast\nPackets\nTransmitted"}};
	}

	/**
	 * Label pairs for the interfaces table (prefix KN3TIF). PHYSADDR and PHYADDR are two distinct
	 * keys that both read Physical\nAddress, so either column name resolves to the same heading
	 * text.
	 */
	public Object[][] _oM30() {
		return new Object[][]{{"TABLE.KN3TIF.OBJECT","Interfaces"},{"KN3TIF.ORIGINNODE", "Origin Node"},{"KN3TIF.SYSID", "System ID"},{"KN3TIF.TCPIPNAME", "TCPIP\nSTC\nName"},{"KN3TIF.TIMESTAMP", "Collection\nTime"},{"KN3TIF.INAME", "Interface\nName"},{"KN3TIF.DESCRIPT", "Description"},{"KN3TIF.TYPE", "Interface\nType"},{"KN3TIF.PHYSADDR", "Physical\nAddress"},{"KN3TIF.CURRSTATE", "Current\nState"},{"KN3TIF.TMCURRSTAT", "Time Entered\nCurrent State"},{"KN3TIF.MTUSIZE", "MTU\nSize"},{"KN3TIF.CAPACITY", "Interface\nCapacity"},{"KN3TIF.OCTETXMITG", "Octets\nTransmitted\n(in GB)"},{"KN3TIF.OCTETXMIT", "Octets\nTransmitted"},{"KN3TIF.OCTETRECDG", "Octets\nReceived\n(in GB)"},{"KN3TIF.OCTETRECD", "Octets\nReceived"},{"KN3TIF.PKTRTOUT", "Transmit\nPacket\nRate"},{"KN3TIF.PKTRTIN", "Receive\nPacket\nRate"},{"KN3TIF.BWUTILTOT", "Bandwidth\nUtilization"},{"KN3TIF.BWUTILOUT", "Transmit\nBandwidth\nUtilization"},{"KN3TIF.BWUTILIN", "Receive\nBandwidth\nUtilization"},{"KN3TIF.PKTINDIS", "Inbound\nPackets\nDiscarded"},{"KN3TIF.PKTINDISRT", "Inbound\nPacket Discard\nRate"},{"KN3TIF.PKTOUTDIS", "Outbound\nPackets\nDiscarded"},{"KN3TIF.PKTOUTDIRT", "Outbound\nPacket Discard\nRate"},{"KN3TIF.PCTPKTDIS", "Percent\nPackets\nDiscarded"},{"KN3TIF.PKTOUTIERR", "Outbound\nPackets\nin Error"},{"KN3TIF.ERRRTOUT", "Transmit\nError\nRate"},{"KN3TIF.PCTERROUT", "Percent\nOutbound Packets\nin Error"},{"KN3TIF.PKTINIERR", "Inbound\nPackets\nin Error"},{"KN3TIF.ERRRTIN", "Receive\nError\nRate"},{"KN3TIF.PCTERRIN", "Percent\nInbound Packets\nin Error"},{"KN3TIF.PCTERRTOT", "Percent\nPackets\nin Error"},{"KN3TIF.BCPKTRTOUT", "Multi/Broadcast\nTransmit\nPacket Rate"},{"KN3TIF.BCPKTRTIN", "Multi/Broadcast\nReceive\nPacket Rate"},{"KN3TIF.PHYADDR", "Physical\nAddress"}};
	}

	/**
	 * Label pairs for the OSA-Express LPARS table (prefix KN3TLP). Processor utilization and
	 * inbound and outbound kilobyte rates are each given per minute, per five minutes and per
	 * hour, nine keys from PROCUTL1MN to OTKBYTR1HR, followed by LPARCSS and LPARSTATUS.
	 */
	public Object[][] _oM31() {
		return new Object[][]{{"TABLE.KN3TLP.OBJECT","OSA-Express LPARS"},{"KN3TLP.ORIGINNODE", "Origin Node"},{"KN3TLP.TIMESTAMP", "Collection Time"},{"KN3TLP.CHANNEL", "Channel\nNumber"},{"KN3TLP.LPARNAME", "LPAR\nName"},{"KN3TLP.LPARNUM", "LPAR\nNumber"},{"KN3TLP.PROCUTL1MN", "Processor\nUtilization\nPer Minute"},{"KN3TLP.INKBYTR1MN", "Kilobyte Rate\nIn\nPer Minute"},{"KN3TLP.OTKBYTR1MN", "Kilobyte Rate\nOut\nPer Minute"},{"KN3TLP.PROCUTL5MN", "Processor\nUtilization\nPer Five Minutes"},{"KN3TLP.INKBYTR5MN", "Kilobyte Rate\nIn\nPer Five Minutes"},{"KN3TLP.OTKBYTR5MN", "Kilobyte Rate\nOut\nPer Five Minutes"},{"KN3TLP.PROCUTL1HR", "Processor\nUtilization\nPer Hour"},{"KN3TLP.INKBYTR1HR", "Kilobyte Rate\nIn\nPer Hour"},{"KN3TLP.OTKBYTR1HR", "Kilobyte Rate\nOut\nPer Hour"},{"KN3TLP.LPARCSS", "LPAR Logical\nChannel\nSubsystem"},{"KN3TLP.LPARSTATUS", "LPAR\nStatus"}};
	}

	/**
	 * Label pairs for the TN3270 server session availability table (prefix KN3TNA). Response time
	 * headings split into total, IP and SNA parts, each with a variance and a standard deviation.
	 * There are five buckets with a count and percent each, and only buckets 1 to 4 have an
	 * upper-boundary key, BUCK1BDY to BUCK4BDY.
	 */
	public Object[][] _oM32() {
		// The trailing comma after the SYSPLEXNAM row adds no element, as in the first two tables.
		return new Object[][] { { "TABLE.KN3TNA.OBJECT", "TN3270 Server Sess Avail" }, { "KN3TNA.ORIGINNODE", "Origin Node" },
				{ "KN3TNA.SYSID", "System ID" }, { "KN3TNA.TCPIPNAME", "TCPIP\nSTC\nName" },
				{ "KN3TNA.TIMESTAMP", "Collection\nTime" }, { "KN3TNA.LUNAME", "Telnet\nLU Name" },
				{ "KN3TNA.SNALUNAME", "SNA\nApplication\nName" }, { "KN3TNA.REMOTEIP", "Remote\nIP Address" },
				{ "KN3TNA.LOCALIP", "Local\nIP Address" }, { "KN3TNA.REMPORT", "Remote\nPort" },
				{ "KN3TNA.LOCALPORT", "Local\nPort" }, { "KN3TNA.STARTTM", "Session\nStart" },
				{ "KN3TNA.ENDTM", "Session\nEnd" }, { "KN3TNA.BYTSINTOT", "Total\nBytes\nReceived" },
				{ "KN3TNA.GBYTINTOT", "Total Bytes\nReceived\n(in GB)" }, { "KN3TNA.BYTSOUTTOT", "Total Bytes\nSent" },
				{ "KN3TNA.GBYTOUTTOT", "Total Bytes\nSent\n(in GB)" }, { "KN3TNA.SESSTYPE", "Session\nType" },
				{ "KN3TNA.LUSELMETH", "LU Selection\nMethod" }, { "KN3TNA.SSLSTATUS", "SSL\nStatus" },
				{ "KN3TNA.FTHISTORY", "History" }, { "KN3TNA.ACTIVE", "State" }, { "KN3TNA.BYTSTOTTOT", "Total\nBytes" },
				{ "KN3TNA.GBYTTOTTOT", "Total\nBytes\n(in GB)" }, { "KN3TNA.REMPORTS", "Remote\nPort\nString" },
				{ "KN3TNA.LCLPORTS", "Local\nPort\nString" }, { "KN3TNA.CONNNUM", "Connection\nNumber" },
				{ "KN3TNA.DSLEVEL", "Data\nSource\nLevel" }, { "KN3TNA.TN32NAME", "TN3270\nServer\nName" },
				{ "KN3TNA.AVGRTTOT", "Average Total\nResponse Time" }, { "KN3TNA.AVGRTIP", "Average IP\nResponse Time" },
				{ "KN3TNA.AVGRTSNA", "Average SNA\nResponse Time" }, { "KN3TNA.AVGRTCNT", "Average\nTransaction\nCount" },
				{ "KN3TNA.AVGRTTM", "Response Time\nCollection\nTime" }, { "KN3TNA.TOTTRANS", "Total\nTransactions\nDetected" },
				{ "KN3TNA.DEFRESP", "Definite\nResponses\nDetected" }, { "KN3TNA.RTVAR", "Response\nTime\nVariance" },
				{ "KN3TNA.RTDEV", "Response Time\nStandard\nDeviation" }, { "KN3TNA.RTVARIP", "IP Response\nTime\nVariance" },
				{ "KN3TNA.RTDEVIP", "IP Response\nTime Standard\nDeviation" }, { "KN3TNA.RTVARSNA", "SNA Response\nTime\nVariance" },
				{ "KN3TNA.RTDEVSNA", "SNA Response\nTime Standard\nDeviation" }, { "KN3TNA.LOGMODE", "Logmode\nName" },
				{ "KN3TNA.BUCK1CNT", "Bucket 1\nResponse\nTimes Count" }, { "KN3TNA.BUCK1PCT", "Bucket 1\nResponse\nTimes Percent" },
				{ "KN3TNA.BUCK2CNT", "Bucket 2\nResponse\nTimes Count" }, { "KN3TNA.BUCK2PCT", "Bucket 2\nResponse\nTimes Percent" },
				{ "KN3TNA.BUCK3CNT", "Bucket 3\nResponse\nTimes Count" }, { "KN3TNA.BUCK3PCT", "Bucket 3\nResponse\nTimes Percent" },
				{ "KN3TNA.BUCK4CNT", "Bucket 4\nResponse\nTimes Count" }, { "KN3TNA.BUCK4PCT", "Bucket 4\nResponse\nTimes Percent" },
				{ "KN3TNA.BUCK5CNT", "Bucket 5\nResponse\nTimes Count" }, { "KN3TNA.BUCK5PCT", "Bucket 5\nResponse\nTimes Percent" },
				{ "KN3TNA.BUCK1BDY", "Bucket 1\nUpper\nBoundary" }, { "KN3TNA.BUCK2BDY", "Bucket 2\nUpper\nBoundary" },
				{ "KN3TNA.BUCK3BDY", "Bucket 3\nUpper\nBoundary" }, { "KN3TNA.BUCK4BDY", "Bucket 4\nUpper\nBoundary" },
				{ "KN3TNA.SYSPLEXNAM", "Sysplex\nName" },
		};
	}

	/**
	 * Label pairs for the TN3270 response time buckets table (prefix KN3TNB), which has single
	 * BUCKNUM, BUCKCNT, BUCKPCT and BUCKRANG headings instead of the numbered BUCK1 to BUCK5
	 * columns of the session table.
	 */
	public Object[][] _oM33() {
		return new Object[][]{{"TABLE.KN3TNB.OBJECT","TN3270 Response Time Buckets"},{"KN3TNB.ORIGINNODE", "Origin Node"},{"KN3TNB.SYSID", "System ID"},{"KN3TNB.TCPIPNAME", "TCPIP\nSTC\nName"},{"KN3TNB.TIMESTAMP", "Collection\nTime"},{"KN3TNB.CONNNUM", "Connection\nNumber"},{"KN3TNB.LUNAME", "Telnet\nLU Name"},{"KN3TNB.SNALUNAME", "SNA\nApplication\nName"},{"KN3TNB.REMOTEIP", "Remote\nIP Address"},{"KN3TNB.LOCALIP", "Local\nIP Address"},{"KN3TNB.REMPORT", "Remote\nPort"},{"KN3TNB.LOCALPORT", "Local\nPort"},{"KN3TNB.BUCKNUM", "Bucket\nNumber"},{"KN3TNB.BUCKCNT", "Bucket\nResponse\nTimes Count"},{"KN3TNB.BUCKPCT", "Bucket\nResponse\nTimes Percent"},{"KN3TNB.BUCKRANG", "Bucket\nRange"}};
	}

	/**
	 * Label pairs for the OSA-Express ports table (prefix KN3TPO). DISABLSTAT has one ENUM row,
	 * for the text value n/a, which returns n/a, and DSTATHEX is also headed Disabled Status.
	 * Total counters carry (K) in their headings, e.g. OTPKTSTOT reads Total Packets Out (K).
	 */
	public Object[][] _oM34() {
		return new Object[][]{{"TABLE.KN3TPO.OBJECT","OSA-Express Ports"},{"KN3TPO.ORIGINNODE", "Origin Node"},{"KN3TPO.SYSID", "System ID"},{"KN3TPO.HOSTNAME", "Host\nName"},{"KN3TPO.TCPIPNAME", "TCPIP\nSTC Name"},{"KN3TPO.TIMESTAMP", "Collection Time"},{"KN3TPO.CHANNEL", "Channel\nNumber"},{"KN3TPO.PORTNAME", "Port Name"},{"KN3TPO.PORTNUM", "Port\nNumber"},{"KN3TPO.LINKNAME", "Link Name"},{"KN3TPO.PORTTYPE", "Port Type"},{"KN3TPO.HDWRSTATE", "Hardware State"},{"KN3TPO.SRVICMODE", "Service Mode"},{"KN3TPO.DISABLSTAT", "Disabled Status"},{"KN3TPO.DISABLSTAT.ENUM.n/a", "n/a"},{"KN3TPO.CONFNAME", "Configuration\nName"},{"KN3TPO.CONFSPEED", "Configuration\nSpeed"},{"KN3TPO.ACTSPEED", "Active\nSpeed"},{"KN3TPO.MACADRACTV", "Active MAC\nAddress"},{"KN3TPO.MACADRBURN", "Burned In\nMAC\nAddress"},{"KN3TPO.USERDATA", "User Data"},{"KN3TPO.USERDATAHX", "User Data (Hex)"},{"KN3TPO.OTPKTSINT", "Current\nPackets\nOut"},{"KN3TPO.OTPKTSTOT", "Total\nPackets\nOut (K)"},{"KN3TPO.INPKTSINT", "Current\nPackets\nIn"},{"KN3TPO.INPKTSTOT", "Total\nPackets\nIn (K)"},{"KN3TPO.INGFMSINT", "Current\nGroup Frames\nIn"},{"KN3TPO.INGFMSTOT", "Total\nGroup Frames\nIn (K)"},{"KN3TPO.BRDFMSINT", "Current\nBroadcast\nFrames"},{"KN3TPO.BRDFMSTOT", "Total\nBroadcast\nFrames (K)"},{"KN3TPO.UNKIPFINT", "Current\nUnknown\nIP Frames"},{"KN3TPO.UNKIPFTOT", "Total\nUnknown\nIP Frames (K)"},{"KN3TPO.DSTATHEX", "Disabled\nStatus"}};
	}

	/**
	 * Label pairs for the TCPIP memory statistics table (prefix KN3TPV): ECSA and authorized
	 * private storage each have allocated, maximum allocated, maximum allowed and percent
	 * headings, e.g. PCTPVT for Percent Authorized Private Storage Allocated.
	 */
	public Object[][] _oM35() {
		return new Object[][]{{"TABLE.KN3TPV.OBJECT","TCPIP Memory Statistics"},{"KN3TPV.ORIGINNODE", "Origin Node"},{"KN3TPV.SYSID", "System ID"},{"KN3TPV.HOSTNAME", "Host\nName"},{"KN3TPV.TCPIPNAME", "TCPIP\nSTC\nName"},{"KN3TPV.TIMESTAMP", "Collection\nTime"},{"KN3TPV.IPADDRESS", "IP Address"},{"KN3TPV.ALLECSA", "ECSA\nStorage\nAllocated"},{"KN3TPV.MAXECSA", "Maximum ECSA\nStorage\nAllocated"},{"KN3TPV.MAXECSALLW", "Maximum ECSA\nStorage\nAllowed"},{"KN3TPV.PCTECSA", "Percent ECSA\nAllocated\nStorage"},{"KN3TPV.ALLPVT", "Authorized\nPrivate Storage\nAllocated"},{"KN3TPV.MAXPVT", "Maximum Authorized\nPrivate Storage\nAllocated"},{"KN3TPV.MAXPVTALLW", "Maximum Authorized\nPrivate Storage\nAllowed"},{"KN3TPV.PCTPVT", "Percent Authorized\nPrivate Storage\nAllocated"}};
	}

	/**
	 * Label pairs for the TCPIP stack layer table (prefix KN3TSL), covering IP, TCP and UDP
	 * counters. Discard percentage keys differ in form, INDISPCT for input and ODISCRDP for
	 * output, so the keys cannot be derived from the column meaning by a fixed rule.
	 */
	public Object[][] _oM36() {
		return new Object[][]{{"TABLE.KN3TSL.OBJECT","TCPIP Stack Layer"},{"KN3TSL.ORIGINNODE", "Origin Node"},{"KN3TSL.SYSID", "System ID"},{"KN3TSL.HOSTNAME", "Host\nName"},{"KN3TSL.HNFILLER", "*"},{"KN3TSL.TCPIPNAME", "TCPIP\nSTC\nName"},{"KN3TSL.TIMESTAMP", "Collection\nTime"},{"KN3TSL.RECDGMRT", "Receive\nDatagram\nRate"},{"KN3TSL.GSEGSIN", "Input\nPacket\nCount (in G)"},{"KN3TSL.SEGSIN", "Input\nPacket\nCount"},{"KN3TSL.GSEGSOUT", "Output\nPacket\nCount (in G)"},{"KN3TSL.SEGSOUT", "Output\nPacket\nCount"},{"KN3TSL.XMTDGMRT", "Transmit\nDatagram\nRate"},{"KN3TSL.IDGMFORW", "Input\nDatagrams\nForwarded"},{"KN3TSL.IDGMFORWR", "Input\nDatagram\nForward Rate"},{"KN3TSL.IDGMIERR", "Input\nDatagrams\nin Error"},{"KN3TSL.IDGMDEL", "Input\nDatagrams\nDelivered"},{"KN3TSL.IDGMDELR", "Input Datagram\nDelivery Rate"},{"KN3TSL.INDISCRDS", "Input\nDiscards"},{"KN3TSL.INDISPCT", "Input\nDiscard\nPercentage"},{"KN3TSL.OUTDISCRDS", "Output\nDiscards"},{"KN3TSL.ODISCRDP", "Output\nDiscard\nPercentage"},{"KN3TSL.ONORTES", "Output\nNo Routes"},{"KN3TSL.REASMCOUNT", "Reassembly\nCount"},{"KN3TSL.REASMPCT", "Reassembly\nPercentage"},{"KN3TSL.REASFCOUNT", "Reassembly\nFailure\nCount"},{"KN3TSL.REASFPCT", "Reassembly\nFailure\nPercentage"},{"KN3TSL.FRAGCOUNT", "Fragmentation\nCount"},{"KN3TSL.FRGTOREA", "Fragments\nTo Be\nReassembled"},{"KN3TSL.FRAGPCT", "Fragmentation\nPercentage"},{"KN3TSL.FRAGFAIL", "Fragmentation\nFailures"},{"KN3TSL.FRAGFPCT", "Fragmentation\nFailure\nPercentage"},{"KN3TSL.TCPSESSCNT", "TCP\nSession\nCount"},{"KN3TSL.TCPCOACL", "TCP\nConnections\nAccepted"},{"KN3TSL.TCPCOACH", "TCP Connections\nAccepted\nHigh-Water Mark"},{"KN3TSL.TCPCOACR", "TCP Connection\nAccept Rate"},{"KN3TSL.TCPCODRL", "TCP\nConnections\nDropped"},{"KN3TSL.TCPGSEGIN", "TCP Input\nSegment\nCount (in G)"},{"KN3TSL.TCPSEGSIN", "TCP Input\nSegment\nCount"},{"KN3TSL.TCPRSEGR", "TCP Receive\nSegment Rate"},{"KN3TSL.TCPGSEGOUT", "TCP Output\nSegment\nCount (in G)"},{"KN3TSL.TCPSEGSOUT", "TCP Output\nSegment\nCount"},{"KN3TSL.TCPTRMSR", "TCP Transmit\nSegment Rate"},{"KN3TSL.TCPRXMTS", "TCP\nRetransmitted\nSegments"},{"KN3TSL.TCPRXMITPT", "TCP\nRetransmit\nPercentage"},{"KN3TSL.TCPRXMTR", "TCP Segment\nRetransmission\nRate"},{"KN3TSL.TCPRXMTE", "TCP Retransmit\nThreshold\nExceeded"},{"KN3TSL.TCPRSEGE", "TCP Received\nSegment Errors"},{"KN3TSL.TCPRSEGER", "TCP Received\nSegment Error\nRate"},{"KN3TSL.TCPWPSLS", "TCP Window\nProbes\nSent"},{"KN3TSL.TCPOOSEG", "TCP\nOut-of-Order\nSegments"},{"KN3TSL.TCPOOSPL", "TCP Percent\nOut-of-Order\nSegments"},{"KN3TSL.TCPWINPD", "TCP Window\nProbe\nDrops"},{"KN3TSL.TCPKAD", "TCP\nKeep-Alive\nDrops"},{"KN3TSL.TCPFW2D", "TCP\nFINWAIT2\nTimeouts"},{"KN3TSL.UTOTDGMRG", "UDP Total\nDatagrams\nReceived (in G)"},{"KN3TSL.UTOTDGMR", "UDP Total\nDatagrams\nReceived"},{"KN3TSL.UDPDGRMGIN", "UDP Input\nDatagram\nCount (in G)"},{"KN3TSL.UDPDGRMSIN", "UDP Input\nDatagram\nCount"},{"KN3TSL.URECDGMR", "UDP Receive\nDatagram\nRate"},{"KN3TSL.UDPDGMGOUT", "UDP Output\nDatagram\nCount (in G)"},{"KN3TSL.UDPDGMSOUT", "UDP Output\nDatagram\nCount"},{"KN3TSL.UXMTDGMRT", "UDP Transmit\nDatagram\nRate"},{"KN3TSL.UDPINERRS", "UDP\nInput\nErrors"},{"KN3TSL.UDPNOPORTS", "UDP\nNo Port\nCount"},{"KN3TSL.UDPINERPCT", "UDP\nDiscard\nPercentage"}};
	}

	/**
	 * Label pairs for the OSA 10 Gigabit ports control table (prefix KN3TTC). It spells the XOFF
	 * keys XOFFPRCV and TXOFFPRCV where the OSA-Express3 control table uses XOFPRCV and TXOFPRCV,
	 * and it adds Pause MAC packet counters PPRCV and PPXMT with their totals.
	 */
	public Object[][] _oM37() {
		return new Object[][]{{"TABLE.KN3TTC.OBJECT","OSA 10 Gigabit Ports Control"},{"KN3TTC.ORIGINNODE", "Origin Node"},{"KN3TTC.SYSID", "System ID"},{"KN3TTC.HOSTNAME", "Host\nName"},{"KN3TTC.HNFILLER", "*"},{"KN3TTC.TCPIPNAME", "TCPIP\nSTC\nName"},{"KN3TTC.TIMESTAMP", "Collection\nTime"},{"KN3TTC.CHANNEL", "Channel\nNumber"},{"KN3TTC.PORTNAME", "Port Name"},{"KN3TTC.PORTNUM", "Port\nNumber"},{"KN3TTC.PPRCV", "Pause MAC\nPackets\nReceived"},{"KN3TTC.TPPRCV", "Total Pause\nMAC Packets\nReceived"},{"KN3TTC.PPXMT", "Pause MAC\nPackets\nTransmitted"},{"KN3TTC.TPPXMT", "Total Pause\nMAC Packets\nTransmitted"},{"KN3TTC.XONPRCV", "XON\nPackets\nReceived"},{"KN3TTC.TXONPRCV", "Total XON\nPackets\nReceived"},{"KN3TTC.XONPXMT", "XON\nPackets\nTransmitted"},{"KN3TTC.TXONPXMT", "Total XON\nPackets\nTransmitted"},{"KN3TTC.XOFFPRCV", "XOFF\nPackets\nReceived"},{"KN3TTC.TXOFFPRCV", "Total XOFF\nPackets\nReceived"},{"KN3TTC.XOFFPXMT", "XOFF\nPackets\nTransmitted"},{"KN3TTC.TXOFFPXMT", "Total XOFF\nPackets\nTransmitted"},{"KN3TTC.TCFLG", "Trap\nControl\nFlags"}};
	}

	/**
	 * Label pairs for the OSA 10 Gigabit ports errors table (prefix KN3TTE), with plain and
	 * T-prefixed total pairs as in the OSA-Express3 errors table but with other key suffixes, such
	 * as JFRCV for jabber frames, plus remote and local fault counters.
	 */
	public Object[][] _oM38() {
		return new Object[][]{{"TABLE.KN3TTE.OBJECT","OSA 10 Gigabit Ports Errors"},{"KN3TTE.ORIGINNODE", "Origin Node"},{"KN3TTE.SYSID", "System ID"},{"KN3TTE.HOSTNAME", "Host\nName"},{"KN3TTE.HNFILLER", "*"},{"KN3TTE.TCPIPNAME", "TCPIP\nSTC\nName"},{"KN3TTE.TIMESTAMP", "Collection\nTime"},{"KN3TTE.CHANNEL", "Channel\nNumber"},{"KN3TTE.PORTNAME", "Port Name"},{"KN3TTE.PORTNUM", "Port\nNumber"},{"KN3TTE.CRCERRS", "CRC\nErrors"},{"KN3TTE.TCRCERRS", "Total\nCRC\nErrors"},{"KN3TTE.JFRCV", "Jabber\nFrames\nReceived"},{"KN3TTE.TJFRCV", "Total Jabber\nFrames\nReceived"},{"KN3TTE.NSFRCV", "Not Stored\nFrames\nReceived"},{"KN3TTE.TNSFRCV", "Total Not\nStored Frames\nReceived"},{"KN3TTE.MSDP", "Missed\nPackets"},{"KN3TTE.TMSDP", "Total\nMissed\nPackets"},{"KN3TTE.USFRCV", "Undersized\nFrames\nReceived"},{"KN3TTE.TUSFRCV", "Total\nUndersized\nFrames Received"},{"KN3TTE.OSFRCV", "Oversized\nFrames\nReceived"},{"KN3TTE.TOSFRCV", "Total Oversized\nFrames\nReceived"},{"KN3TTE.LEPRCV", "Length Error\nPackets\nReceived"},{"KN3TTE.TLEPRCV", "Total Length\nError Packets\nReceived"},{"KN3TTE.DEVNTS", "Deferred\nEvents"},{"KN3TTE.TDEVNTS", "Total\nDeferred\nEvents"},{"KN3TTE.RFLTS", "Remote\nFaults"},{"KN3TTE.TRFLTS", "Total\nRemote\nFaults"},{"KN3TTE.LFLTS", "Local\nFaults"},{"KN3TTE.TLFLTS", "Total\nLocal\nFaults"}};
	}

	/**
	 * Label pairs for the OSA 10 Gigabit ports summary table (prefix KN3TTS). Its good-packet keys
	 * are GDPRCV, GTGDPRCV and TGDPRCV, while the OSA-Express3 summary table uses GPRCV, GTGPRCV
	 * and TGPRCV for the same headings.
	 */
	public Object[][] _oM39() {
		return new Object[][]{{"TABLE.KN3TTS.OBJECT","OSA 10 Gigabit Ports Summary"},{"KN3TTS.ORIGINNODE", "Origin Node"},{"KN3TTS.SYSID", "System ID"},{"KN3TTS.HOSTNAME", "Host\nName"},{"KN3TTS.HNFILLER", "*"},{"KN3TTS.TCPIPNAME", "TCPIP\nSTC\nName"},{"KN3TTS.TIMESTAMP", "Collection\nTime"},{"KN3TTS.CHANNEL", "Channel\nNumber"},{"KN3TTS.PORTNAME", "Port Name"},{"KN3TTS.PORTNUM", "Port\nNumber"},{"KN3TTS.PORTTYPE", "Port\nType"},{"KN3TTS.MACADRACTV", "Active MAC\nAddress"},{"KN3TTS.MACADRBURN", "Burned In\nMAC\nAddress"},{"KN3TTS.PRCV", "Packets\nReceived"},{"KN3TTS.GTPRCV", "Total Packets\nReceived\n(in G)"},{"KN3TTS.TPRCV", "Total\nPackets\nReceived"},{"KN3TTS.PXMT", "Packets\nTransmitted"},{"KN3TTS.GTPXMT", "Total Packets\nTransmitted\n(in G)"},{"KN3TTS.TPXMT", "Total\nPackets\nTransmitted"},{"KN3TTS.PROX", "Packets\nReceived or\nTransmitted"},{"KN3TTS.PRATE", "Packet\nRate"},{"KN3TTS.GTPKTS", "Total\nPackets\n(in G)"},{"KN3TTS.TPKTS", "Total\nPackets"},{"KN3TTS.GDPRCV", "Good\nPackets\nReceived"},{"KN3TTS.GTGDPRCV", "Total Good\nPackets\nReceived (in G)"},{"KN3TTS.TGDPRCV", "Total Good\nPackets\nReceived"},{"KN3TTS.ORCV", "Octets\nReceived"},{"KN3TTS.GTORCV", "Total Octets\nReceived\n(in G)"},{"KN3TTS.TORCV", "Total\nOctets\nReceived"},{"KN3TTS.OXMT", "Octets\nTransmitted"},{"KN3TTS.GTOXMT", "Total Octets\nTransmitted\n(in G)"},{"KN3TTS.TOXMT", "Total\nOctets\nTransmitted"},{"KN3TTS.OROX", "Octets\nReceived or\nTransmitted"},{"KN3TTS.ORATE", "Octet\nRate"},{"KN3TTS.GTOCTS", "Total\nOctets\n(in G)"},{"KN3TTS.TOCTS", "Total\nOctets"},{"KN3TTS.TRAFSTATE", "LAN\nTraffic\nState"},{"KN3TTS.SRVICMODE", "Service\nMode"},{"KN3TTS.DISABLSTAT", "Disabled\nStatus"},{"KN3TTS.ACTSPEED", "Active\nSpeed\nMode"}};
	}

	/**
	 * Label pairs for the OSA 10 Gigabit ports throughput table (prefix KN3TTT): broadcast,
	 * multicast, unicast, VLAN and jumbo packet counters, each received and transmitted and each
	 * with a T-prefixed total, twenty counter keys in all.
	 */
	public Object[][] _oM40() {
		return new Object[][]{{"TABLE.KN3TTT.OBJECT","OSA 10 Gigabit Ports Throughput"},{"KN3TTT.ORIGINNODE", "Origin Node"},{"KN3TTT.SYSID", "System ID"},{"KN3TTT.HOSTNAME", "Host\nName"},{"KN3TTT.HNFILLER", "*"},{"KN3TTT.TCPIPNAME", "TCPIP\nSTC\nName"},{"KN3TTT.TIMESTAMP", "Collection\nTime"},{"KN3TTT.CHANNEL", "Channel\nNumber"},{"KN3TTT.PORTNAME", "Port Name"},{"KN3TTT.PORTNUM", "Port\nNumber"},{"KN3TTT.BCPRCV", "Broadcast\nPackets\nReceived"},{"KN3TTT.TBCPRCV", "Total Broadcast\nPackets\nReceived"},{"KN3TTT.BCPXMT", "Broadcast\nPackets\nTransmitted"},{"KN3TTT.TBCPXMT", "Total Broadcast\nPackets\nTransmitted"},{"KN3TTT.MCPRCV", "Multicast\nPackets\nReceived"},{"KN3TTT.TMCPRCV", "Total Multicast\nPackets\nReceived"},{"KN3TTT.MCPXMT", "Multicast\nPackets\nTransmitted"},{"KN3TTT.TMCPXMT", "Total Multicast\nPackets\nTransmitted"},{"KN3TTT.UCPRCV", "Unicast\nPackets\nReceived"},{"KN3TTT.TUCPRCV", "Total Unicast\nPackets\nReceived"},{"KN3TTT.UCPXMT", "Unicast\nPackets\nTransmitted"},{"KN3TTT.TUCPXMT", "Total Unicast\nPackets\nTransmitted"},{"KN3TTT.VLPRCV", "VLAN\nPackets\nReceived"},{"KN3TTT.TVLPRCV", "Total VLAN\nPackets\nReceived"},{"KN3TTT.VLPXMT", "VLAN\nPackets\nTransmitted"},{"KN3TTT.TVLPXMT", "Total VLAN\nPackets\nTransmitted"},{"KN3TTT.JPRCV", "Jumbo\nPackets\nReceived"},{"KN3TTT.TJPRCV", "Total Jumbo\nPackets\nReceived"},{"KN3TTT.JPXMT", "Jumbo\nPackets\nTransmitted"},{"KN3TTT.TJPXMT", "Total Jumbo\nPackets\nTransmitted"}};
	}

	/**
	 * Label pairs for the UDP connections table (prefix KN3UDP). Besides traffic counters it has
	 * size and queue limits, where INQLIMBYT and INQLIMDG tell a limit in bytes from one in
	 * datagrams by the bracketed unit in their headings.
	 */
	public Object[][] _oM41() {
		return new Object[][]{{"TABLE.KN3UDP.OBJECT","UDP Connections"},{"KN3UDP.ORIGINNODE", "Origin Node"},{"KN3UDP.SYSID", "System ID"},{"KN3UDP.TCPIPNAME", "TCPIP\nSTC\nName"},{"KN3UDP.TIMESTAMP", "Collection\nTime"},{"KN3UDP.APPLNAME", "Application\nName"},{"KN3UDP.HEXCONNNUM", "Hex\nConnection\nNumber"},{"KN3UDP.LOCALIP", "Local\nIP Address"},{"KN3UDP.LOCALPORT", "Local\nPort"},{"KN3UDP.REMOTEIP", "Remote\nIP Address"},{"KN3UDP.REMPORT", "Remote\nPort"},{"KN3UDP.ASID", "ASID"},{"KN3UDP.STARTTM", "Connection\nStart\nTime"},{"KN3UDP.BYTEOUTRT", "Transmit\nByte\nRate"},{"KN3UDP.BYTEINRT", "Receive\nByte\nRate"},{"KN3UDP.DGOUTRT", "Transmit\nDatagram\nRate"},{"KN3UDP.DGINRT", "Receive\nDatagram\nRate"},{"KN3UDP.BYTSINTOT", "Total\nBytes\nReceived"},{"KN3UDP.BYTSOUTTOT", "Total\nBytes\nSent"},{"KN3UDP.BYTSTOTTOT", "Total\nBytes"},{"KN3UDP.GBYTINTOT", "Total\nBytes Received\n(in GB)"},{"KN3UDP.GBYTOUTTOT", "Total\nBytes Sent\n(in GB)"},{"KN3UDP.GBYTTOTTOT", "Total\nBytes\n(in GB)"},{"KN3UDP.BYTSININT", "Bytes\nReceived"},{"KN3UDP.BYTSOUTINT", "Bytes\nSent"},{"KN3UDP.BYTSTOTINT", "Bytes\nSent or\nReceived"},{"KN3UDP.BYTERATE", "Byte\nRate"},{"KN3UDP.DGMSININT", "Datagrams\nReceived"},{"KN3UDP.DGMSOUTINT", "Datagrams\nSent"},{"KN3UDP.DGMSTOTINT", "Datagrams\nSent or\nReceived"},{"KN3UDP.DGMSINTOT", "Total\nDatagrams\nReceived"},{"KN3UDP.DGMSOUTTOT", "Total\nDatagrams\nSent"},{"KN3UDP.DGMSTOT", "Total\nDatagrams"},{"KN3UDP.DGMSRATE", "Datagram\nRate"},{"KN3UDP.DGSQUEUED", "Datagrams\nQueued"},{"KN3UDP.DGSDISCARD", "Datagrams\nDiscarded"},{"KN3UDP.DGSDISCPCT", "Percent\nDatagrams\nDiscarded"},{"KN3UDP.DGQUEUEBYT", "Queued\nDatagram\nBytes"},{"KN3UDP.DGSOUTLIM", "Send\nDatagram\nSize Limit"},{"KN3UDP.DGSINLIM", "Receive\nDatagram\nSize Limit"},{"KN3UDP.INQLIMBYT", "Receive\nQueue Limit\n(Bytes)"},{"KN3UDP.INQLIMDG", "Receive\nQueue Limit\n(Datagrams)"}};
	}

	/**
	 * Label pairs for the VTAM address space table (prefix KN3VAS). CSA headings come in an
	 * all-storage set and a below-16MB set, each with current use, maximum used, maximum allowed,
	 * and high and low water marks with timestamps. SIO rates have one key per device class plus
	 * SIOTOTPCT.
	 */
	public Object[][] _oM42() {
		return new Object[][] { { "TABLE.KN3VAS.OBJECT", "VTAM Address Space" }, { "KN3VAS.ORIGINNODE", "Origin\nNode" },
				{ "KN3VAS.SYSID", "System ID" }, { "KN3VAS.TIMESTAMP", "Collection\nTime" },
				{ "KN3VAS.VTAMNAME", "VTAM\nSTC\nName" }, { "KN3VAS.VTAMNETID", "VTAM\nNetID" },
				{ "KN3VAS.VTAMVER", "VTAM\nVersion" }, { "KN3VAS.COLLINTV", "Collection\nInterval" },
				{ "KN3VAS.CPUPCT", "CPU\nPercentage" }, { "KN3VAS.PAGINGRATE", "Paging\nRate" },
				{ "KN3VAS.CSA24USAGE", "CSA Below\n16MB Currently\nAllocated" }, { "KN3VAS.CSA24PCT", "CSA Percent\nBelow 16MB" },
				{ "KN3VAS.CSATOUSAGE", "CSA\nCurrently\nAllocated" }, { "KN3VAS.CSATOPCT", "CSA\nPercentage" },
				{ "KN3VAS.CSAMAXUSED", "Max\nCSA\nUsed" }, { "KN3VAS.CSAMAXALLW", "Max\nCSA\nAllowed" },
				{ "KN3VAS.CSAHWM", "CSA High\nWater\nMark" }, { "KN3VAS.CSAHWMT", "CSA High\nWater Mark\nTimestamp" },
				{ "KN3VAS.CSALWM", "CSA Low\nWater\nMark" }, { "KN3VAS.CSALWMT", "CSA Low\nWater Mark\nTimestamp" },
				{ "KN3VAS.C24MAXUSED", "Max CSA\nBelow 16MB\nUsed" }, { "KN3VAS.C24MAXALLW", "Max CSA\nBelow 16MB\nAllowed" },
				{ "KN3VAS.C24HWM", "CSA Below\n16MB High\nWater Mark" }, { "KN3VAS.C24HWMT", "CSA Below 16MB\nHigh Water Mark\nTimestamp" },
				{ "KN3VAS.C24LWM", "CSA Below\n16MB Low\nWater Mark" }, { "KN3VAS.C24LWMT", "CSA Below 16MB\nLow Water Mark\nTimestamp" },
				{ "KN3VAS.CPRIVSTG", "Current Private\nStorage\nAllocated" }, { "KN3VAS.MPRIVSTG", "Max Private\nStorage\nAllocated" },
				{ "KN3VAS.CDRMMGR", "CDRM\nManager" }, { "KN3VAS.DASDSIOR", "DASD SIO\nPer Sec" }, { "KN3VAS.NCPSIOR", "NCP SIO\nPer Sec" },
				{ "KN3VAS.CTCSIOR", "CTC SIO\nPer Sec" }, { "KN3VAS.LSNASIOR", "Local\nSNA SIO\nPer Sec" },
				{ "KN3VAS.LNSNASIOR", "Local\nNon-SNA SIO\nPer Sec" }, { "KN3VAS.OTHERSIOR", "Other SIO\nPer Sec" },
				{ "KN3VAS.SIOTOTPCT", "SIO Rate\nPct of\nSystem" }
		};
	}

	/**
	 * Label pairs for the VTAM SIO table (prefix KN3VIO). DEVICE values 1 to 6 map to DASD, NCP,
	 * CTC, Local SNA, Local Non-SNA and Other, so a DEVICE of 4 is looked up as
	 * KN3VIO.DEVICE.ENUM.4 and yields Local SNA. loadMap selects table methods by prefix and not
	 * by number, so the numbering of these methods carries no meaning for the load.
	 */
	public Object[][] _oM43() {
		return new Object[][]{{"TABLE.KN3VIO.OBJECT","VTAM SIO"},{"KN3VIO.ORIGINNODE", "Origin Node"},{"KN3VIO.SYSID", "System ID"},{"KN3VIO.TIMESTAMP", "Collection Time"},{"KN3VIO.DEVICE", "Device"},{"KN3VIO.DEVICE.ENUM.1", "DASD"},{"KN3VIO.DEVICE.ENUM.2", "NCP"},{"KN3VIO.DEVICE.ENUM.3", "CTC"},{"KN3VIO.DEVICE.ENUM.4", "Local SNA"},{"KN3VIO.DEVICE.ENUM.5", "Local Non-SNA"},{"KN3VIO.DEVICE.ENUM.6", "Other"},{"KN3VIO.TOTSIO", "Total SIO Count"},{"KN3VIO.DELTSIO", "Delta SIO Count"},{"KN3VIO.SIORATE", "SIOs Per Second"},{"KN3VIO.SIODIST", "Relative Frequency Distribution"}};
	}

	/**
	 * Returns the one shared Bundle, creating it on first call with the identifier, this class's
	 * name and the locale BundleManager reports at that moment. Because the method is static and
	 * synchronized, two threads calling together cannot both see null and build two bundles. Later
	 * calls return the same object even if the current locale has since changed, since the null
	 * check is the only condition.
	 */
	public static final synchronized Bundle getBundle() {
		if (bundle == null) {
			// The Bundle is fully constructed and stored in the field before either registration,
			// so both managers receive the finished object.
			bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
			// If this registration or the next one throws, the field is already set, so every
			// later call returns the bundle at once without retrying either registration.
			BundleManager.addBundle(bundle);
			SingletonManager.add(bundle);
		}
		// Reached both after creation and directly on every later call.
		return bundle;
	}

	/**
	 * Delegates to the shared IntegerVersion built from 100, so every instance reports the same
	 * version.
	 */
	public Object getVersion() {
		return version.getVersion();
	}

	/**
	 * Compares the given object with the shared IntegerVersion; the meaning of the int result and
	 * which argument types are accepted are decided by IntegerVersion.compareVersion.
	 */
	public int compareVersion(Object anArrangedVersion) {
		return version.compareVersion(anArrangedVersion);
	}

	/**
	 * Returns the keys of the shared map, loading it first if it is empty. Only the keys held in
	 * this map are listed, not any from a parent bundle, and each call returns a new, independent
	 * enumeration.
	 */
	public Enumeration getKeys() {
		// The emptiness check and the load run under the map's own monitor, and since the map is
		// static this lock is shared by all instances and by handleGetObject. A second first-time
		// caller waits, then finds the map filled unless the first load stored nothing.
		synchronized (map) {
			if (map.isEmpty()) {
				// If loadMap fails before storing a single pair, the map stays empty and the next
				// call tries again; a failure after some pairs were stored leaves a partial map
				// that is never reloaded.
				loadMap();
			}
		}
		// The Enumeration is built after the lock is released and wraps an iterator over the
		// HashMap's live key set. Key order follows the HashMap, not the order of rows in the
		// table methods.
		return new Enumeration() {
			// The iterator is created when this anonymous object is constructed, during the
			// getKeys call, so the enumeration walks the key set as it stands from that point.
			private Iterator mi = map.keySet().iterator();

			public boolean hasMoreElements() {
				return mi.hasNext();
			}

			// Passes straight through to the iterator, so reading past the end throws
			// NoSuchElementException, which is what the Enumeration contract expects.
			public Object nextElement() {
				return mi.next();
			}
		};
	}

	/**
	 * Looks up one key in the shared map, loading it on first use. It returns the text for a known
	 * key and null for an unknown one, and ResourceBundle.getObject treats that null as absent,
	 * tries the parent chain, then throws MissingResourceException. For example
	 * KN3VIO.DEVICE.ENUM.2 returns NCP while KN3VIO.DEVICE.ENUM.7 returns null.
	 */
	public Object handleGetObject(String theKey) {
		// A null key is rejected with NullPointerException before any locking or loading, as
		// ResourceBundle requires of handleGetObject.
		if (null == theKey) {
			throw new NullPointerException();
		}
		// Same lock and lazy-load step as in getKeys, so whichever of the two methods runs first
		// on any instance fills the map for both.
		synchronized (map) {
			if (map.isEmpty()) {
				loadMap();
			}
		}
		// The read happens outside the synchronized block; once a load has stored anything,
		// loadMap is never called again, so later reads see a fixed set of pairs.
		return map.get(theKey);
	}

	/**
	 * Called only from getKeys and handleGetObject, only while holding the map's monitor and after
	 * seeing it empty. It returns nothing and signals failure only by printing a stack trace, so
	 * callers cannot tell a full load from a partial one.
	 */
	private void loadMap() {
		// Every table method is found by its "_oM" name prefix and its key/value pairs are merged into the map.
		Method[] methods = getClass().getDeclaredMethods();
		// One try block wraps the whole scan, so the first reflective failure stops it and the
		// remaining table methods are not read.
		try {
			// getDeclaredMethods lists this class's own methods in no guaranteed order, so tables
			// may load in any sequence. The result is the same either way because each table
			// method uses its own key prefix and no key appears in two of them.
			for (int i = 0; i < methods.length; i++) {
				Method loadMethod = methods[i];
				// The name test alone selects tables, so getBundle, getKeys and the rest are
				// skipped. A new public method with this prefix is picked up without other
				// registration, but it must take no parameters and return Object[][]; otherwise
				// invoke or the cast throws and the catch ends the load.
				if (loadMethod.getName().startsWith("_oM")) {
					// Method.invoke accepts a null argument array for a method with no parameters.
					// Each table method builds a new array literal, so every invoke returns a
					// fresh array whose contents are copied into the map.
					Object[][] contents = (Object[][]) loadMethod.invoke(this, null);
					for (int j = 0; j < contents.length; j++) {
						// Element 0 is cast to String and element 1 stored as is. A row with fewer
						// than two elements throws ArrayIndexOutOfBoundsException and ends the
						// load, and a key repeated within one table keeps the later row's text
						// because put replaces it.
						map.put((String) contents[j][0], contents[j][1]);
					}
				}
			}
		} catch (Exception ex) {
			// The exception is only printed to standard error and nothing is rethrown, so getKeys
			// and handleGetObject carry on with whatever pairs were stored.
			ex.printStackTrace();
		}
	}

	/**
	 * Static and shared by all instances; it starts empty and is filled by the first loadMap call.
	 * HashMap rounds the requested capacity of 43 up to 64 buckets, which with the default load
	 * factor of 0.75 resize after 48 entries, so the table grows several times while the many
	 * hundreds of pairs here are loaded. Being declared last does not matter, since static fields
	 * are set during class initialization, before any method uses them.
	 */
	private static HashMap map = new HashMap(43);
}
