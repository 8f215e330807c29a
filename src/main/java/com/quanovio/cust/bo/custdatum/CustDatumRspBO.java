/*
 * Describes one stored customer document in a response: its id, name, storage prefix, file path,
 * full URL, size, version and upload time. It has no validation and no logic beyond plain
 * accessors and toString, so any field may be null when the producer leaves it unset.
 */
package com.quanovio.cust.bo.custdatum;

import java.io.Serializable;
import java.util.Date;

public class CustDatumRspBO implements Serializable{
    private static final long serialVersionUID = 7816838556322662608L;

    /**
     * A Long id, matching the Long datumId taken by DeleteCustDatumByDatumIdReqBO.
     */
    private Long datumId;
    /**
     * 资料名称
     */
    private String enclosureName;
    /**
     * oss地址前缀
     */
    private String bucketUrl;
    /**
     * oss文件路径
     */
    private String fileUrl;

    /**
     * 资料完整URL
     */
    private String enclosureUrl;

    /**
     * 资料大小
     */
    private String enclosureSize;

    /**
     * 资料版本
     */
    private String enclosureVersion;

    /**
     * 上传时间
     */
    private Date uploadDate;

    public Long getDatumId() {
        return datumId;
    }

    public void setDatumId(Long datumId) {
        this.datumId = datumId;
    }

    public String getEnclosureName() {
        return enclosureName;
    }

    public void setEnclosureName(String enclosureName) {
        this.enclosureName = enclosureName;
    }

    public String getBucketUrl() {
        return bucketUrl;
    }

    public void setBucketUrl(String bucketUrl) {
        this.bucketUrl = bucketUrl;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public String getEnclosureUrl() {
        return enclosureUrl;
    }

    public void setEnclosureUrl(String enclosureUrl) {
        this.enclosureUrl = enclosureUrl;
    }

    /**
     * A String here, whereas the add and query requests carry size as a Double, so any formatting
     * or unit text is decided by whoever fills this object.
     */
    public String getEnclosureSize() {
        return enclosureSize;
    }

    public void setEnclosureSize(String enclosureSize) {
        this.enclosureSize = enclosureSize;
    }

    /**
     * The version is text, so comparing versions by string order puts "10" before "9"; no ordering
     * is defined here.
     */
    public String getEnclosureVersion() {
        return enclosureVersion;
    }

    public void setEnclosureVersion(String enclosureVersion) {
        this.enclosureVersion = enclosureVersion;
    }

    public Date getUploadDate() {
        return uploadDate;
    }

    /**
     * Keeps the caller's Date reference, so mutating that Date afterwards changes this response.
     */
    public void setUploadDate(Date uploadDate) {
        this.uploadDate = uploadDate;
    }

    @Override
    public String toString() {
        return "CustDatumRspBO{" +
                "datumId=" + datumId +
                ", enclosureName='" + enclosureName + '\'' +
                ", bucketUrl='" + bucketUrl + '\'' +
                ", fileUrl='" + fileUrl + '\'' +
                ", enclosureUrl='" + enclosureUrl + '\'' +
                ", enclosureSize='" + enclosureSize + '\'' +
                ", enclosureVersion='" + enclosureVersion + '\'' +
                ", uploadDate=" + uploadDate +
                '}';
    }
}
