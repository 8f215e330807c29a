/*
 * Flat response record that puts customer, enterprise and legal-representative columns in one
 * object, with a getter and setter per field. Every field starts as null and changes only through
 * its setter; nothing here validates, converts or cross-checks values. Code fields such as
 * legalSex, enterpriseTypeNo and the two area fields hold raw code strings. legalTypeName and
 * legalIdTypeName carry display names separately from their codes. toString renders every field,
 * so it is the one place that must be updated when a field is added.
 */
package com.quanovio.cust.bo.corporate;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description: 根据父客户ID获取企业客户信息接口出参
 */
public class QryCorporateUnitByPcustomerNoRspBo implements Serializable {

    /**
     * A fixed serialVersionUID lets Java serialization accept streams written by builds that share
     * this value. Changing it makes those streams fail to deserialize.
     */
    private static final long serialVersionUID = 2408256951304105493L;
    // 客户编码
    private String customerNo = null;
    // 营业执照号码
    private String licenseNo = null;
    // 旧营业执照号码
    private String oldLicenseNo = null;
    // 企业名称
    private String enterpriseName = null;
    // 法人证件类型
    private String legalType = null;
    // 地市编码
    private String areaId = null;
    // 客户状态
    private String enterpriseStatus = null;
    // 法定代表人证件类型
    private String legalIdType = null;
    // 法定代表人性别,00,未知,01,男,02,女
    private String legalSex = null;
    // 法定代表人民族,01,汉族
    private String legalNation = null;
    // 法定代表人证件号码
    private String legalIdNumber = null;
    // 法定代表人姓名
    private String enterpriseCorporate = null;
    // 法定代表人联系电话
    private String legalPhone = null;
    // 创建日期
    private Date createDate = null;
    // 失效日期
    private Date expDate = null;
    // 实名标志 1 实名验证
    private String realnameFlag = null;
    // 父客户ID
    private Long pCustomerNo = null;
    // CA认证级别
    private String caLevel = null;
    // 真实标识,0:非真实的,1:真实的
    private String flag = null;
    // 企业编码
    private Long enterpriseNo = null;
    // 联系地址
    private String enterpriseAddress = null;
    // 注册地址
    private String busiArrange = null;
    // 经营范围
    private String busiProject = null;
    // 注册资本,单位:元
    private BigDecimal registeredCapital = null;
    // 实收资本,单位:元
    private BigDecimal paidupCapital = null;
    // 单位性质,01,国有企业,02,集体所有,03,股份合作,04,联营企业,05,有限责任公司(国有独资),06,其他有限责任公司,07,股份有限公司(上市),08,股份有限公司(非上市),09,私营,10,外商投资企业,11,境外,12,其他
    private String enterpriseTypeNo = null;
    // 行业类别,行业分类码
    private String industryType = null;
    // 子行业
    private String subIndustryType = null;
    // 注册日期
    private Date registeredDate = null;
    // 营业期限 开始时间
    private Date termBeginDate = null;
    // 营业期限 结束时间
    private Date termEndDate = null;
    // 核准日期
    private Date approvalDate = null;
    // 登记机关
    private String registeredAuthority = null;
    // 联系电话
    private String linkPhone = null;
    // 住所
    private String domicileAddress = null;
    // 住所所在地,10,中国,11,黑龙江,12,吉林,13,辽宁,14,北京,15,天津,16,河北,17,河南,18,山西,19,内蒙古,21,山东,22,安徽,23,江苏,24,上海,25,浙江,26,江西,27,福建,28,海南,29,台湾,2A,香港,2B,澳门,31,广东,41,陕西,42,宁夏,43,甘肃,44,青海,45,新疆,46,四川,47,西藏,48,广西,49,重庆,51,云南,52,贵州,61,湖北,62,湖南,99,其他国家或地区
    private String domicileEdifactArea = null;
    // 营业(主要)所在地,10,中国,11,黑龙江,12,吉林,13,辽宁,14,北京,15,天津,16,河北,17,河南,18,山西,19,内蒙古,21,山东,22,安徽,23,江苏,24,上海,25,浙江,26,江西,27,福建,28,海南,29,台湾,2A,香港,2B,澳门,31,广东,41,陕西,42,宁夏,43,甘肃,44,青海,45,新疆,46,四川,47,西藏,48,广西,49,重庆,50,贵州,52,广西,53,海南,54,兰州,61,湖北,62,湖南,99,其他国家或地区
    private String busiEdifactArea = null;
    // 邮编
    private Long enterprisePost = null;
    // 电子邮箱
    private String enterpriseEmail = null;
    // 组织机构类型
    private String orgType = null;
    // 法人单位网址
    private String enterpriseHomepage = null;
    /**
     * remark has no code list, and nothing in this class limits its content or length.
     */
    private String remark = null;
    // 法人单位法定代表人/自然人证件类型名称
    private String legalTypeName;
    // 法定代表人证件类型名称
    private String legalIdTypeName;
    // 认证方式
    private String identificationFlag;
    // 认证系统
    private String identificationSystem;

    /**
     * These accessors come first, out of field order. toString still lists legalIdTypeName in
     * declaration order, right after legalTypeName.
     */
    public String getLegalIdTypeName() {
        return legalIdTypeName;
    }

    public void setLegalIdTypeName(String legalIdTypeName) {
        this.legalIdTypeName = legalIdTypeName;
    }

    /**
     * customerNo is a String, while pCustomerNo and enterpriseNo are Long. Comparing a customer
     * number with a parent number therefore needs an explicit conversion on one side.
     */
    public String getCustomerNo() {
        return customerNo;
    }

    public void setCustomerNo(String customerNo) {
        this.customerNo = customerNo;
    }

    /**
     * licenseNo and oldLicenseNo are independent. Setting a new licence number does not move the
     * previous one into oldLicenseNo, so both setters are needed to record a change.
     */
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

    /**
     * legalType and legalIdType are separate codes, each with its own display-name field. Setting
     * a code never updates legalTypeName or legalIdTypeName.
     */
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

    /**
     * Returns the raw code string as set, for example "01", not a label. No mapping to text
     * happens in this class.
     */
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

    /**
     * Held as a String, so letters and leading zeros in the number are kept exactly as given.
     */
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

    /**
     * legalPhone and linkPhone are separate fields. Reading one never falls back to the other when
     * it is null.
     */
    public String getLegalPhone() {
        return legalPhone;
    }

    public void setLegalPhone(String legalPhone) {
        this.legalPhone = legalPhone;
    }

    /**
     * Returns the stored Date object itself, not a copy, so calling setTime on the result changes
     * this record. The same holds for every Date getter in this class.
     */
    public Date getCreateDate() {
        return createDate;
    }

    /**
     * Stores the caller's Date reference, so later changes the caller makes to that Date also show
     * up here.
     */
    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    /**
     * Nothing ties expDate to createDate. An expiry earlier than the creation date is stored
     * unchanged.
     */
    public Date getExpDate() {
        return expDate;
    }

    public void setExpDate(Date expDate) {
        this.expDate = expDate;
    }

    /**
     * Kept as a String code, so tests must use equals("1"); a numeric or boolean comparison will
     * not work, and an unset flag is null.
     */
    public String getRealnameFlag() {
        return realnameFlag;
    }

    public void setRealnameFlag(String realnameFlag) {
        this.realnameFlag = realnameFlag;
    }

    /**
     * The lowercase p after "get" makes java.beans.Introspector derive the property name
     * pCustomerNo. Spelling it getPCustomerNo would yield PCustomerNo instead, because two leading
     * capitals are left as is, and name-based binding would stop matching.
     */
    public Long getpCustomerNo() {
        return pCustomerNo;
    }

    /**
     * Long rather than long, so the value can be null. Unboxing a null into a primitive long
     * throws NullPointerException.
     */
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
     * Compared as a String. An unset flag is null, which matches neither of the two codes.
     */
    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    /**
     * enterpriseNo is a Long, separate from the String customerNo. The two are never derived from
     * each other here.
     */
    public Long getEnterpriseNo() {
        return enterpriseNo;
    }

    public void setEnterpriseNo(Long enterpriseNo) {
        this.enterpriseNo = enterpriseNo;
    }

    /**
     * enterpriseAddress and domicileAddress are stored independently, and an empty one is not
     * filled from the other.
     */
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
     * Compare amounts with compareTo, not equals. BigDecimal.equals also compares scale, so 100
     * and 100.00 are unequal under equals but compareTo returns 0.
     */
    public BigDecimal getRegisteredCapital() {
        return registeredCapital;
    }

    public void setRegisteredCapital(BigDecimal registeredCapital) {
        this.registeredCapital = registeredCapital;
    }

    /**
     * No check keeps paidupCapital at or below registeredCapital. Both are stored exactly as set,
     * including null.
     */
    public BigDecimal getPaidupCapital() {
        return paidupCapital;
    }

    public void setPaidupCapital(BigDecimal paidupCapital) {
        this.paidupCapital = paidupCapital;
    }

    /**
     * Kept as a String so leading zeros survive. Parsing "01" as a number would give 1 and no
     * longer match the two-digit codes.
     */
    public String getEnterpriseTypeNo() {
        return enterpriseTypeNo;
    }

    public void setEnterpriseTypeNo(String enterpriseTypeNo) {
        this.enterpriseTypeNo = enterpriseTypeNo;
    }

    /**
     * No link between industryType and subIndustryType is enforced. A sub-industry may be set
     * while industryType is null.
     */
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

    public Date getRegisteredDate() {
        return registeredDate;
    }

    public void setRegisteredDate(Date registeredDate) {
        this.registeredDate = registeredDate;
    }

    /**
     * Nothing orders termBeginDate before termEndDate, and either may be null independently of the
     * other.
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

    public String getDomicileAddress() {
        return domicileAddress;
    }

    public void setDomicileAddress(String domicileAddress) {
        this.domicileAddress = domicileAddress;
    }

    /**
     * Area codes must stay Strings because some of them, such as "2A" and "2B", contain letters.
     */
    public String getDomicileEdifactArea() {
        return domicileEdifactArea;
    }

    public void setDomicileEdifactArea(String domicileEdifactArea) {
        this.domicileEdifactArea = domicileEdifactArea;
    }

    /**
     * Stored independently of domicileEdifactArea. Setting one area code never changes the other.
     */
    public String getBusiEdifactArea() {
        return busiEdifactArea;
    }

    public void setBusiEdifactArea(String busiEdifactArea) {
        this.busiEdifactArea = busiEdifactArea;
    }

    /**
     * A Long, unlike the other contact fields, so toString prints it without quotes and a null
     * prints as bare null.
     */
    public Long getEnterprisePost() {
        return enterprisePost;
    }

    public void setEnterprisePost(Long enterprisePost) {
        this.enterprisePost = enterprisePost;
    }

    /**
     * Stored as given, with no format check on the address.
     */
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
     * This display name is set separately from the legalType code, and nothing keeps the two
     * consistent. When the type changes, both setters must be called.
     */
    public String getLegalTypeName() {
        return legalTypeName;
    }

    public void setLegalTypeName(String legalTypeName) {
        this.legalTypeName = legalTypeName;
    }

    /**
     * identificationFlag and identificationSystem are independent Strings. Neither is required
     * when the other is set.
     */
    public String getIdentificationFlag() {
        return identificationFlag;
    }

    public void setIdentificationFlag(String identificationFlag) {
        this.identificationFlag = identificationFlag;
    }

    public String getIdentificationSystem() {
        return identificationSystem;
    }

    public void setIdentificationSystem(String identificationSystem) {
        this.identificationSystem = identificationSystem;
    }

    /**
     * Every field appears, in declaration order. String fields are wrapped in single quotes and
     * other types are not, so a null String prints as 'null' while a null Date, Long or BigDecimal
     * prints as bare null.
     */
    @Override
    public String toString() {
        // Dates print through Date.toString, which uses the JVM's default time zone. BigDecimal
        // prints through its own toString, which can use exponent notation: a value built from
        // "1E+3" prints as 1E+3, not 1000.
        return "QryCorporateUnitByPcustomerNoRspBo{" +
                "customerNo='" + customerNo + '\'' +
                ", licenseNo='" + licenseNo + '\'' +
                ", oldLicenseNo='" + oldLicenseNo + '\'' +
                ", enterpriseName='" + enterpriseName + '\'' +
                ", legalType='" + legalType + '\'' +
                ", areaId='" + areaId + '\'' +
                ", enterpriseStatus='" + enterpriseStatus + '\'' +
                ", legalIdType='" + legalIdType + '\'' +
                ", legalSex='" + legalSex + '\'' +
                ", legalNation='" + legalNation + '\'' +
                ", legalIdNumber='" + legalIdNumber + '\'' +
                ", enterpriseCorporate='" + enterpriseCorporate + '\'' +
                ", legalPhone='" + legalPhone + '\'' +
                ", createDate=" + createDate +
                ", expDate=" + expDate +
                ", realnameFlag='" + realnameFlag + '\'' +
                ", pCustomerNo=" + pCustomerNo +
                ", caLevel='" + caLevel + '\'' +
                ", flag='" + flag + '\'' +
                ", enterpriseNo=" + enterpriseNo +
                ", enterpriseAddress='" + enterpriseAddress + '\'' +
                ", busiArrange='" + busiArrange + '\'' +
                ", busiProject='" + busiProject + '\'' +
                ", registeredCapital=" + registeredCapital +
                ", paidupCapital=" + paidupCapital +
                ", enterpriseTypeNo='" + enterpriseTypeNo + '\'' +
                ", industryType='" + industryType + '\'' +
                ", subIndustryType='" + subIndustryType + '\'' +
                ", registeredDate=" + registeredDate +
                ", termBeginDate=" + termBeginDate +
                ", termEndDate=" + termEndDate +
                ", approvalDate=" + approvalDate +
                ", registeredAuthority='" + registeredAuthority + '\'' +
                ", linkPhone='" + linkPhone + '\'' +
                ", domicileAddress='" + domicileAddress + '\'' +
                ", domicileEdifactArea='" + domicileEdifactArea + '\'' +
                ", busiEdifactArea='" + busiEdifactArea + '\'' +
                ", enterprisePost=" + enterprisePost +
                ", enterpriseEmail='" + enterpriseEmail + '\'' +
                ", orgType='" + orgType + '\'' +
                ", enterpriseHomepage='" + enterpriseHomepage + '\'' +
                ", remark='" + remark + '\'' +
                ", legalTypeName='" + legalTypeName + '\'' +
                ", legalIdTypeName='" + legalIdTypeName + '\'' +
                ", identificationFlag='" + identificationFlag + '\'' +
                ", identificationSystem='" + identificationSystem + '\'' +
                '}';
    }
}
