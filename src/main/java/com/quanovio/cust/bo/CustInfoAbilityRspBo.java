/*
 * Carries a flat response record of 30 fields, 23 Strings, two Double amounts and five Dates, on
 * top of whatever RspBaseBO declares. All accessors are plain field reads and writes with no
 * validation or defaults, so every field starts as null until set. It declares no toString, equals
 * or hashCode of its own, so those come from RspBaseBO or Object.
 */
package com.quanovio.cust.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

import java.util.Date;

public class CustInfoAbilityRspBo extends RspBaseBO {
    /**
     * Explicit id governs serialization compatibility if RspBaseBO makes this type Serializable;
     * change it only when the field layout changes incompatibly.
     */
    private static final long serialVersionUID = -3042700016578090188L;

    /**
     *主键
     */
    private String pripid;

    /**
     * 注册号
     */
    private String entcode;

    /**
     * 名称_中文
     */
    private String entchname;

    /**
     * 企业名称_英文
     */
    private String entenname;

    /**
     * 企业类型代码
     */
    private String qylxdm;

    /**
     * 企业类型名称
     */
    private String qylxmc;

    /**
     * 注册地址
     */
    private String zcdz;

    /**
     * 经营场所（中文）
     */
    private String jycscn;

    /**
     * 经营场所（英文）
     */
    private String jycsen;

    /**
     * 经营范围
     */
    private String jyfw;

    /**
     * 许可经营项目
     */
    private String xkjyxm;

    /**
     * 注册资本
     */
    private Double zczb;

    /**
     * 币种（注册资本）
     */
    private String zczbbz;

    /**
     * 实收资本
     */
    private Double sszb;

    /**
     * 币种（实收资本）
     */
    private String sszbbz;

    /**
     * 行业类型代码
     */
    private String hylxdm;

    /**
     * 行业类型名称
     */
    private String hylxmc;

    /**
     * 行业小类代码
     */
    private String hyxldm;

    /**
     * 行业小类名称
     */
    private String hyxlmc;

    /**
     * 成立日期
     */
    private Date clrq;

    /**
     * 营业期限起
     */
    private Date yyqxq;

    /**
     * 营业期限止
     */
    private Date yyqxz;

    /**
     * 核准日期
     */
    private Date hzrq;

    /**
     * 登记机关
     */
    private String djjg;

    /**
     * 法定代表人
     */
    private String fddbr;

    /**
     * 有效证件号码（法定代表人）
     */
    private String yxzjhm;

    /**
     * 联系电话
     */
    private String lxdh;

    /**
     * 经营状态
     */
    private String jgzt;

    /**
     * 已备案号
     */
    private String mchzh;

    /**
     * Fifth Date field, set and read like the others through its plain accessors; nothing here
     * ties its value to the other dates.
     */
    private Date tbsj;

    public String getPripid() {
        return pripid;
    }

    public void setPripid(String pripid) {
        this.pripid = pripid;
    }

    /**
     * Same name and type as the entcode field of CustInfoAbilityReqBo, so a caller can copy the
     * request value across directly; nothing here does so.
     */
    public String getEntcode() {
        return entcode;
    }

    public void setEntcode(String entcode) {
        this.entcode = entcode;
    }

    public String getEntchname() {
        return entchname;
    }

    public void setEntchname(String entchname) {
        this.entchname = entchname;
    }

    public String getEntenname() {
        return entenname;
    }

    public void setEntenname(String entenname) {
        this.entenname = entenname;
    }

    public String getQylxdm() {
        return qylxdm;
    }

    public void setQylxdm(String qylxdm) {
        this.qylxdm = qylxdm;
    }

    public String getQylxmc() {
        return qylxmc;
    }

    public void setQylxmc(String qylxmc) {
        this.qylxmc = qylxmc;
    }

    public String getZcdz() {
        return zcdz;
    }

    public void setZcdz(String zcdz) {
        this.zcdz = zcdz;
    }

    public String getJycscn() {
        return jycscn;
    }

    public void setJycscn(String jycscn) {
        this.jycscn = jycscn;
    }

    public String getJycsen() {
        return jycsen;
    }

    public void setJycsen(String jycsen) {
        this.jycsen = jycsen;
    }

    public String getJyfw() {
        return jyfw;
    }

    public void setJyfw(String jyfw) {
        this.jyfw = jyfw;
    }

    public String getXkjyxm() {
        return xkjyxm;
    }

    public void setXkjyxm(String xkjyxm) {
        this.xkjyxm = xkjyxm;
    }

    /**
     * Boxed Double: null means no amount was set, and unboxing it to double throws
     * NullPointerException. Values are binary floating point, so decimal amounts may not be
     * represented exactly.
     */
    public Double getZczb() {
        return zczb;
    }

    /**
     * Accepts null, NaN, infinities and negative values alike; no range is enforced.
     */
    public void setZczb(Double zczb) {
        this.zczb = zczb;
    }

    /**
     * Kept independent of zczb: setting either leaves the other unchanged.
     */
    public String getZczbbz() {
        return zczbbz;
    }

    public void setZczbbz(String zczbbz) {
        this.zczbbz = zczbbz;
    }

    /**
     * Same null and unboxing rules as getZczb.
     */
    public Double getSszb() {
        return sszb;
    }

    public void setSszb(Double sszb) {
        this.sszb = sszb;
    }

    /**
     * Independent of sszb, as zczbbz is of zczb.
     */
    public String getSszbbz() {
        return sszbbz;
    }

    public void setSszbbz(String sszbbz) {
        this.sszbbz = sszbbz;
    }

    public String getHylxdm() {
        return hylxdm;
    }

    public void setHylxdm(String hylxdm) {
        this.hylxdm = hylxdm;
    }

    public String getHylxmc() {
        return hylxmc;
    }

    public void setHylxmc(String hylxmc) {
        this.hylxmc = hylxmc;
    }

    public String getHyxldm() {
        return hyxldm;
    }

    public void setHyxldm(String hyxldm) {
        this.hyxldm = hyxldm;
    }

    public String getHyxlmc() {
        return hyxlmc;
    }

    public void setHyxlmc(String hyxlmc) {
        this.hyxlmc = hyxlmc;
    }

    /**
     * Returns the stored Date reference itself, not a copy, so changing it through the result also
     * changes this object; the same holds for every Date getter and setter here.
     */
    public Date getClrq() {
        return clrq;
    }

    public void setClrq(Date clrq) {
        this.clrq = clrq;
    }

    /**
     * No check keeps yyqxq on or before yyqxz; either may be null or out of order.
     */
    public Date getYyqxq() {
        return yyqxq;
    }

    public void setYyqxq(Date yyqxq) {
        this.yyqxq = yyqxq;
    }

    public Date getYyqxz() {
        return yyqxz;
    }

    public void setYyqxz(Date yyqxz) {
        this.yyqxz = yyqxz;
    }

    public Date getHzrq() {
        return hzrq;
    }

    public void setHzrq(Date hzrq) {
        this.hzrq = hzrq;
    }

    public String getDjjg() {
        return djjg;
    }

    public void setDjjg(String djjg) {
        this.djjg = djjg;
    }

    public String getFddbr() {
        return fddbr;
    }

    public void setFddbr(String fddbr) {
        this.fddbr = fddbr;
    }

    public String getYxzjhm() {
        return yxzjhm;
    }

    public void setYxzjhm(String yxzjhm) {
        this.yxzjhm = yxzjhm;
    }

    public String getLxdh() {
        return lxdh;
    }

    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    public String getJgzt() {
        return jgzt;
    }

    public void setJgzt(String jgzt) {
        this.jgzt = jgzt;
    }

    public String getMchzh() {
        return mchzh;
    }

    public void setMchzh(String mchzh) {
        this.mchzh = mchzh;
    }

    /**
     * Returns the shared reference like the other Date getters.
     */
    public Date getTbsj() {
        return tbsj;
    }

    public void setTbsj(Date tbsj) {
        this.tbsj = tbsj;
    }
}
