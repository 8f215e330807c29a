package com.quanovio.cust.constant;

/**
 * 实名认证相关常量
 */
public class AuthenCAConstant {
    /**证件类型编码 start**/
    //身份证
    public static final String ID_CARD="51";
    //军官证
    public static final String OFFICER_CARD="52";
    //士兵证
    public static final String SOLDIER_CARD="53";
    //护照
    public static final String PASSPORT_CARD="54";
    //港澳居住证
    public static final String HONGKONG_ID_CARD="55";
    //台湾居住证
    public static final String TAIWAN_ID_CARD="56";
    //澳门居住证
    public static final String AOMEN_ID_CARD="57";
    //港澳通行证
    public static final String HONGKONG_PASS_CARD="58";
    //台湾通行证
    public static final String TAIWAN_PASS_CARD="59";
    //其他
    public static final String OTHER_CARD="99";
    /**证件类型编码 end**/

    //成功返回Code10;
    public static final String MESSAGE_SUCCESS_CODE = "10";
}
