/*
 * One delegated item, held as a name and a code. It is the element type of the item lists in the
 * relation request and response types, and both fields are free strings.
 */
package com.quanovio.cust.bo.relation;

import java.io.Serializable;

public class ItemBo implements Serializable {

	private static final long serialVersionUID = 1L;

	private String agentItemName;//代办事项名称

	private String agentItemCode;//代办事项编码

	public String getAgentItemName() {
		return agentItemName;
	}

	public void setAgentItemName(String agentItemName) {
		this.agentItemName = agentItemName;
	}

	public String getAgentItemCode() {
		return agentItemCode;
	}

	public void setAgentItemCode(String agentItemCode) {
		this.agentItemCode = agentItemCode;
	}
}
