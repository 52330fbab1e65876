/*
 * Holds one record made of names, String flags, three pairs of BigDecimal bounds, four single
 * object references and six Sets, all under a brId, and exposes each field through a plain getter
 * and setter pair. Nothing here computes or validates anything. The two full constructors and
 * every setter assign what they receive, and each reference, Sets included, stays the caller's own
 * instance. The no-argument constructor followed by setters is the other way to fill it, and any
 * field left unset is null. Equality comes from Object, so two instances with the same brId are
 * different unless they are the same object.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TbrOperationprompt implements Serializable {
	
	/**
	 * brId is the only field toString reports, and TbrOptchannelPK and TbrOptoperationtachePK each
	 * carry a brId of their own as the first part of their key. It is a boxed Long and is null
	 * until a constructor or setBrId supplies it.
	 */
	private Long brId;
	private String ptCode;
	private String optName;
	/**
	 * The seven optUniversal...sign fields are plain Strings with no allowed set of values
	 * enforced here; any value, including an empty string or null, is stored and returned
	 * unchanged.
	 */
	private String optUniversalcustomersign;
	private String optUniversalservesign;
	private String optUniversalachannelsign;
	private String optUniversalschannelsign;
	private String optUniversaldeparturesign;
	private String optUniversaldestinationsign;
	private String optUniversaltachesign;
	/**
	 * optVwgwformular is kept as an unparsed String; nothing in this class reads or evaluates its
	 * contents.
	 */
	private String optVwgwformular;
	/**
	 * Each begin/end pair below is two independent BigDecimal fields that the class never
	 * compares. A begin larger than its end, or a pair with one side null, is stored as given, and
	 * any range meaning belongs to the code that reads them.
	 */
	private BigDecimal optChargeweightbegin;
	private BigDecimal optChargeweightend;
	private BigDecimal optPiecegrossweightbegin;
	private BigDecimal optPiecegrossweightend;
	private BigDecimal optDeclarevaluebegin;
	private BigDecimal optDeclarevalueend;
	private String optContent;
	/**
	 * tbrBusinessrule is the one field that the second full constructor does not set, so objects
	 * built that way hold null here until setTbrBusinessrule is called.
	 */
	private TbrBusinessrule tbrBusinessrule;
	private TdiCargotype tdiCargotype;
	private TdiProductkind tdiProductkind;
	private TdiPaymentmode tdiPaymentmode;
	/**
	 * The six Sets are raw and untyped, so elements are not checked on the way in; a reader must
	 * cast them, and a wrong element type shows up only at that cast. TbrOptchannel,
	 * TbrOptcorporation and TbrOptdeparturedistrict each hold a TbrOperationprompt reference and
	 * compare only by comp_id, so in any Set that relies on equals and hashCode two of them with
	 * the same comp_id count as one element.
	 */
	private Set tbrOptdeparturedistricts;
	private Set tbrOptorigindistricts;
	private Set tbrOptexpressspecialtypes;
	private Set tbrOptcorporations;
	private Set tbrOptchannels;
	private Set tbrOptoperationtaches;

	/**
	 * Fills every field, including tbrBusinessrule, in declaration order and with no null checks.
	 * The Set arguments are stored by reference, so later changes the caller makes to those Sets
	 * show through this object.
	 */
	public TbrOperationprompt(Long brId, String ptCode, String optName,
			String optUniversalcustomersign, String optUniversalservesign,
			String optUniversalachannelsign,
			String optUniversalschannelsign,
			String optUniversaldeparturesign,
			String optUniversaldestinationsign,
			String optUniversaltachesign, String optVwgwformular, 
			BigDecimal optChargeweightbegin, BigDecimal optChargeweightend,
			BigDecimal optPiecegrossweightbegin,BigDecimal optPiecegrossweightend, 
			BigDecimal optDeclarevaluebegin, BigDecimal optDeclarevalueend,
			String optContent, TbrBusinessrule tbrBusinessrule,
			TdiCargotype tdiCargotype, TdiProductkind tdiProductkind,
			TdiPaymentmode tdiPaymentmode, Set tbrOptdeparturedistricts,
			Set tbrOptorigindistricts, Set tbrOptexpressspecialtypes,
			Set tbrOptcorporations, Set tbrOptchannels,
			Set tbrOptoperationtaches) {
		super();
		this.brId = brId;
		this.ptCode = ptCode;
		this.optName = optName;
		this.optUniversalcustomersign = optUniversalcustomersign;
		this.optUniversalservesign = optUniversalservesign;
		this.optUniversalachannelsign = optUniversalachannelsign;
		this.optUniversalschannelsign = optUniversalschannelsign;
		this.optUniversaldeparturesign = optUniversaldeparturesign;
		this.optUniversaldestinationsign = optUniversaldestinationsign;
		this.optUniversaltachesign = optUniversaltachesign;
		this.optVwgwformular = optVwgwformular;
		this.optChargeweightbegin = optChargeweightbegin;
		this.optChargeweightend = optChargeweightend;
		this.optPiecegrossweightbegin = optPiecegrossweightbegin;
		this.optPiecegrossweightend = optPiecegrossweightend;
		this.optDeclarevaluebegin = optDeclarevaluebegin;
		this.optDeclarevalueend = optDeclarevalueend;
		this.optContent = optContent;
		this.tbrBusinessrule = tbrBusinessrule;
		this.tdiCargotype = tdiCargotype;
		this.tdiProductkind = tdiProductkind;
		this.tdiPaymentmode = tdiPaymentmode;
		this.tbrOptdeparturedistricts = tbrOptdeparturedistricts;
		this.tbrOptorigindistricts = tbrOptorigindistricts;
		this.tbrOptexpressspecialtypes = tbrOptexpressspecialtypes;
		this.tbrOptcorporations = tbrOptcorporations;
		this.tbrOptchannels = tbrOptchannels;
		this.tbrOptoperationtaches = tbrOptoperationtaches;
	}

	/**
	 * Leaves every field null, the six Sets included. Code that reads a Set from an object built
	 * this way must handle null, not an empty Set.
	 */
	public TbrOperationprompt() {
		super();
	}

	/**
	 * Takes the same arguments as the first constructor minus the TbrBusinessrule, which stays
	 * null. The compiler picks between the two overloads by whether a TbrBusinessrule follows
	 * optContent in the argument list.
	 */
	public TbrOperationprompt(Long brId, String ptCode, String optName,
			String optUniversalcustomersign, String optUniversalservesign,
			String optUniversalachannelsign, String optUniversalschannelsign,
			String optUniversaldeparturesign,
			String optUniversaldestinationsign,
			String optUniversaltachesign, String optVwgwformular, 
			BigDecimal optChargeweightbegin, BigDecimal optChargeweightend,
			BigDecimal optPiecegrossweightbegin,BigDecimal optPiecegrossweightend, 
			BigDecimal optDeclarevaluebegin, BigDecimal optDeclarevalueend,
			String optContent, TdiCargotype tdiCargotype,
			TdiProductkind tdiProductkind, TdiPaymentmode tdiPaymentmode,
			Set tbrOptdeparturedistricts, Set tbrOptorigindistricts,
			Set tbrOptexpressspecialtypes, Set tbrOptcorporations,
			Set tbrOptchannels, Set tbrOptoperationtaches) {
		super();
		this.brId = brId;
		this.ptCode = ptCode;
		this.optName = optName;
		this.optUniversalcustomersign = optUniversalcustomersign;
		this.optUniversalservesign = optUniversalservesign;
		this.optUniversalachannelsign = optUniversalachannelsign;
		this.optUniversalschannelsign = optUniversalschannelsign;
		this.optUniversaldeparturesign = optUniversaldeparturesign;
		this.optUniversaldestinationsign = optUniversaldestinationsign;
		this.optUniversaltachesign = optUniversaltachesign;
		this.optVwgwformular = optVwgwformular;
		this.optChargeweightbegin = optChargeweightbegin;
		this.optChargeweightend = optChargeweightend;
		this.optPiecegrossweightbegin = optPiecegrossweightbegin;
		this.optPiecegrossweightend = optPiecegrossweightend;
		this.optDeclarevaluebegin = optDeclarevaluebegin;
		this.optDeclarevalueend = optDeclarevalueend;
		this.optContent = optContent;
		this.tdiCargotype = tdiCargotype;
		this.tdiProductkind = tdiProductkind;
		this.tdiPaymentmode = tdiPaymentmode;
		this.tbrOptdeparturedistricts = tbrOptdeparturedistricts;
		this.tbrOptorigindistricts = tbrOptorigindistricts;
		this.tbrOptexpressspecialtypes = tbrOptexpressspecialtypes;
		this.tbrOptcorporations = tbrOptcorporations;
		this.tbrOptchannels = tbrOptchannels;
		this.tbrOptoperationtaches = tbrOptoperationtaches;
	}

	public Long getBrId() {
		return this.brId;
	}

	public void setBrId(Long brId) {
		this.brId = brId;
	}

	public String getPtCode() {
		return this.ptCode;
	}

	public void setPtCode(String ptCode) {
		this.ptCode = ptCode;
	}

	public String getOptName() {
		return this.optName;
	}

	public void setOptName(String optName) {
		this.optName = optName;
	}

	public String getOptUniversalcustomersign() {
		return this.optUniversalcustomersign;
	}

	public void setOptUniversalcustomersign(
			String optUniversalcustomersign) {
		this.optUniversalcustomersign = optUniversalcustomersign;
	}

	public String getOptUniversalservesign() {
		return this.optUniversalservesign;
	}

	public void setOptUniversalservesign(String optUniversalservesign) {
		this.optUniversalservesign = optUniversalservesign;
	}

	public String getOptUniversalachannelsign() {
		return this.optUniversalachannelsign;
	}

	public void setOptUniversalachannelsign(
			String optUniversalachannelsign) {
		this.optUniversalachannelsign = optUniversalachannelsign;
	}

	public String getOptUniversalschannelsign() {
		return this.optUniversalschannelsign;
	}

	public void setOptUniversalschannelsign(
			String optUniversalschannelsign) {
		this.optUniversalschannelsign = optUniversalschannelsign;
	}

	public String getOptUniversaldeparturesign() {
		return this.optUniversaldeparturesign;
	}

	public void setOptUniversaldeparturesign(
			String optUniversaldeparturesign) {
		this.optUniversaldeparturesign = optUniversaldeparturesign;
	}

	public String getOptUniversaldestinationsign() {
		return this.optUniversaldestinationsign;
	}

	public void setOptUniversaldestinationsign(
			String optUniversaldestinationsign) {
		this.optUniversaldestinationsign = optUniversaldestinationsign;
	}

	public String getOptUniversaltachesign() {
		return this.optUniversaltachesign;
	}

	public void setOptUniversaltachesign(String optUniversaltachesign) {
		this.optUniversaltachesign = optUniversaltachesign;
	}

	public String getOptVwgwformular() {
		return this.optVwgwformular;
	}

	public void setOptVwgwformular(String optVwgwformular) {
		this.optVwgwformular = optVwgwformular;
	}

	public BigDecimal getOptChargeweightbegin() {
		return this.optChargeweightbegin;
	}

	public void setOptChargeweightbegin(BigDecimal optChargeweightbegin) {
		this.optChargeweightbegin = optChargeweightbegin;
	}

	public BigDecimal getOptChargeweightend() {
		return this.optChargeweightend;
	}

	public void setOptChargeweightend(BigDecimal optChargeweightend) {
		this.optChargeweightend = optChargeweightend;
	}

	public BigDecimal getOptPiecegrossweightbegin() {
		return this.optPiecegrossweightbegin;
	}

	public void setOptPiecegrossweightbegin(BigDecimal optPiecegrossweightbegin) {
		this.optPiecegrossweightbegin = optPiecegrossweightbegin;
	}

	public BigDecimal getOptPiecegrossweightend() {
		return this.optPiecegrossweightend;
	}

	public void setOptPiecegrossweightend(BigDecimal optPiecegrossweightend) {
		this.optPiecegrossweightend = optPiecegrossweightend;
	}

	public BigDecimal getOptDeclarevaluebegin() {
		return this.optDeclarevaluebegin;
	}

	public void setOptDeclarevaluebegin(BigDecimal optDeclarevaluebegin) {
		this.optDeclarevaluebegin = optDeclarevaluebegin;
	}

	public BigDecimal getOptDeclarevalueend() {
		return this.optDeclarevalueend;
	}

	public void setOptDeclarevalueend(BigDecimal optDeclarevalueend) {
		this.optDeclarevalueend = optDeclarevalueend;
	}

	public String getOptContent() {
		return this.optContent;
	}

	public void setOptContent(String optContent) {
		this.optContent = optContent;
	}

	public TbrBusinessrule getTbrBusinessrule() {
		return this.tbrBusinessrule;
	}

	public void setTbrBusinessrule(TbrBusinessrule tbrBusinessrule) {
		this.tbrBusinessrule = tbrBusinessrule;
	}

	public TdiCargotype getTdiCargotype() {
		return this.tdiCargotype;
	}

	public void setTdiCargotype(TdiCargotype tdiCargotype) {
		this.tdiCargotype = tdiCargotype;
	}

	public TdiProductkind getTdiProductkind() {
		return this.tdiProductkind;
	}

	public void setTdiProductkind(TdiProductkind tdiProductkind) {
		this.tdiProductkind = tdiProductkind;
	}

	public TdiPaymentmode getTdiPaymentmode() {
		return this.tdiPaymentmode;
	}

	public void setTdiPaymentmode(TdiPaymentmode tdiPaymentmode) {
		this.tdiPaymentmode = tdiPaymentmode;
	}

	/**
	 * Returns the field itself, not a copy, so adding to or removing from the returned Set changes
	 * this object's state. It returns null when the Set was never set.
	 */
	public Set getTbrOptdeparturedistricts() {
		return this.tbrOptdeparturedistricts;
	}

	/**
	 * Replaces the whole Set reference; the previous Set is neither merged with the new one nor
	 * cleared.
	 */
	public void setTbrOptdeparturedistricts(Set tbrOptdeparturedistricts) {
		this.tbrOptdeparturedistricts = tbrOptdeparturedistricts;
	}

	public Set getTbrOptorigindistricts() {
		return this.tbrOptorigindistricts;
	}

	public void setTbrOptorigindistricts(Set tbrOptorigindistricts) {
		this.tbrOptorigindistricts = tbrOptorigindistricts;
	}

	public Set getTbrOptexpressspecialtypes() {
		return this.tbrOptexpressspecialtypes;
	}

	public void setTbrOptexpressspecialtypes(Set tbrOptexpressspecialtypes) {
		this.tbrOptexpressspecialtypes = tbrOptexpressspecialtypes;
	}

	public Set getTbrOptcorporations() {
		return this.tbrOptcorporations;
	}

	public void setTbrOptcorporations(Set tbrOptcorporations) {
		this.tbrOptcorporations = tbrOptcorporations;
	}

	public Set getTbrOptchannels() {
		return this.tbrOptchannels;
	}

	public void setTbrOptchannels(Set tbrOptchannels) {
		this.tbrOptchannels = tbrOptchannels;
	}

	public Set getTbrOptoperationtaches() {
		return this.tbrOptoperationtaches;
	}

	public void setTbrOptoperationtaches(Set tbrOptoperationtaches) {
		this.tbrOptoperationtaches = tbrOptoperationtaches;
	}

	/**
	 * Prints only brId through ToStringBuilder's default style, so two objects that differ in
	 * every other field print alike. A null brId is printed as the builder's null marker rather
	 * than throwing.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("brId", getBrId()).toString();
	}
}
