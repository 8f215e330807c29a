/*
 * Holds the shared codes that customer code compares against stored flag columns, log records and
 * response codes, plus group and version names for remote calls. Every flag is a String, so
 * comparisons need equals rather than ==. A digit's meaning depends on its column: "0" means
 * effective in FLAG_EFFECTIVE, not authenticated in the real-name flag and not mailed in the mail
 * status. The success code here is "0", while AuthenCAConstant defines MESSAGE_SUCCESS_CODE as
 * "10", so check which class a response is compared against.
 */
package com.quanovio.cust.constant;

/**
 * Every member is a static final compile-time constant. Java copies these values into the classes
 * that use them, so changing one means rebuilding those classes as well.
 */
public class CustConstant {

    /**
     * TRUE and FALSE are the text forms "true" and "false", for values stored as strings rather
     * than as boolean.
     */
    public static final String FALSE = "false";

    public static final String TRUE = "true";
    /**
     * 成功返回Code0;
     */
    public static final String MESSAGE_SUCCESS_CODE = "0";

    /**
     * 失败返回Code1;
     */
    public static final String MESSAGE_FAILD_CODE = "1";

    /*****数据字段值 start*****/
    /**
     * 标准地址解析星标地址
     */
    public static final String CA_TYPE_SJZ = "1";

    /**
     * 有效
     */
    public static final String FLAG_EFFECTIVE = "0";
    /**
     * 无效
     */
    public static final String FLAG_INVALID = "1";

    /*-个人信息表flag值-*/
    /**
     * 个人信息表flag 正常状态
     */
    public static final String INFOPERSON_FLAG_EFFECTIVE = "0";
    /**
     * 个人信息表flag 管理员维护状态
     */
    public static final String INFOPERSON_FLAG_ADMIN_MAINTAIN = "1";
    /**
     * 个人信息表flag 主动注销状态
     */
    public static final String INFOPERSON_FLAG_ACTIVE_CANCELLATION = "2";

    /*-个人信息表实名认证标识-*/
    /**
     * 个人信息表realNameFlag 未实名认证
     */
    public static final String INFOPERSON_REALNAME_FLAG_NOT_AUTHENTICATION = "0";
    /**
     * 个人信息表realNameFlag 线上已实名认证
     */
    public static final String INFOPERSON_REALNAME_FLAG_ONLINE_AUTHENTICATION = "1";
    /**
     * 个人信息表realNameFlag 官方实名认证
     */
    public static final String INFOPERSON_REALNAME_FLAG_OFFICIAL_AUTHENTICATION = "2";
    /**
     * 个人信息表realNameFlag 线下已实名认证
     */
    public static final String INFOPERSON_REALNAME_FLAG_UNDERLINEWIN_AUTHENTICATION = "3";

    /*-日志flag值-*/
    /**
     * 操作日志业务修改flag 添加
     */
    public static final String LOG_FLAG_ADD = "10";

    /**
     * 操作日志业务修改flag   修改
     */
    public static final String LOG_FLAG_EDIT = "20";

    /**
     * 操作日志业务修改flag   更新
     */
    public static final String LOG_FLAG_UPDATE = "30";

    /**
     * 操作日志业务修改flag   删除
     */
    public static final String LOG_FLAG_DELETE = "40";

    /**
     * 操作日志业务修改flag  注销
     */
    public static final String LOG_FLAG_CANCELL = "50";

    /*-操作系统标志-*/
    /**
     * 操作日志操作系统标志   前台
     */
    public static final String LOG_OPER_SYS_NET = "0";

    /**
     * 操作日志操作系统标志   后台
     */
    public static final String LOG_OPER_SYS_WIN = "1";

    /*-用户关系flag值-*/
    /**
     * 用户关系flag 有效
     */
    public static final String USERRELATION_FLAG_EFFECTIVE = "0";

    /**
     * 用户关系flag 失效
     */
    public static final String USERRELATION_FLAG_INVALID = "1";

    /*-用户关系customer_type值-*/
    /**
     * 用户关系 customer_type  个人
     */
    public static final String USERRELATION_CUSTOMERTYPE_PERSON = "1";

    /**
     * 用户关系 customer_type  个人ca认证
     */
    public static final String USERRELATION_CUSTOMERTYPE_PERSONCA = "2";

    /**
     * 关系类别   唯一id 本人
     */
    public static final String RELATION_TYPE_ONE = "1";

    /**
     * 关系类别   非唯一id 代办人、法定代表人、委托代理人
     */
    public static final String RELATION_TYPE_ZERO = "0";

//   ‐个人或集团ca认证附加信息-----
    /**
     * ca认证状态标志
     */
    public static final String PERSONOTHERSIDCA_CAFLAG_AUTHENTICATE = "1";

    /**
     * 未CA认证状态标志
     */
    public static final String PERSONOTHERSIDCA_CAFLAG_NOT_AUTHENTICATE = "0";

    /*-邮箱信息表status值-*/
    /**
     * 未发送邮件
     */
    public static final String MAILINFO_STATUS_NOT_MAILED = "0";

    /**
     * 已发送邮件
     */
    public static final String MAILINFO_STATUS_MAILED = "1";

//    *****用户收货地址联系方式表start*****
    /**
     * 默认地址   否
     */
    public static final String DEFAULT_ADDRESS_NOT = "0";
    /**
     * 默认地址   是
     */
    public static final String DEFAULT_ADDRESS_YES = "1";
    /**
     * 有效
     */
    public static final String ADDRESS_FLAG_EFFECTIVE = "0";
    /**
     * 无效
     */
    public static final String ADDRESS_FLAG_INVALID = "1";

    /**
     * 认证类型（个人认证）
     */
    public static final String AUTHEN_TYPE_PERSON = "1";
    /**
     * 认证类型（企业认证）
     */
    public static final String AUTHEN_TYPE_LEGAL = "2";

    /**
     * 是法人
     */
    public static final String LEGAL_TYPE_ONE = "1";


    /**
     * MIN and MAX bound a long range from 0 to 1048576000, which is 1000 × 1048576.
     */
    public static final long MIN=0;
    public static final long MAX=1048576000;
    /**
     * Mode codes: "1" selects streamed reading and "2" selects writing to OSS.
     */
    public static final String OSS_READ_GIGM="1";//流式读取
    public static final String OSS_WRITE_GIGM="2";//写入oss

    //  ````````````````````````````````````````````````````````````````````````````````分布式通信参数`````````````````````````````````````````````````````````````````````````````````
    public static final String CUST_GROUP = "customer-xas";
    /**
     * Each group name has its own version constant, and all of them here are "1.0.0". One pair's
     * version can be changed without touching the others.
     */
    public static final String CUST_VERSION = "1.0.0";
    public static final String AUTHORITY_GROUP = "authority";
    public static final String AUTHORITY_VERSION = "1.0.0";
    /**
     * pc端的消息中心分布式配置
     */
    public static final String NOTIFYCENTER_GROUP = "notifyCenter";
    public static final String NOTIFYCENTER_VERSION = "1.0.0";
}
