/*
 * Request for inserting a corporate unit. It carries the customer number, current and old credit
 * codes, enterprise registration and business data, legal-representative details, capital amounts,
 * business-term and approval dates, and operator audit fields. Most fields have Bean Validation
 * constraints: @NotBlank on Strings and @NotNull on Date, Long and BigDecimal values. These run
 * only when a validator checks the object. Each constraint tests one field by itself, so no rule
 * relates one field to another. It extends ReqInfo, and every field starts as null.
 */
package com.quanovio.cust.bo.corporate;

import com.quanovio.plugin.base.bo.ReqInfo;

import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

public class InsertCorporateUnitReqBo extends ReqInfo {

    /**
     * 序列化
     */
    private static final long serialVersionUID = 5372535722225933204L;

    /**
     * createDate has no constraint, so an insert may leave it null.
     */
    private Date createDate = null;
    /**
     * 客户编码
     */
    @NotBlank(message = "客户编号不能为空")
    private String customerNo = null;
    /**
     * 统一信用代码.营业执照号码
     */
    @NotBlank(message = "licenseNo is null")
    private String licenseNo = null;
    /**
     * 旧证件号码
     */
    @NotBlank(message = "oldLicenseNo is null")
    private String oldLicenseNo = null;
    /**
     * 企业名称
     */
    @NotBlank(message = "enterpriseName is null")
    private String enterpriseName = null;
    /**
     * 法人人类型
     */
    @NotBlank(message = "legalType is null")
    private String legalType = null;
    /**
     * 企业所属地区
     */
    @NotBlank(message = "areaId is null")
    private String areaId = null;
    /**
     * 企业状态
     */
    @NotBlank(message = "enterpriseStatus is null")
    private String enterpriseStatus = null;
    /**
     * 法定代表人证件类型
     */
    @NotBlank(message = "legalIdType is null")
    private String legalIdType = null;
    /**
     * 法定代表人性别
     */
    @NotBlank(message = "legalSex is null")
    private String legalSex = null;
    /**
     * 法定代表人民族
     */
    @NotBlank(message = "legalNation is null")
    private String legalNation = null;
    /**
     * 法定代表人证件号码
     */
    @NotBlank(message = "legalIdNumber is null")
    private String legalIdNumber = null;
    /**
     * 企业的法定代表人
     */
    @NotBlank(message = "enterpriseCorporate is null")
    private String enterpriseCorporate = null;
    /**
     * 法定代表人手机
     */
    @NotBlank(message = "legalPhone is null")
    private String legalPhone = null;
    /**
     * 证件有效期
     */
    @NotNull(message = "expDate is null")
    private Date expDate = null;
    /**
     * 实名认证标识
     */
    @NotBlank(message = "realnameFlag is null")
    private String realnameFlag = null;
    /**
     * 上级客户标识
     */
    @NotNull(message = "pCustomerNo is null")
    private Long pCustomerNo = null;
    /**
     * CA 等级
     */
    @NotBlank(message = "caLevel is null")
    private String caLevel = null;
    /**
     * 展示标识
     */
    private String flag = null;
    /**
     * 政企集团编码
     */
    @NotNull(message = "enterpriseNo is null")
    private Long enterpriseNo = null;
    /**
     * 企业注册地址
     */
    @NotBlank(message = "enterpriseAddress is null")
    private String enterpriseAddress = null;
    /**
     * 企业所在城市
     */
    @NotBlank(message = "busiArrange is null")
    private String busiArrange = null;
    /**
     * 企业经营业务概述
     */
    @NotBlank(message = "busiProject is null")
    private String busiProject = null;
    /**
     * 注册资金
     */
    @NotNull(message = "registeredCapital is null")
    private BigDecimal registeredCapital = null;
    /**
     * 实收资金
     */
    @NotNull(message = "paidupCapital is null")
    private BigDecimal paidupCapital = null;
    /**
     * 法人类型
     */
    @NotBlank(message = "enterpriseTypeNo is null")
    private String enterpriseTypeNo = null;
    /**
     * 行业类型
     */
    @NotBlank(message = "industryType is null")
    private String industryType = null;
    /**
     * 行业子类
     */
    @NotBlank(message = "subIndustryType is null")
    private String subIndustryType = null;
    /**
     * 注册时间
     */
    private Date registeredDate = null;
    /**
     * 营业期限开始
     */
    @NotNull(message = "termBeginDate is null")
    private Date termBeginDate = null;
    /**
     * 营业期限结束
     */
    @NotNull(message = "termEndDate is null")
    private Date termEndDate = null;
    /**
     * 核准日期
     */
    @NotNull(message = "approvalDate is null")
    private Date approvalDate = null;
    /**
     * 登记机关
     */
    @NotBlank(message = "registeredAuthority is null")
    private String registeredAuthority = null;
    /**
     * 联系电话
     */
    @NotBlank(message = "linkPhone is null")
    private String linkPhone = null;

    /**
     *地址
     */
    private String domicileAddress;
    /**
     *户籍所在县市编码
     */
    private String domicileEdifactArea;
    /**
     *编制/区域编码
     */
    private String busiEdifactArea;
    /**
     *岗位
     */
    private Long enterprisePost;
    /**
     *邮箱
     */
    private String enterpriseEmail;

    /**
     * 组织机构类型
     */
    private String orgType = null;
    /**
     * 企业网站
     */
    private String enterpriseHomepage = null;
    /**
     * 备注
     */
    private String remark = null;
    /**
     * 操作人
     */
    private String operNo = null;
    /**
     * 操作号码来源系统
     */
    private String operSys = null;
    /**
     * 业务发生时间
     */
    private Date operDate = null;
    /**
     * 日志标志
     */
    private String logFlag = null;

    /**
     * Static accessor that returns the serialization constant. Because it is static, it is not a
     * property of any instance.
     */
    public static long getSerialVersionUID() {

        return serialVersionUID;
    }

    public String getCustomerNo() {

        return customerNo;
    }

    public void setCustomerNo(String customerNo) {

        this.customerNo = customerNo;
    }

    public String getLicenseNo() {

        return licenseNo;
    }

    public void setLicenseNo(String licenseNo) {

        this.licenseNo = licenseNo;
    }

    public String getOldLicenseNo() {

        return oldLicenseNo;
    }

    public void setOldLicenseNo(String oldLicenseNo) {

        this.oldLicenseNo = oldLicenseNo;
    }

    public String getEnterpriseName() {

        return enterpriseName;
    }

    public void setEnterpriseName(String enterpriseName) {

        this.enterpriseName = enterpriseName;
    }

    public String getLegalType() {

        return legalType;
    }

    public void setLegalType(String legalType) {

        this.legalType = legalType;
    }

    public String getAreaId() {

        return areaId;
    }

    public void setAreaId(String areaId) {

        this.areaId = areaId;
    }

    /**
     * enterpriseStatus is required but accepts any non-blank text; no set of allowed values is
     * checked here.
     */
    public String getEnterpriseStatus() {

        return enterpriseStatus;
    }

    public void setEnterpriseStatus(String enterpriseStatus) {

        this.enterpriseStatus = enterpriseStatus;
    }

    public String getLegalIdType() {

        return legalIdType;
    }

    public void setLegalIdType(String legalIdType) {

        this.legalIdType = legalIdType;
    }

    public String getLegalSex() {

        return legalSex;
    }

    public void setLegalSex(String legalSex) {

        this.legalSex = legalSex;
    }

    public String getLegalNation() {

        return legalNation;
    }

    public void setLegalNation(String legalNation) {

        this.legalNation = legalNation;
    }

    public String getLegalIdNumber() {

        return legalIdNumber;
    }

    public void setLegalIdNumber(String legalIdNumber) {

        this.legalIdNumber = legalIdNumber;
    }

    public String getEnterpriseCorporate() {

        return enterpriseCorporate;
    }

    public void setEnterpriseCorporate(String enterpriseCorporate) {

        this.enterpriseCorporate = enterpriseCorporate;
    }

    public String getLegalPhone() {

        return legalPhone;
    }

    public void setLegalPhone(String legalPhone) {

        this.legalPhone = legalPhone;
    }

    /**
     * expDate is checked only for null, so any Date passes, whether it is past or future.
     */
    public Date getExpDate() {

        return expDate;
    }

    public void setExpDate(Date expDate) {

        this.expDate = expDate;
    }

    public String getRealnameFlag() {

        return realnameFlag;
    }

    public void setRealnameFlag(String realnameFlag) {

        this.realnameFlag = realnameFlag;
    }

    public Long getpCustomerNo() {

        return pCustomerNo;
    }

    public void setpCustomerNo(Long pCustomerNo) {

        this.pCustomerNo = pCustomerNo;
    }

    public String getCaLevel() {

        return caLevel;
    }

    public void setCaLevel(String caLevel) {

        this.caLevel = caLevel;
    }

    /**
     * flag is the only field in this group without a constraint, so it may be null.
     */
    public String getFlag() {

        return flag;
    }

    public void setFlag(String flag) {

        this.flag = flag;
    }

    public Long getEnterpriseNo() {

        return enterpriseNo;
    }

    public void setEnterpriseNo(Long enterpriseNo) {

        this.enterpriseNo = enterpriseNo;
    }

    public String getEnterpriseAddress() {

        return enterpriseAddress;
    }

    public void setEnterpriseAddress(String enterpriseAddress) {

        this.enterpriseAddress = enterpriseAddress;
    }

    public String getBusiArrange() {

        return busiArrange;
    }

    public void setBusiArrange(String busiArrange) {

        this.busiArrange = busiArrange;
    }

    public String getBusiProject() {

        return busiProject;
    }

    public void setBusiProject(String busiProject) {

        this.busiProject = busiProject;
    }

    /**
     * registeredCapital is only checked for null. BigDecimal.ZERO and negative amounts pass, and
     * no scale is enforced, so 100 and 100.00 are both accepted.
     */
    public BigDecimal getRegisteredCapital() {

        return registeredCapital;
    }

    public void setRegisteredCapital(BigDecimal registeredCapital) {

        this.registeredCapital = registeredCapital;
    }

    /**
     * paidupCapital is never compared with registeredCapital: a paid-up amount of 500 against a
     * registered amount of 100 passes validation.
     */
    public BigDecimal getPaidupCapital() {

        return paidupCapital;
    }

    public void setPaidupCapital(BigDecimal paidupCapital) {

        this.paidupCapital = paidupCapital;
    }

    public String getEnterpriseTypeNo() {

        return enterpriseTypeNo;
    }

    public void setEnterpriseTypeNo(String enterpriseTypeNo) {

        this.enterpriseTypeNo = enterpriseTypeNo;
    }

    public String getIndustryType() {

        return industryType;
    }

    public void setIndustryType(String industryType) {

        this.industryType = industryType;
    }

    public String getSubIndustryType() {

        return subIndustryType;
    }

    public void setSubIndustryType(String subIndustryType) {

        this.subIndustryType = subIndustryType;
    }

    /**
     * registeredDate has no constraint, unlike approvalDate and the two term dates, so it may stay
     * null.
     */
    public Date getRegisteredDate() {

        return registeredDate;
    }

    public void setRegisteredDate(Date registeredDate) {

        this.registeredDate = registeredDate;
    }

    /**
     * termBeginDate and termEndDate are each only checked for null. A begin date later than the
     * end date still passes.
     */
    public Date getTermBeginDate() {

        return termBeginDate;
    }

    public void setTermBeginDate(Date termBeginDate) {

        this.termBeginDate = termBeginDate;
    }

    public Date getTermEndDate() {

        return termEndDate;
    }

    public void setTermEndDate(Date termEndDate) {

        this.termEndDate = termEndDate;
    }

    public Date getApprovalDate() {

        return approvalDate;
    }

    public void setApprovalDate(Date approvalDate) {

        this.approvalDate = approvalDate;
    }

    public String getRegisteredAuthority() {

        return registeredAuthority;
    }

    public void setRegisteredAuthority(String registeredAuthority) {

        this.registeredAuthority = registeredAuthority;
    }

    public String getLinkPhone() {

        return linkPhone;
    }

    public void setLinkPhone(String linkPhone) {

        this.linkPhone = linkPhone;
    }

    /**
     * domicileAddress and the four fields after it have neither an initializer nor a constraint,
     * but as reference fields they still start as null.
     */
    public String getDomicileAddress() {
        return domicileAddress;
    }

    public void setDomicileAddress(String domicileAddress) {
        this.domicileAddress = domicileAddress;
    }

    public String getDomicileEdifactArea() {
        return domicileEdifactArea;
    }

    public void setDomicileEdifactArea(String domicileEdifactArea) {
        this.domicileEdifactArea = domicileEdifactArea;
    }

    public String getBusiEdifactArea() {
        return busiEdifactArea;
    }

    public void setBusiEdifactArea(String busiEdifactArea) {
        this.busiEdifactArea = busiEdifactArea;
    }

    /**
     * A Long wrapper, so an unset post stays null rather than 0.
     */
    public Long getEnterprisePost() {
        return enterprisePost;
    }

    public void setEnterprisePost(Long enterprisePost) {
        this.enterprisePost = enterprisePost;
    }

    public String getEnterpriseEmail() {
        return enterpriseEmail;
    }

    public void setEnterpriseEmail(String enterpriseEmail) {
        this.enterpriseEmail = enterpriseEmail;
    }

    public String getOrgType() {

        return orgType;
    }

    public void setOrgType(String orgType) {

        this.orgType = orgType;
    }

    public String getEnterpriseHomepage() {

        return enterpriseHomepage;
    }

    public void setEnterpriseHomepage(String enterpriseHomepage) {

        this.enterpriseHomepage = enterpriseHomepage;
    }

    public String getRemark() {

        return remark;
    }

    public void setRemark(String remark) {

        this.remark = remark;
    }

    /**
     * operNo, operSys, operDate and logFlag have no constraints, so the operator audit data can be
     * left unset and validation still succeeds.
     */
    public String getOperNo() {

        return operNo;
    }

    public void setOperNo(String operNo) {

        this.operNo = operNo;
    }

    public String getOperSys() {

        return operSys;
    }

    public void setOperSys(String operSys) {

        this.operSys = operSys;
    }

    public Date getOperDate() {

        return operDate;
    }

    public void setOperDate(Date operDate) {

        this.operDate = operDate;
    }

    public String getLogFlag() {

        return logFlag;
    }

    public void setLogFlag(String logFlag) {

        this.logFlag = logFlag;
    }

    /**
     * createDate's accessors come last, even though the field is declared first; declaration and
     * method order have no effect on behaviour.
     */
    public Date getCreateDate() {

        return createDate;
    }

    public void setCreateDate(Date createDate) {

        this.createDate = createDate;
    }
}
