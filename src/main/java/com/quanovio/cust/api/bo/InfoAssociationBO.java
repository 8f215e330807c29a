package com.quanovio.cust.api.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable bean for an association record; all fields start null and setters store arguments
 * as given.
 */
public class InfoAssociationBO implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private Long associationId = null;
	
	private String customerNo = null;
	
	private Long associationNo = null;
	
	private String associationName = null;
	
	private String licenseNo = null;
	
	private String oldLicenseNo = null;
	
	private Date registeredDate = null;

	private String orderBy = null;

	/**
	 * The explicit no-argument constructor keeps the bean creatable by reflection.
	 */
	public InfoAssociationBO() {

	}

	/**
	 * @return the associationId
	 */
	public Long getAssociationId() {
		return associationId;
	}

	/**
	 * @param associationId the associationId to set
	 */
	public void setAssociationId(Long associationId) {
		this.associationId = associationId;
	}

	/**
	 * @return the customerNo
	 */
	public String getCustomerNo() {
		return customerNo;
	}

	/**
	 * @param customerNo the customerNo to set
	 */
	public void setCustomerNo(String customerNo) {
		this.customerNo = customerNo;
	}

	/**
	 * @return the associationNo
	 */
	public Long getAssociationNo() {
		return associationNo;
	}

	/**
	 * @param associationNo the associationNo to set
	 */
	public void setAssociationNo(Long associationNo) {
		this.associationNo = associationNo;
	}

	/**
	 * @return the associationName
	 */
	public String getAssociationName() {
		return associationName;
	}

	/**
	 * @param associationName the associationName to set
	 */
	public void setAssociationName(String associationName) {
		this.associationName = associationName;
	}

	/**
	 * @return the licenseNo
	 */
	public String getLicenseNo() {
		return licenseNo;
	}

	/**
	 * @param licenseNo the licenseNo to set
	 */
	public void setLicenseNo(String licenseNo) {
		this.licenseNo = licenseNo;
	}

	/**
	 * @return the oldLicenseNo
	 */
	public String getOldLicenseNo() {
		return oldLicenseNo;
	}

	/**
	 * @param oldLicenseNo the oldLicenseNo to set
	 */
	public void setOldLicenseNo(String oldLicenseNo) {
		this.oldLicenseNo = oldLicenseNo;
	}

	/**
	 * @return the registeredDate
	 */
	public Date getRegisteredDate() {
		return registeredDate;
	}

	/**
	 * @param registeredDate the registeredDate to set
	 */
	public void setRegisteredDate(Date registeredDate) {
		this.registeredDate = registeredDate;
	}
	

	/**
	 * Returns "" when unset and a trimmed copy otherwise, so callers can append it without a null
	 * check.
	 */
	public String getOrderBy() {
		return ( orderBy==null ?"":orderBy.trim());
	}

	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}

}
