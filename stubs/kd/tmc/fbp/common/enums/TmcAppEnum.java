/*
 * Stand-in for the host platform's TmcAppEnum: the cloud TMC and its app CFM, each with its id.
 */
package kd.tmc.fbp.common.enums;

public enum TmcAppEnum {

	TMC("tmc"),

	CFM("cfm");

	private final String value;

	TmcAppEnum(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
